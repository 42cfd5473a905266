package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * One line item of an invoice, saved and read by the invoice item calls.
 */
public class InvoiceItemDetailDTO implements Serializable {

	private static final long serialVersionUID = 4731644997039556187L;
}
