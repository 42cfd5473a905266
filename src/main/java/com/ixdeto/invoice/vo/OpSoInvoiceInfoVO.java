/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * SO单发票信息.
 */
public class OpSoInvoiceInfoVO implements Serializable {

	private static final long serialVersionUID = -170802362490294282L;
}
