/*
 * A serializable export row type that declares only its serialVersionUID.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Export row of SO单发票信息.
 */
public class OpSoInvoiceInfoExportVO implements Serializable {

	private static final long serialVersionUID = -4926389966673910145L;
}
