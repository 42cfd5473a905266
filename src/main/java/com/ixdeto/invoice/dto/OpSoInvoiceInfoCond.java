package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * Condition of the SO单发票信息 list, count, export and page queries.
 */
public class OpSoInvoiceInfoCond implements Serializable {

	private static final long serialVersionUID = -9111114698903110517L;
}
