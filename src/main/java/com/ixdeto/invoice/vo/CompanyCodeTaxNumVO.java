package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Code and tax number of a company, answered by queryNameAndTaxByCode.
 */
public class CompanyCodeTaxNumVO implements Serializable {

	private static final long serialVersionUID = 6196177159082190161L;
}
