package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Relation between an invoice and a sales order.
 */
public class InvoiceSalesOrderRelationVO implements Serializable {

	private static final long serialVersionUID = -7751263260523270701L;
}
