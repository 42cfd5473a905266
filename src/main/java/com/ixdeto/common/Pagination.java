package com.ixdeto.common;

import java.io.Serializable;

/**
 * One page of a paged query; T is the type of its rows.
 */
public class Pagination<T> implements Serializable {

	private static final long serialVersionUID = 7833643521298263249L;
}
