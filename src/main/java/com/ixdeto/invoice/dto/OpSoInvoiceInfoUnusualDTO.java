package com.ixdeto.invoice.dto;

import java.io.Serializable;

/**
 * Unusual invoice record of a return order, saved by saveOrUpdateUnusualInfo.
 */
public class OpSoInvoiceInfoUnusualDTO implements Serializable {

	private static final long serialVersionUID = -1493759394554039653L;
}
