package com.ixdeto.common;

import java.io.Serializable;

/**
 * Answer of a service call; T is the type of its result.
 */
public class ServiceResp<T> implements Serializable {

	private static final long serialVersionUID = 452998127177599584L;
}
