/*
 * A serializable record type that declares only its serialVersionUID.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 主体信息维护 record.
 */
public class InvoiceParamsMaintainVO implements Serializable {

	private static final long serialVersionUID = 8592592218405682356L;
}
