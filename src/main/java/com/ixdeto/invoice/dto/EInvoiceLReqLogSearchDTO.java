package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * Search condition over the e-invoice request log, used by findHasRequestedEinvoiceSalesOrderByCond.
 */
public class EInvoiceLReqLogSearchDTO implements Serializable {

	private static final long serialVersionUID = -8218169400304176667L;
}
