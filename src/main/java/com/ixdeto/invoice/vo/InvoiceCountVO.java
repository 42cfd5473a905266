package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Invoice count of one status, answered by countInvoiceByStatus.
 */
public class InvoiceCountVO implements Serializable {

	private static final long serialVersionUID = 8658503287218801166L;
}
