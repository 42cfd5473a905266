package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Name and code of a company, answered by prefixQuery.
 */
public class CompanyNameCodeVO implements Serializable {

	private static final long serialVersionUID = 5799800797331272676L;
}
