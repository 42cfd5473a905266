/*
 * Serializable bean with a company's invoicing details: seller contact and bank fields, the people
 * named on an invoice, a per-invoice limit, two Integer support flags, the leqiId and nsrsbh
 * identifiers, and a nested LeqiInvoiceLimitVO. Accessors pass values straight through, and the
 * nested limit is held by reference.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 中台光网开票资料   根据组织架构号获取对应公司的信息
 */
public class LeqiCompanyInvoiceInfoVO implements Serializable{
	private static final long serialVersionUID = -5362756895548229753L;
	private Integer id;
	private String xsfdh;            // 销售方电话
	private String xsfzh;            // 销售方账号
	private String xsfkhh;           // 销售方开户行
	private String xsfdz;            // 销售方地址
	private String kpr;              // 开票人
	private String fhrxm;            // 复核人姓名
	private String skrxm;            // 收款人姓名
	/**
	 * singleSheetLimit is a binary floating-point Double, while LeqiInvoiceLimitVO holds its
	 * amounts as BigDecimal, so comparing the two needs a conversion such as BigDecimal.valueOf.
	 */
	private Double singleSheetLimit; // 单张限额
	/**
	 * Both support flags are Integer, not boolean, and nothing here maps them, so callers decide
	 * which number means yes and how to treat null.
	 */
	private Integer supportAllElectric; // 是否支持全电发票
	private Integer supportLeqi;     // 是否支持光网额度
	private String leqiId;             // 六期ID 
	private String nsrsbh;			// 纳税人识别号
	/**
	 * setLeqiInvoiceLimit stores the caller's object itself, so later changes to that object,
	 * including the inputs of its computed getRemainEd, show through this bean.
	 */
	private LeqiInvoiceLimitVO leqiInvoiceLimit;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getXsfdh() {
		return xsfdh;
	}
	public void setXsfdh(String xsfdh) {
		this.xsfdh = xsfdh;
	}
	public String getXsfzh() {
		return xsfzh;
	}
	public void setXsfzh(String xsfzh) {
		this.xsfzh = xsfzh;
	}
	public String getXsfkhh() {
		return xsfkhh;
	}
	public void setXsfkhh(String xsfkhh) {
		this.xsfkhh = xsfkhh;
	}
	public String getXsfdz() {
		return xsfdz;
	}
	public void setXsfdz(String xsfdz) {
		this.xsfdz = xsfdz;
	}
	public String getKpr() {
		return kpr;
	}
	public void setKpr(String kpr) {
		this.kpr = kpr;
	}
	public String getFhrxm() {
		return fhrxm;
	}
	public void setFhrxm(String fhrxm) {
		this.fhrxm = fhrxm;
	}
	public String getSkrxm() {
		return skrxm;
	}
	public void setSkrxm(String skrxm) {
		this.skrxm = skrxm;
	}
	public Double getSingleSheetLimit() {
		return singleSheetLimit;
	}
	public void setSingleSheetLimit(Double singleSheetLimit) {
		this.singleSheetLimit = singleSheetLimit;
	}
	public Integer getSupportAllElectric() {
		return supportAllElectric;
	}
	public void setSupportAllElectric(Integer supportAllElectric) {
		this.supportAllElectric = supportAllElectric;
	}
	public Integer getSupportLeqi() {
		return supportLeqi;
	}
	public void setSupportLeqi(Integer supportLeqi) {
		this.supportLeqi = supportLeqi;
	}
	public String getLeqiId() {
		return leqiId;
	}
	public void setLeqiId(String leqiId) {
		this.leqiId = leqiId;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public LeqiInvoiceLimitVO getLeqiInvoiceLimit() {
		return leqiInvoiceLimit;
	}
	public void setLeqiInvoiceLimit(LeqiInvoiceLimitVO leqiInvoiceLimit) {
		this.leqiInvoiceLimit = leqiInvoiceLimit;
	}
	
}
