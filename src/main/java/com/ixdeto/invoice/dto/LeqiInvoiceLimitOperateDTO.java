/*
 * Keeps the input and the result of one limit operation in a single bean, so the request fields
 * travel together with the returned limitId and the success flag.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class LeqiInvoiceLimitOperateDTO implements Serializable {

	private static final long serialVersionUID = -1186623818158259799L;
	
	/*
		公司税号
	 */
	private String nsrsbh;
	/*
		申请批次号
	 */
	private String ptbh;
	
	/*
		申请额度
	 */
	private BigDecimal sqed;
	
	/*
		申请类型 : 1 调增，2：调减
	 */
	private String sqlx;
	
	/**
	 * 乐企返回的额度申请
	 */
	private Long limitId;
	
	/**
	 * 公司名字
	 */
	private String companyName;
	
	/**
	 * 操作是否成功
	 */
	private boolean operateSuccess;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getPtbh() {
		return ptbh;
	}

	public void setPtbh(String ptbh) {
		this.ptbh = ptbh;
	}

	public BigDecimal getSqed() {
		return sqed;
	}

	public void setSqed(BigDecimal sqed) {
		this.sqed = sqed;
	}

	/**
	 * sqlx is a String, so any comparison must match the text exactly. "1" matches, but " 1" or an
	 * Integer 1 does not.
	 */
	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public Long getLimitId() {
		return limitId;
	}

	public void setLimitId(Long limitId) {
		this.limitId = limitId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * operateSuccess is a primitive boolean, so it starts as false, and an object that was never
	 * updated reads as failed. Bean tools reach it through this is-prefixed getter.
	 */
	public boolean isOperateSuccess() {
		return operateSuccess;
	}

	public void setOperateSuccess(boolean operateSuccess) {
		this.operateSuccess = operateSuccess;
	}

}
