/*
 * Maps one JSON object with fastjson, where each @JSONField names the exact key, and three lists
 * are filled with the static nested types declared below. Any String or List field whose key is
 * missing from the JSON stays null. The nested types hold yxqq and yxqz in different ways:
 * XfnsrlxDOListDTO and QyhyxzDOListDTO use primitive long, while NsrlxDOListDTO uses String.
 * Values from different lists therefore cannot be compared without converting one side.
 */
package com.ixdeto.invoice.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 获取企业信息
 */
public class LqsxSwzjGt4GxqyxxDTO implements Serializable {

	/**
	 * The serialVersionUID is fixed, so Java serialization of this bean stays compatible across
	 * recompiles while its fields are unchanged.
	 */
	private static final long serialVersionUID = 8445509924005910062L;

	@JSONField(name = "nsrsbh")
	private String nsrsbh;
	@JSONField(name = "ssjswjgDm")
	private String ssjswjgDm;
	@JSONField(name = "fxnsrlx")
	private String fxnsrlx;
	@JSONField(name = "xydj")
	private String xydj;
	@JSONField(name = "ckqyflDm")
	private String ckqyflDm;
	@JSONField(name = "zfjglxDm")
	private String zfjglxDm;
	@JSONField(name = "nsryjjb")
	private String nsryjjb;
	@JSONField(name = "fxnsrbz")
	private String fxnsrbz;
	@JSONField(name = "nsrztDm")
	private String nsrztDm;
	@JSONField(name = "hyDm")
	private String hyDm;
	/**
	 * The three lists stay null, not empty, when their key is absent, so code that iterates them
	 * must check for null first.
	 */
	@JSONField(name = "xfnsrlxDOList")
	private List<XfnsrlxDOListDTO> xfnsrlxDOList;
	@JSONField(name = "qyhyxzDOList")
	private List<QyhyxzDOListDTO> qyhyxzDOList;
	@JSONField(name = "nsrlxDOList")
	private List<NsrlxDOListDTO> nsrlxDOList;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSsjswjgDm() {
		return ssjswjgDm;
	}

	public void setSsjswjgDm(String ssjswjgDm) {
		this.ssjswjgDm = ssjswjgDm;
	}

	public String getFxnsrlx() {
		return fxnsrlx;
	}

	public void setFxnsrlx(String fxnsrlx) {
		this.fxnsrlx = fxnsrlx;
	}

	public String getXydj() {
		return xydj;
	}

	public void setXydj(String xydj) {
		this.xydj = xydj;
	}

	public String getCkqyflDm() {
		return ckqyflDm;
	}

	public void setCkqyflDm(String ckqyflDm) {
		this.ckqyflDm = ckqyflDm;
	}

	public String getZfjglxDm() {
		return zfjglxDm;
	}

	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}

	public String getNsryjjb() {
		return nsryjjb;
	}

	public void setNsryjjb(String nsryjjb) {
		this.nsryjjb = nsryjjb;
	}

	public String getFxnsrbz() {
		return fxnsrbz;
	}

	public void setFxnsrbz(String fxnsrbz) {
		this.fxnsrbz = fxnsrbz;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public List<XfnsrlxDOListDTO> getXfnsrlxDOList() {
		return xfnsrlxDOList;
	}

	public void setXfnsrlxDOList(List<XfnsrlxDOListDTO> xfnsrlxDOList) {
		this.xfnsrlxDOList = xfnsrlxDOList;
	}

	public List<QyhyxzDOListDTO> getQyhyxzDOList() {
		return qyhyxzDOList;
	}

	public void setQyhyxzDOList(List<QyhyxzDOListDTO> qyhyxzDOList) {
		this.qyhyxzDOList = qyhyxzDOList;
	}

	public List<NsrlxDOListDTO> getNsrlxDOList() {
		return nsrlxDOList;
	}

	public void setNsrlxDOList(List<NsrlxDOListDTO> nsrlxDOList) {
		this.nsrlxDOList = nsrlxDOList;
	}

	/**
	 * Declared static so fastjson can create list elements without an enclosing
	 * LqsxSwzjGt4GxqyxxDTO instance. Its code field is read only from the key spelled exactly
	 * xfsnsrlxdm.
	 */
	public static class XfnsrlxDOListDTO implements Serializable{

		private static final long serialVersionUID = 3626462952031367684L;
		@JSONField(name = "xfsnsrlxdm")
		private String xfsnsrlxdm;
		/**
		 * yxqq and yxqz are primitive long, so an absent key leaves 0, which cannot be told apart
		 * from a real 0.
		 */
		@JSONField(name = "yxqq")
		private long yxqq;
		@JSONField(name = "yxqz")
		private long yxqz;

		public String getXfsnsrlxdm() {
			return xfsnsrlxdm;
		}

		public void setXfsnsrlxdm(String xfsnsrlxdm) {
			this.xfsnsrlxdm = xfsnsrlxdm;
		}

		public long getYxqq() {
			return yxqq;
		}

		public void setYxqq(long yxqq) {
			this.yxqq = yxqq;
		}

		public long getYxqz() {
			return yxqz;
		}

		public void setYxqz(long yxqz) {
			this.yxqz = yxqz;
		}
	}

	/**
	 * Same shape as XfnsrlxDOListDTO but with qyhyxzdm as its code. Its yxqq and yxqz are also
	 * long and default to 0 when missing.
	 */
	public static class QyhyxzDOListDTO implements Serializable{

		private static final long serialVersionUID = -2707680340368934003L;
		@JSONField(name = "qyhyxzdm")
		private String qyhyxzdm;
		@JSONField(name = "yxqq")
		private long yxqq;
		@JSONField(name = "yxqz")
		private long yxqz;

		public String getQyhyxzdm() {
			return qyhyxzdm;
		}

		public void setQyhyxzdm(String qyhyxzdm) {
			this.qyhyxzdm = qyhyxzdm;
		}

		public long getYxqq() {
			return yxqq;
		}

		public void setYxqq(long yxqq) {
			this.yxqq = yxqq;
		}

		public long getYxqz() {
			return yxqz;
		}

		public void setYxqz(long yxqz) {
			this.yxqz = yxqz;
		}
	}

	/**
	 * Unlike the other two element types, yxqq and yxqz here are String. A missing key leaves
	 * null, and no number conversion happens.
	 */
	public static class NsrlxDOListDTO implements Serializable {

		private static final long serialVersionUID = 3705412066978643278L;
		@JSONField(name = "nsrlx")
		private String nsrlx;
		@JSONField(name = "yxqq")
		private String yxqq;
		@JSONField(name = "yxqz")
		private String yxqz;

		public String getNsrlx() {
			return nsrlx;
		}

		public void setNsrlx(String nsrlx) {
			this.nsrlx = nsrlx;
		}

		public String getYxqq() {
			return yxqq;
		}

		public void setYxqq(String yxqq) {
			this.yxqq = yxqq;
		}

		public String getYxqz() {
			return yxqz;
		}

		public void setYxqz(String yxqz) {
			this.yxqz = yxqz;
		}
	}
}
