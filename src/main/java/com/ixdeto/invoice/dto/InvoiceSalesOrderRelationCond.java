/*
 * A serializable condition type that declares nothing except its fixed serialisation identifier.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * Condition of findInvoiceSalesOrderRelationByParams.
 */
public class InvoiceSalesOrderRelationCond implements Serializable {

	private static final long serialVersionUID = -1935775379110157008L;
}
