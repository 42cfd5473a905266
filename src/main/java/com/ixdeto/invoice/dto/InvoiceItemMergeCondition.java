/*
 * Groups invoice lines for merging. Each instance carries a sku code, a sales price, a quantity, a
 * discount, an invoiceable amount and the InvoiceItemDetailMergeRefDTO rows it was built from.
 * equals and hashCode use only skuCode and salesPrice, so in a HashMap or HashSet all rows with
 * the same sku and price land on one key.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class InvoiceItemMergeCondition implements Serializable {

	private static final long serialVersionUID = 4743860042341922752L;

	private Long salesOrderId;
	
	private String skuCode;
	
	private BigDecimal salesPrice;
	
	private BigDecimal totalDiscount; // 合并后的折扣
	
	private String skuNameCn;
	
	private BigDecimal canInvoiceAmount;
	
	private Integer quantity;
	
	private List<InvoiceItemDetailMergeRefDTO> mergeRefList;
	
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public BigDecimal getCanInvoiceAmount() {
		return canInvoiceAmount;
	}

	public void setCanInvoiceAmount(BigDecimal canInvoiceAmount) {
		this.canInvoiceAmount = canInvoiceAmount;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}

	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}

	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public List<InvoiceItemDetailMergeRefDTO> getMergeRefList() {
		return mergeRefList;
	}

	public void setMergeRefList(
			List<InvoiceItemDetailMergeRefDTO> mergeRefList) {
		this.mergeRefList = mergeRefList;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	@Override
	public boolean equals(Object o) {
		// Only skuCode and salesPrice are compared. Two conditions from different sales orders, or
		// with different quantity or mergeRefList, are still equal, and Objects.equals treats two
		// nulls as equal.
		if (this == o) return true;
		if (!(o instanceof InvoiceItemMergeCondition)) return false;
		InvoiceItemMergeCondition that = (InvoiceItemMergeCondition) o;
		// BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 are not equal
		// and form two separate groups.
		return Objects.equals(getSkuCode(), that.getSkuCode()) &&
				Objects.equals(getSalesPrice(), that.getSalesPrice());
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects share a bucket.
		// Changing skuCode or salesPrice while the object sits in a hash set or map makes it
		// unreachable there.
		return Objects.hash(getSkuCode(), getSalesPrice());
	}
}
