package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Special SKU of invoicing, imported and exported as a list.
 */
public class InvoiceSpecialSkuVO implements Serializable {

	private static final long serialVersionUID = 2402287477029138856L;
}
