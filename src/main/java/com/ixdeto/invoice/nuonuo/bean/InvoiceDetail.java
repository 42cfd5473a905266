package com.ixdeto.invoice.nuonuo.bean;

import java.io.Serializable;

/**
 * One line of an Order's invoiceDetail list.
 */
public class InvoiceDetail implements Serializable {

	private static final long serialVersionUID = -6985644190698666403L;
}
