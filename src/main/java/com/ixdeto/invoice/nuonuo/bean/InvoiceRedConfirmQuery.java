package com.ixdeto.invoice.nuonuo.bean;

import java.io.Serializable;

/**
 * Query of red confirmation forms, for queryInvoiceRedConfirm and cancelConfirmInfo.
 */
public class InvoiceRedConfirmQuery implements Serializable {

	private static final long serialVersionUID = 4495305393516051175L;
}
