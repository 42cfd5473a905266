/*
 * A serializable type that has no fields of its own, only a fixed stream identifier.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * 开票参数 of requestBillingEInvoice.
 */
public class EInvoiceCreatDTO implements Serializable {

	private static final long serialVersionUID = -2920587649972221882L;
}
