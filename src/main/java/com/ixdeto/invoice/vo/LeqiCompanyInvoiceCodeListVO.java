/*
 * Serializable row bean for one invoice code entry, tying a nsrsbh and invoice code to the lyId
 * and invoiceId records, with a year, a use time, audit timestamps and a codeStatus flag. Every
 * accessor stores and returns its value as given, with no check, conversion or default.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业发票代码列表
 */
public class LeqiCompanyInvoiceCodeListVO implements Serializable {
    
    /**
     * The fixed serialVersionUID keeps serialized rows compatible across compatible class changes.
     */
    private static final long serialVersionUID = -4061180336996873150L;

    /**
	 * 自增长ID
	 */
	private Long id;
	
	/**
	 * 六期额度主键ID
	 */
	private Long lyId;
	
	/**
	 * 纳税人识别码
	 */
	private String nsrsbh;
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
	/**
	 * 关联发票主表ID
	 */
	private Long invoiceId;
	
	/**
	 * 年份
	 */
	private String year;
	
	/**
	 * 启用时间
	 */
	private Date useTime;
	
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	
	/**
	 * 更新时间
	 */
	private Date gmtUpdate;
	
	/**
	 * 代码状态  1:可用 0:不可用
	 * 默认0
	 */
	private Integer codeStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getLyId() {
		return lyId;
	}

	public void setLyId(Long lyId) {
		this.lyId = lyId;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * year is held as a String, so any format or range check falls to the code that sets it.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Returns the stored Date reference itself, so mutating the returned object also changes this
	 * bean's useTime.
	 */
	public Date getUseTime() {
		return useTime;
	}

	public void setUseTime(Date useTime) {
		this.useTime = useTime;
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

	/**
	 * Returns null, not 0, until setCodeStatus is called, because the Integer field has no
	 * initializer; code comparing the value with 1 or 0 has to handle null first.
	 */
	public Integer getCodeStatus() {
		return codeStatus;
	}

	public void setCodeStatus(Integer codeStatus) {
		this.codeStatus = codeStatus;
	}
	
}
