/*
 * Carries the parameters for one paged list request as a fastjson-mapped bean. A caller fills the
 * fields and fastjson writes each one under the key named in its @JSONField, while pageNumber and
 * pageSize pick the page. Every field is public and also has a getter and setter, so both routes
 * reach the same value. No field is checked or given a default here.
 */
package com.ixdeto.invoice.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CxqdhzqrdlbCond implements Serializable{

	/**
	 * The serialVersionUID is fixed, so Java serialization keeps accepting stored instances after
	 * a recompile as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -3773698978884996675L;
	@JSONField(name = "yhjslx")
	public String yhjslx; // 0后端最新版本， 1 基础版， 2 标准版， 3 高级版
	
	@JSONField(name = "xsfnsrsbh")
	public String xsfnsrsbh;
	
	@JSONField(name = "xsfmc")
	public String xsfmc;
	
	@JSONField(name = "gmfnsrsbh")
	public String gmfnsrsbh;
	
	@JSONField(name = "gmfmc")
	public String gmfmc;
	
	@JSONField(name = "lrfsf")
	public String lrfsf;
	
	/**
	 * lrrqq and lrrqz are plain strings, so no format is parsed or checked here, and whatever text
	 * the caller sets goes out as is.
	 */
	@JSONField(name = "lrrqq")
	public String lrrqq;
	
	@JSONField(name = "lrrqz")
	public String lrrqz;
	
	@JSONField(name = "lzfpdm")
	public String lzfpdm;
	
	@JSONField(name = "lzfphm")
	public String lzfphm;
	
	@JSONField(name = "hzfpxxqrdbh")
	public String hzfpxxqrdbh;
	
	@JSONField(name = "hzqrxxztDm")
	public String hzqrxxztDm;
	
	@JSONField(name = "fppzDm")
	public String fppzDm;
	
	/**
	 * pageNumber and pageSize are Integer rather than int, so they can be left null. With
	 * fastjson's default settings a null field is left out of the JSON instead of being sent as
	 * null or 0.
	 */
	@JSONField(name = "pageNumber")
	public Integer pageNumber;
	
	@JSONField(name = "pageSize")
	public Integer pageSize;

	public String getFppzDm() {
		return fppzDm;
	}

	public void setFppzDm(String fppzDm) {
		this.fppzDm = fppzDm;
	}

	public String getGmfmc() {
		return gmfmc;
	}

	public void setGmfmc(String gmfmc) {
		this.gmfmc = gmfmc;
	}

	public String getGmfnsrsbh() {
		return gmfnsrsbh;
	}

	public void setGmfnsrsbh(String gmfnsrsbh) {
		this.gmfnsrsbh = gmfnsrsbh;
	}

	public String getHzfpxxqrdbh() {
		return hzfpxxqrdbh;
	}

	public void setHzfpxxqrdbh(String hzfpxxqrdbh) {
		this.hzfpxxqrdbh = hzfpxxqrdbh;
	}

	public String getHzqrxxztDm() {
		return hzqrxxztDm;
	}

	public void setHzqrxxztDm(String hzqrxxztDm) {
		this.hzqrxxztDm = hzqrxxztDm;
	}

	public String getLrfsf() {
		return lrfsf;
	}

	public void setLrfsf(String lrfsf) {
		this.lrfsf = lrfsf;
	}

	public String getLrrqq() {
		return lrrqq;
	}

	public void setLrrqq(String lrrqq) {
		this.lrrqq = lrrqq;
	}

	public String getLrrqz() {
		return lrrqz;
	}

	public void setLrrqz(String lrrqz) {
		this.lrrqz = lrrqz;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getXsfmc() {
		return xsfmc;
	}

	public void setXsfmc(String xsfmc) {
		this.xsfmc = xsfmc;
	}

	public String getXsfnsrsbh() {
		return xsfnsrsbh;
	}

	public void setXsfnsrsbh(String xsfnsrsbh) {
		this.xsfnsrsbh = xsfnsrsbh;
	}

	public String getYhjslx() {
		return yhjslx;
	}

	public void setYhjslx(String yhjslx) {
		this.yhjslx = yhjslx;
	}
}
