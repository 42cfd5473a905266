/*
 * Serializable record of one invoice number batch for a nsrsbh, with the quantities taken and
 * left, the first and last numbers of the range, a business serial number, a hmStatus code, a year
 * and audit timestamps. Accessors store and return values unchanged, and any relation between the
 * two counts or between the two range ends is left to the code that fills them.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 六期离线库存状态表
 */
public class LeqiInvoiceCodeVO implements Serializable {

	private static final long serialVersionUID = -9121323871232495037L;
	
	private Long id;
	private String  nsrsbh;                    // 纳税人识别号
	private Integer lysl;                      // 领用数量
	private Integer sysl;                      // 剩余数量
	private String ywlsh;                      // 业务流水号
	/**
	 * The start and end numbers are Strings, so leading zeros are kept and any ordering between
	 * them is textual unless a caller parses them.
	 */
	private String fpqshm;                     // 发票起始号码
	private String fpzzhm;                     // 发票终止号码
	/**
	 * hmStatus is an Integer code whose values are not defined in this class; it reads as null
	 * until set.
	 */
	private Integer hmStatus;                  // 号码状态
	private Date gmtCreate;                    // 创建时间
	private Date gmtUpdate;                       // 更新时间
	private String year;                       // 年份
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public Integer getLysl() {
		return lysl;
	}
	public void setLysl(Integer lysl) {
		this.lysl = lysl;
	}
	public Integer getSysl() {
		return sysl;
	}
	public void setSysl(Integer sysl) {
		this.sysl = sysl;
	}
	public String getYwlsh() {
		return ywlsh;
	}
	public void setYwlsh(String ywlsh) {
		this.ywlsh = ywlsh;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public Integer getHmStatus() {
		return hmStatus;
	}
	public void setHmStatus(Integer hmStatus) {
		this.hmStatus = hmStatus;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtUpdate() {
		return gmtUpdate;
	}
	public void setGmtUpdate(Date gmtUpdate) {
		this.gmtUpdate = gmtUpdate;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
}
