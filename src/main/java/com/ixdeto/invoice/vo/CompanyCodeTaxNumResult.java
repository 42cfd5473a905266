/*
 * Serializable result bean with four String fields, kpCode, code, kpName and systype. Each is set
 * and read through a plain accessor with no validation or default, so a field that was never set
 * reads as null.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 企业对应公司代码和组织架构数据结果
 */
public class CompanyCodeTaxNumResult  implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = -7405769628574648043L;
	private String kpCode;

	private String code;
	
	private String kpName;
	
	private  String systype;

	public void setKpCode(String kpCode) {
		this.kpCode = kpCode;
	}

	public String getKpCode() {
		return this.kpCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setKpName(String kpName) {
		this.kpName = kpName;
	}

	public String getKpName() {
		return this.kpName;
	}
	public void setSystype(String systype) {
		this.systype = systype;
	}

	public String getSystype() {
		return this.systype;
	}

}
