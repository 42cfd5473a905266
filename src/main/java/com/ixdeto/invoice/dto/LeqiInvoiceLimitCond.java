/*
 * Query condition built on BaseQueryCond that carries a single nsrsbh, a list of them, a year and
 * sq. Nothing here decides how the single value and the list combine.
 */
package com.ixdeto.invoice.dto;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class LeqiInvoiceLimitCond extends BaseQueryCond {

	private static final long serialVersionUID = 8806697871556849104L;
	
	private String nsrsbh;
	
	private String year;
	
	private List<String> nsrsbhList;
	
	private String sq;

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

	public List<String> getNsrsbhList() {
		return nsrsbhList;
	}

	public void setNsrsbhList(List<String> nsrsbhList) {
		this.nsrsbhList = nsrsbhList;
	}

	public String getSq() {
		return sq;
	}

	public void setSq(String sq) {
		this.sq = sq;
	}
}
