package com.ixdeto.invoice.nuonuo.bean;

import java.io.Serializable;

/**
 * Red confirmation form handed to saveInvoiceRedConfirm.
 */
public class InvoiceRedConfirm implements Serializable {

	private static final long serialVersionUID = -4904363245774115130L;
}
