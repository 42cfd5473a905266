/*
 * Serializable holder pairing an invoice id with two JSON text strings, OCR positioning data and
 * scan output, exposed only through getters and setters with no other logic.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

public class InvoiceInputJsonVO implements Serializable {
	
	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 846986897839247638L;
	
	/** 主键id */
	private Integer invoiceId;
	/** OCR扫描定位 */
	private String ocrJson;
	/** 扫描json */
	private String leqiJson;
	
	/** 主键id */
	public Integer getInvoiceId() {
		return invoiceId;
	}
	/** 主键id */
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	/** OCR扫描定位 */
	public String getOcrJson() {
		return ocrJson;
	}
	/** OCR扫描定位 */
	public void setOcrJson(String ocrJson) {
		this.ocrJson = ocrJson;
	}
	/** 扫描json */
	public String getLeqiJson() {
		return leqiJson;
	}
	/** 扫描json */
	public void setLeqiJson(String leqiJson) {
		this.leqiJson = leqiJson;
	}
}
