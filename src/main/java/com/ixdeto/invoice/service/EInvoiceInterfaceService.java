/*
 * Declares the electronic-invoice operations that work in terms of a sales order id and an acting
 * user id: checking issuing status by serial number, looking up company names and tax numbers by a
 * code, issuing by invoice id or from an Order bean, and the red-confirmation and fast red flows.
 * Most of these return a String result whose content the interface leaves to the implementation.
 */
package com.ixdeto.invoice.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.invoice.dto.EInvoiceLReqLogSearchDTO;
import com.ixdeto.invoice.nuonuo.bean.FastInvoiceRed;
import com.ixdeto.invoice.nuonuo.bean.InvoiceRedConfirm;
import com.ixdeto.invoice.nuonuo.bean.InvoiceRedConfirmQuery;
import com.ixdeto.invoice.nuonuo.bean.Order;
import com.ixdeto.invoice.vo.CompanyCodeTaxNumVO;
import com.ixdeto.invoice.vo.CompanyNameCodeVO;

import java.util.List;

public interface EInvoiceInterfaceService {
	
	/**
	 * 根据序列号检查电子发票开具状态
	 * @param eInvoiceLogID
	 * @param soId
	 * @param userId
	 * @return
	 */
	public String checkEInvoiceBySerialNum(String eInvoiceLogID,Long soId,Long userId);
	
	/**
	 * prefixQuery and queryNameAndTaxByCode take the same mathCode and user id but return
	 * different views wrapped in ServiceResp: name with code, versus code with tax number.
	 */
	public ServiceResp<CompanyNameCodeVO> prefixQuery(String mathCode,Long userId);
	
	public ServiceResp<CompanyCodeTaxNumVO> queryNameAndTaxByCode(String mathCode,Long userId);
	
	/**
	 * 外部渠道查询
	 * @param cond
	 * @return
	 */
	public List<Long> findHasRequestedEinvoiceSalesOrderByCond(EInvoiceLReqLogSearchDTO cond);
	
	/**
	 * 根据id开具电子发票
	 * @param invoiceId 发票id
	 * @return
	 */
	public ServiceResp<Boolean> requestBillingEInvoiceByInvoiceId(Long invoiceId);
	
	public String querySerialNum(Long soId,Long userId);
	
	
	public String saveInvoiceRedConfirm(InvoiceRedConfirm invoiceRedConfirm, Long soId ,Long userId);
	
	public String queryInvoiceRedConfirm(InvoiceRedConfirmQuery redConfirmQuery, Long soId ,Long userId);
	
	public String cancelConfirmInfo(InvoiceRedConfirmQuery redConfirmQuery, Long soId,Long userId);	
	
	public String fastInvoiceRed(FastInvoiceRed fastInvoiceRed, Long soId,Long userId);
	
	/**
     * 电子发票开具接口、蓝票信息下载接口、红票信息登记接口共用
     * @param order  发票
     */
    public String requestBillingEInvoiceNew(Order order,Long soId,Long userId);
}
