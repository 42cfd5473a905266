/*
 * Holds one source row that ties a sales order, an invoice, a sku code and a package sku id to an
 * invoice detail, together with its num and tax-included amount. InvoiceItemMergeCondition keeps a
 * list of these in mergeRefList, so a merged line can be traced back to each row it came from.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceItemDetailMergeRefDTO implements Serializable {

	private static final long serialVersionUID = -457799271530218437L;

	private Long id;

	private Long salesOrderId;

	private Long invoiceId;
	
	private String skuCode;
	
	private Long packageSkuId;
	
	/**
	 * invoiceDetailId is an Integer while the other ids are Long, so copying a value between them
	 * needs an explicit conversion.
	 */
	private Integer invoiceDetailId;
	
	// 合并前
	private Integer num;
	
	private BigDecimal taxIncludeAmount;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Long getPackageSkuId() {
		return packageSkuId;
	}

	public void setPackageSkuId(Long packageSkuId) {
		this.packageSkuId = packageSkuId;
	}

	public Integer getInvoiceDetailId() {
		return invoiceDetailId;
	}

	public void setInvoiceDetailId(Integer invoiceDetailId) {
		this.invoiceDetailId = invoiceDetailId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getTaxIncludeAmount() {
		return taxIncludeAmount;
	}

	public void setTaxIncludeAmount(BigDecimal taxIncludeAmount) {
		this.taxIncludeAmount = taxIncludeAmount;
	}
}
