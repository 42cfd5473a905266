/*
 * Bean of three String fields that fastjson maps to and from the keys kjywrsbh, bkjnsrsbh and
 * jkdwrnsrsbh. Each field stays null when its key is absent, and no value is checked here.
 */
package com.ixdeto.invoice.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LqsxSwzjGt4SxfwRzxxcshDTO implements Serializable {

	private static final long serialVersionUID = -6068146910962302663L;

	@JSONField(name = "kjywrsbh")
	private String kjywrsbh;
	@JSONField(name = "bkjnsrsbh")
	private String bkjnsrsbh;
	@JSONField(name = "jkdwrnsrsbh")
	private String jkdwrnsrsbh;

	public String getKjywrsbh() {
		return kjywrsbh;
	}

	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}

	public String getBkjnsrsbh() {
		return bkjnsrsbh;
	}

	public void setBkjnsrsbh(String bkjnsrsbh) {
		this.bkjnsrsbh = bkjnsrsbh;
	}

	public String getJkdwrnsrsbh() {
		return jkdwrnsrsbh;
	}

	public void setJkdwrnsrsbh(String jkdwrnsrsbh) {
		this.jkdwrnsrsbh = jkdwrnsrsbh;
	}
}
