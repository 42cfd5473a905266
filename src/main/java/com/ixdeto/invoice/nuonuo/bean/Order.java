/*
 * Carries the data of one invoice request as a mutable, serializable bean: seller and buyer
 * identity and contact fields, invoice identifiers, people such as checker, clerk and payee,
 * several flags, and a list of InvoiceDetail line items. Every accessor is a plain get or set with
 * no validation or copying, so the object holds exactly what callers put in. Only
 * naturalPersonFlag starts with a value, "0"; every other field is null until its setter is
 * called. EInvoiceInterfaceService.requestBillingEInvoiceNew takes an Order together with a sales
 * order id and a user id.
 */
package com.ixdeto.invoice.nuonuo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so serializing an Order succeeds only if the List held in invoiceDetail
 * and each InvoiceDetail in it are serializable too; every other field is a String.
 */
public class Order implements Serializable {
	/**
	 * Line items of the invoice: the only field that is not a String, and null until
	 * setInvoiceDetail is called.
	 */
	private List<InvoiceDetail> invoiceDetail;
    private String orderNo;
    private String salerTel;
    private String buyerTel;
    private String pushMode;
    private String checker;
    private String buyerName;
    private String invoiceDate;
    private String salerAddress;
    private String salerAccount;
    private String clerk;
    private String payee;
    private String buyerAddress;
    private String buyerPhone;
    private String buyerAccount;
    private String buyerTaxNum;
    private String salerTaxNum;
    private String invoiceType;
    private String email;
    /**
     * invoiceCode and invoiceNum are kept as Strings, so any leading zeros in these identifiers
     * pass through unchanged.
     */
    private String invoiceCode;
    private String invoiceNum;
    private String listFlag;
    private String listName;
    private String proxyInvoiceFlag;
    private String departMentId;
    private String checkerId;
    private String invoiceLine;
    /**
     * Initialised to "0", so an Order that never calls setNaturalPersonFlag still carries a value
     * here, unlike every other field, which stays null.
     */
    private String naturalPersonFlag = "0";
    
    /**
     * Stores the caller's list itself rather than a copy, so adding or removing items through the
     * caller's reference after this call changes this order's details.
     */
    public void setInvoiceDetail(List<InvoiceDetail> invoiceDetail){
        this.invoiceDetail = invoiceDetail;
    }
    /**
     * Returns the same list instance that was set, or null if none was, so callers should check
     * before iterating.
     */
    public List<InvoiceDetail> getInvoiceDetail(){
        return this.invoiceDetail;
    }
    public void setOrderNo(String orderNo){
        this.orderNo = orderNo;
    }
    public String getOrderNo(){
        return this.orderNo;
    }
    public void setSalerTel(String salerTel){
        this.salerTel = salerTel;
    }
    public String getSalerTel(){
        return this.salerTel;
    }
    public void setBuyerTel(String buyerTel){
        this.buyerTel = buyerTel;
    }
    public String getBuyerTel(){
        return this.buyerTel;
    }
    public void setPushMode(String pushMode){
        this.pushMode = pushMode;
    }
    public String getPushMode(){
        return this.pushMode;
    }
    public void setChecker(String checker){
        this.checker = checker;
    }
    public String getChecker(){
        return this.checker;
    }
    public void setBuyerName(String buyerName){
        this.buyerName = buyerName;
    }
    public String getBuyerName(){
        return this.buyerName;
    }
    public String getInvoiceDate() {
        return invoiceDate;
    }
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    public void setSalerAddress(String salerAddress){
        this.salerAddress = salerAddress;
    }
    public String getSalerAddress(){
        return this.salerAddress;
    }
    public String getSalerAccount() {
        return salerAccount;
    }
    public void setSalerAccount(String salerAccount) {
        this.salerAccount = salerAccount;
    }
    public void setClerk(String clerk){
        this.clerk = clerk;
    }
    public String getClerk(){
        return this.clerk;
    }
    public void setPayee(String payee){
        this.payee = payee;
    }
    public String getPayee(){
        return this.payee;
    }
    public void setBuyerAddress(String buyerAddress){
        this.buyerAddress = buyerAddress;
    }
    public String getBuyerAddress(){
        return this.buyerAddress;
    }
    public void setBuyerPhone(String buyerPhone){
        this.buyerPhone = buyerPhone;
    }
    public String getBuyerPhone(){
        return this.buyerPhone;
    }
    public void setBuyerAccount(String buyerAccount){
        this.buyerAccount = buyerAccount;
    }
    public String getBuyerAccount(){
        return this.buyerAccount;
    }
    public void setBuyerTaxNum(String buyerTaxNum){
        this.buyerTaxNum = buyerTaxNum;
    }
    public String getBuyerTaxNum(){
        return this.buyerTaxNum;
    }
    public void setSalerTaxNum(String salerTaxNum){
        this.salerTaxNum = salerTaxNum;
    }
    public String getSalerTaxNum(){
        return this.salerTaxNum;
    }
    public void setInvoiceType(String invoiceType){
        this.invoiceType = invoiceType;
    }
    public String getInvoiceType(){
        return this.invoiceType;
    }
    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }
    public String getInvoiceCode() {
        return invoiceCode;
    }
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    public String getInvoiceNum() {
        return invoiceNum;
    }
    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }
    public String getListFlag() {
        return listFlag;
    }
    public void setListFlag(String listFlag) {
        this.listFlag = listFlag;
    }
    public String getListName() {
        return listName;
    }
    public void setListName(String listName) {
        this.listName = listName;
    }
	public String getProxyInvoiceFlag() {
		return proxyInvoiceFlag;
	}
	public void setProxyInvoiceFlag(String proxyInvoiceFlag) {
		this.proxyInvoiceFlag = proxyInvoiceFlag;
	}
	public String getDepartMentId() {
		return departMentId;
	}
	public void setDepartMentId(String departMentId) {
		this.departMentId = departMentId;
	}
	public String getCheckerId() {
		return checkerId;
	}
	public void setCheckerId(String checkerId) {
		this.checkerId = checkerId;
	}
	public String getInvoiceLine() {
		return invoiceLine;
	}
	public void setInvoiceLine(String invoiceLine) {
		this.invoiceLine = invoiceLine;
	}
	public String getNaturalPersonFlag() {
		return naturalPersonFlag;
	}
	/**
	 * Accepts null and so can clear the "0" default; nothing restores the default afterwards.
	 */
	public void setNaturalPersonFlag(String naturalPersonFlag) {
		this.naturalPersonFlag = naturalPersonFlag;
	}
}
