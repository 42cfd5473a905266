/*
 * Query condition that adds a nsrsbh and a year to whatever BaseQueryCond holds. year is a String,
 * so nothing here checks that it is a number.
 */
package com.ixdeto.invoice.dto;

import com.ixdeto.common.BaseQueryCond;

public class LeqiInvoiceCodeCond extends BaseQueryCond{

	private static final long serialVersionUID = 8806697871556849104L;
	
	/**
	 税号
	 */
	private String nsrsbh;
	
	/**
	 * 年份
	 */
	private String year;
	
	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}	
}
