package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Relation of an invoice, found by invoice id, reference code or parameters.
 */
public class OpInvoiceRelationVO implements Serializable {

	private static final long serialVersionUID = -2784167366773037676L;
}
