/*
 * Serializable bean that pairs a nsrsbh with an Integer lysl. lysl can be null, so callers must
 * check it before unboxing it to int.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;

public class LeqiInvoiceCodeDownloadDTO implements Serializable {

	private static final long serialVersionUID = 2132777803807583095L;
	
	private String nsrsbh;
	
	private Integer lysl;

	public Integer getLysl() {
		return lysl;
	}

	public void setLysl(Integer lysl) {
		this.lysl = lysl;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}	
}
