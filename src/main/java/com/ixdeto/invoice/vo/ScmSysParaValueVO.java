/*
 * Serializable bean for one parameter value row, tied to its configuration by paraConfigId and
 * ordered by paraSort. Its two String setters trim their input, while the Integer setters store
 * values as given.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * 开票系统扩展表
 */
public class ScmSysParaValueVO implements Serializable{
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 参数配置表id
     */
    private Integer paraConfigId;

    /**
     * 参数值
     */
    private String paraValue;

    /**
     * 参数值描述
     */
    private String paraValueDesc;

    /**
     * 排序
     */
    private Integer paraSort;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParaConfigId() {
        return paraConfigId;
    }

    public void setParaConfigId(Integer paraConfigId) {
        this.paraConfigId = paraConfigId;
    }

    public String getParaValue() {
        return paraValue;
    }

    /**
     * Strips leading and trailing whitespace before storing, so "  A1 " is kept as "A1" and an
     * all-blank string becomes empty; null stays null.
     */
    public void setParaValue(String paraValue) {
        this.paraValue = paraValue == null ? null : paraValue.trim();
    }

    public String getParaValueDesc() {
        return paraValueDesc;
    }

    /**
     * Applies the same trimming and null handling as setParaValue.
     */
    public void setParaValueDesc(String paraValueDesc) {
        this.paraValueDesc = paraValueDesc == null ? null : paraValueDesc.trim();
    }

    public Integer getParaSort() {
        return paraSort;
    }

    public void setParaSort(Integer paraSort) {
        this.paraSort = paraSort;
    }
}
