/*
 * Serializable record of one amount application for a nsrsbh, tying the requested sqed and its
 * usage period to a limit record through limitId. Only getRemainEd computes anything; every other
 * accessor stores and returns its value as given.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 六期提交申请同步信息日志表
 */
public class LeqiXzthsxedVO implements Serializable {
	
    private static final long serialVersionUID = -3710241113946077452L;
    
    private Long id;
	private String nsrsbh;                   // 纳税人识别号
	private String sqlx;                     // 申请类型
	/**
	 * sqed is the base from which getRemainEd subtracts usedEd, so it needs to be set before the
	 * remainder is asked for.
	 */
	private BigDecimal sqed;                 // 申请额度
	private String ywlsh;                    // 业务流水号
	/**
	 * Both period Dates are stored as given; nothing here checks that the start precedes the end
	 * or that the current time falls inside the period.
	 */
	private Date syqjq;                      // 使用期间起
	private Date syqjz;                      // 使用期间止
	/**
	 * hmStatus is an Integer code whose values are not defined in this class; it reads as null
	 * until set.
	 */
	private  Integer hmStatus;               // 号码状态
	private Date gmtCreate;                  // 创建时间
	private Date gmtUpdate;                     // 更新时间
	private BigDecimal usedEd;     //已使用额度
	/**
	 * Only the id of the related limit record is kept; that record itself is neither loaded nor
	 * held here.
	 */
	private  Long limitId;   //关联额度表id

	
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
	public String getSqlx() {
		return sqlx;
	}
	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}
	public BigDecimal getSqed() {
		return sqed;
	}
	public void setSqed(BigDecimal sqed) {
		this.sqed = sqed;
	}
	public String getYwlsh() {
		return ywlsh;
	}
	public void setYwlsh(String ywlsh) {
		this.ywlsh = ywlsh;
	}
	public Date getSyqjq() {
		return syqjq;
	}
	public void setSyqjq(Date syqjq) {
		this.syqjq = syqjq;
	}
	public Date getSyqjz() {
		return syqjz;
	}
	public void setSyqjz(Date syqjz) {
		this.syqjz = syqjz;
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

    /**
     * 总额度-使用额度
     */
    public BigDecimal getRemainEd(){
	    // An unset usedEd counts as nothing used, so the remainder is sqed. There is no floor at
	    // zero: sqed 10000 with usedEd 2500 gives 7500, with usedEd 12000 gives -2000.
	    return usedEd == null ? sqed : sqed.subtract(usedEd);
    }

    public BigDecimal getUsedEd() {
		return usedEd;
	}

	/**
	 * Replaces usedEd rather than adding to it, so callers pass the running total; a value left
	 * null is read by getRemainEd as nothing used.
	 */
	public void setUsedEd(BigDecimal usedEd) {
		this.usedEd = usedEd;
	}
	public Long getLimitId() {
		return limitId;
	}
	public void setLimitId(Long limitId) {
		this.limitId = limitId;
	}
}
