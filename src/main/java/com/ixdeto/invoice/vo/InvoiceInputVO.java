package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 进项发票识别记录, stored and looked up by invoice number.
 */
public class InvoiceInputVO implements Serializable {

	private static final long serialVersionUID = 898775639648788494L;
}
