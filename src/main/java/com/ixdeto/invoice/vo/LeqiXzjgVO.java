/*
 * Serializable pair of two Strings, xzjg and qymc, whose accessors store and return them
 * unchanged; unset fields read as null.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 获取构架号
 */
public class LeqiXzjgVO implements Serializable {
	private static final long serialVersionUID = -9194058033011496446L;

	private String xzjg; // 构架号
    
    private String qymc; // 公司名称
    
    public String getXzjg() {
        return xzjg;
    }

    public void setXzjg(String xzjg) {
        this.xzjg = xzjg;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }
}
