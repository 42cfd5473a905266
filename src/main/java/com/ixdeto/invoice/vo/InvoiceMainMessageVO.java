package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Invoicing entity of a channel, imported and exported as a list.
 */
public class InvoiceMainMessageVO implements Serializable {

	private static final long serialVersionUID = 1994713078655901926L;
}
