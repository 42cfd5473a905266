/*
 * Declares the invoice service contract around sales orders. It covers querying, counting and
 * exporting invoice records; creating, updating, cancelling and red-flushing them; keeping
 * invoice-to-order relations and item lines; and rebuilding invoices after after-sale events. It
 * also covers Cron-named scheduled checks and retries, plus a group of Leqi invoice-code and limit
 * operations. Many results come wrapped in ServiceResp, while others return plain lists, counts or
 * ids directly. Several mutating methods declare throws Exception, so callers must catch or
 * propagate it. The interface itself fixes no call order.
 */
package com.ixdeto.invoice.service;

import com.ixdeto.common.Pagination;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.invoice.dto.EInvoiceCreatDTO;
import com.ixdeto.invoice.dto.InvoiceItemDetailDTO;
import com.ixdeto.invoice.dto.InvoiceSalesOrderRelationCond;
import com.ixdeto.invoice.dto.LeqiInvoiceCodeCond;
import com.ixdeto.invoice.dto.LeqiInvoiceCodeDownloadDTO;
import com.ixdeto.invoice.dto.LeqiInvoiceLimitCond;
import com.ixdeto.invoice.dto.OpSoInvoiceInfoCond;
import com.ixdeto.invoice.dto.OpSoInvoiceInfoUnusualDTO;
import com.ixdeto.invoice.vo.InvoiceCountVO;
import com.ixdeto.invoice.vo.InvoiceMainMessageVO;
import com.ixdeto.invoice.vo.InvoiceParamsMaintainVO;
import com.ixdeto.invoice.vo.InvoiceSalesOrderRelationVO;
import com.ixdeto.invoice.vo.InvoiceSpecialSkuVO;
import com.ixdeto.invoice.vo.LeqiCompanyInvoiceCodeListVO;
import com.ixdeto.invoice.vo.LeqiInvoiceCodeVO;
import com.ixdeto.invoice.vo.LeqiInvoiceLimitVO;
import com.ixdeto.invoice.vo.LeqiTaxBureauVO;
import com.ixdeto.invoice.vo.LeqiXzjgVO;
import com.ixdeto.invoice.vo.OpInvoiceRelationVO;
import com.ixdeto.invoice.vo.OpSoInvoiceInfoExportVO;
import com.ixdeto.invoice.vo.OpSoInvoiceInfoVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 财务票据信息 service
 */
public interface FinanceInvoiceInfoService {

    /**
     * 按条件找到 SO单发票信息
     *
     * @param cond
     * @return
     */
    public List<OpSoInvoiceInfoVO> findSoInvoiceInfoVOByCond(OpSoInvoiceInfoCond cond);

    /**
     * 按SO单ID找到发票列表
     *
     * @param soId
     * @return
     */
    public List<OpSoInvoiceInfoVO> findSoInvoiceInfoVOListBySoId(long soId);
    
    /**
     * 按SO单ID找到发票列表 当所有发票已经作废或者红冲时 重新走发票开具逻辑
     *
     * @param soId
     * @return
     */
    public List<OpSoInvoiceInfoVO> findSoInvoiceInfoVOBySoIdAndStatus(long soId);

    /**
     * 根据发票id 取消发票
     *
     * @param invoiceId
     * @param userId
     */
    public ServiceResp<Boolean> canclenvoiceById(Long invoiceId, Long userId) throws Exception;

    /**
     * 不光更新操作人 还一并更新备注
     * @param invoiceId
     * @param userId
     * @param comment
     * @return
     */
    public ServiceResp<Boolean> cancelInvoice(Long invoiceId, Long userId, String comment);
    /**
     * 根据发票Id 冲红
     * @param invoiceId
     * @param userId
     * @param comment
     * @param operate
     * @return -1 部分冲红
     * @throws Exception
     */
    public ServiceResp<Long> flushRedInvoiceById(Long invoiceId, Long userId,String comment,short operate) throws Exception;

    /**
     * 通过发票id找到发票
     * @param invoiceId
     * @return
     */
    public OpSoInvoiceInfoVO findSoInvoiceInfoVOByInvoiceId(Long invoiceId);

    /**
     * Unlike findSoInvoiceInfoVOByInvoiceId, this lookup takes an associate flag; what extra data
     * it loads when the flag is true is left to the implementation.
     */
    public OpSoInvoiceInfoVO findInvoiceInfoByInvoiceId(Long invoiceId, boolean associate);


    /**
     * 通过Id 列表 批量找到发票
     *
     * @param invoiceIds
     * @return
     */
    public List<OpSoInvoiceInfoVO> listSoInvoiceInfoVOByInvoiceId(List<Long> invoiceIds);

    /**
     * Reads invoice-to-sales-order relation rows by a condition object; rows are written through
     * insertSalesOrderRelation and batchInsertSalesOrderRelation.
     */
    public List<InvoiceSalesOrderRelationVO> findInvoiceSalesOrderRelationByParams(InvoiceSalesOrderRelationCond relation);

    /**
     * 操作发票 无脑更新 只更新不为空的字段
     *
     * @param invoiceParam
     * @return
     */
    public ServiceResp<Boolean> operateInvoice(OpSoInvoiceInfoVO invoiceParam);

    /**
     * 按条件找到 SO单发票信息导出
     *
     * @param cond
     * @return
     */
    public List<OpSoInvoiceInfoExportVO> findSoInvoiceInfoVOExportByCond(OpSoInvoiceInfoCond cond);


    /**
     * 按条件找到 SO单发票信息 新增sku和产品名称字段
     * @param cond
     * @return
     */
    public List<OpSoInvoiceInfoExportVO> findSoInvoiceInfoVOExportByCondNew(OpSoInvoiceInfoCond cond);

    /**
     * Count counterpart taking the same OpSoInvoiceInfoCond as the list and export queries,
     * returned as a boxed Integer.
     */
    public Integer countSoInvoiceInfoVOByCond(OpSoInvoiceInfoCond cond);

    /**
     * A second count over the same condition type, kept separate from countSoInvoiceInfoVOByCond.
     */
    public Integer countSoInvoiceInfoDealByCond(OpSoInvoiceInfoCond cond);

    /**
     * Takes a whole invoice VO and reports the outcome as a ServiceResp of Boolean rather than
     * throwing.
     */
    ServiceResp<Boolean> updateSoInvoice(OpSoInvoiceInfoVO soInvoice);

    /**
     * 开具完成订单发票
     *
     * @param soId
     * @return
     */
    ServiceResp<Boolean> toOpenCompleteOrderInvoice(Long soId);

    /**
     * Deletes by invoice id and returns an Integer rather than a ServiceResp.
     */
    Integer deleteInvoice(Long id);

    /**
     * Returns a Long, unlike the int results of the relation and item inserts below.
     */
    Long insert(OpSoInvoiceInfoVO soInvoice);

    int insertSalesOrderRelation(InvoiceSalesOrderRelationVO relation);

    /**
     * Batch form of insertSalesOrderRelation, taking a list of relations in one call.
     */
    int batchInsertSalesOrderRelation(List<InvoiceSalesOrderRelationVO> relation);
    
    /**
     * 根据契约订单id获取关联的发票信息List
     * @param contractId
     * @return
     */
    public List<OpSoInvoiceInfoVO> findContractInvoiceByContractId(Long contractId);
    
    /**
     * 获取剩余可开金额，包含在途金额
     * @param soId
     * @return
     */
    BigDecimal getCanOpenInvoiceAmount(Long soId);

    /**
     * Returns only ids, whereas getEffectiveInvoicesByOrderId returns full invoice VOs for the
     * same kind of order.
     */
    List<Long> listEffectiveBlueInvoiceId(Long salesOrderId);

    /**
     * Filters by channel code plus an Integer type; exportInvoiceMainMessage reads the same VO
     * type with no filter.
     */
    List<InvoiceMainMessageVO> findInvoiceMainMessageByChannelCode(String channelCode, Integer type);

    List<InvoiceMainMessageVO> exportInvoiceMainMessage();

    /**
     * No-argument export; importInvoiceSpecialSku and deleteInvoiceSpecialSku act on the same
     * InvoiceSpecialSkuVO data.
     */
    List<InvoiceSpecialSkuVO> exportInvoiceSpecialSku();

    /**
     * Declares throws Exception, while createPaperInvoiceInfo below does not, so only this
     * creation path forces callers to handle a checked exception.
     */
    ServiceResp<Long> createInvoiceInfo(OpSoInvoiceInfoVO soInvoiceInfoVO) throws Exception;

    /**
     * 根据so单id 判断该订单是否已生成发票
     * @param soId
     * @return
     */
    boolean isExistInvoiceForOrder(Long soId);
    
    ServiceResp<Long> createPaperInvoiceInfo(OpSoInvoiceInfoVO soInvoiceInfoVO);

    /**
     * No-argument read of the maintained parameters that addOrEditInvoiceParamsMaintain writes.
     */
    List<InvoiceParamsMaintainVO> findInvoiceParamsMaintainVO();

    /**
     * 获取订单的有效发票
     * @param soId
     * @return
     */
    List<OpSoInvoiceInfoVO> getEffectiveInvoicesByOrderId(Long soId);
    
    /**
     * 根据soId获取订单的最后一张有用的发票
     * @param soId
     * @return
     */
    OpSoInvoiceInfoVO getLatestEffectiveBlueInvoice(Long soId);

    int batchInsertInvoiceItems(List<InvoiceItemDetailDTO> invoiceItems);

    /**
     * Takes the owning invoice id separately from the item list, whereas batchInsertInvoiceItems
     * and saveInvoiceItem take items alone.
     */
    int saveInvoiceItems(Long invoiceId, List<InvoiceItemDetailDTO> invoiceItems);

    int saveInvoiceItem(InvoiceItemDetailDTO invoiceItem);

    List<InvoiceItemDetailDTO> getInvoiceItems(Long invoiceId);

    /**
     * Overload of getInvoiceItems that reads items for several invoices in one call.
     */
    List<InvoiceItemDetailDTO> getInvoiceItems(List<Long> invoiceIds);

    /**
     * 增加或编辑主体信息维护
     * @param invoiceParamsMaintainVO
     * @return
     */
    ServiceResp<Boolean> addOrEditInvoiceParamsMaintain(InvoiceParamsMaintainVO invoiceParamsMaintainVO);

    /**
     * 获取待发票装配的soId
     * @return
     */
    List<Long> getWaitProcessInvoiceCompleteOrderId();

    /**
     * Returns a bare boolean, unlike importInvoiceSpecialSku, which wraps its result in
     * ServiceResp.
     */
    boolean importInvoiceMainMessage(List<InvoiceMainMessageVO> dataList);

    /**
     * One entry point for both insert and update of an unusual-invoice record, returning an int.
     */
    int saveOrUpdateUnusualInfo(OpSoInvoiceInfoUnusualDTO opSoInvoiceInfoUnusualDTO);

    /**
     * 获取待处理的异常退货单id
     * @return
     */
    List<Long> getNeedToProcessUnusualReturnOrderId();

    /**
     * 获取待处理的退货单
     * @return
     */
    List<OpSoInvoiceInfoUnusualDTO> getNeedToProcessUnusualOfReturnOrder();

    ServiceResp<Boolean> importInvoiceSpecialSku(List<InvoiceSpecialSkuVO> dataList);

    /**
     * Takes no argument, so the deletion is not scoped to any id by this signature.
     */
    ServiceResp<Boolean> deleteInvoiceSpecialSku();

    /**
     * Takes one invoice VO; reRequestEinvoiceBillingCron below takes nothing and works out its own
     * set of invoices.
     */
    ServiceResp<Boolean> requestEinvoiceBillingCron(OpSoInvoiceInfoVO invoiceInfo);

    ServiceResp<Boolean> reRequestEinvoiceBillingCron();

    /**
     * Needs a serial number as well as the invoice id, whereas checkEInvoiceOpenStatus finds its
     * invoice from the id alone.
     */
    ServiceResp<String> checkEInvoiceOpenStatusCron(String serialNum, Long invoiceId);

    ServiceResp<String> checkEInvoiceOpenStatus(Long invoiceId);

    ServiceResp<Boolean> checkInvoiceOpenAmount(Long invoiceId);

    /**
     * Returns a BigDecimal tax figure for one shop code.
     */
    BigDecimal getCurrentPeriodShopTax(String shopCode);
    /**
     * 售后单撤销后 改变和更新发票
     * @param salesOrderId 售后单id
     * @param afterSaleOrderItemsAmount 售后单商品金额（商品 * 数量）
     * @return
     * @throws Exception
     */
    public ServiceResp<Boolean> reBuildInvoiceAfterCancelOrderItems(Long salesOrderId, BigDecimal afterSaleOrderItemsAmount) throws Exception;
    /**
     * 完成订单后 重新修改和生成发票 取消未开具发票和生成新发票
     * @param salesOrderId 售后单id
     * @return
     * @throws Exception
     */
    public ServiceResp<Boolean> reBuildInvoiceAfterCompleteOrder(Long salesOrderId) throws Exception;
    /**
     * 完成退货红冲后的处理 更新发票完成的退货单
     * @param invoiceId 发票 id
     * @return
     * @throws Exception
     */
    public ServiceResp<Boolean> reBuildInvoiceAfterCompleteRed(Long invoiceId) throws Exception ;
    /**
     * 售后单退货退款完成后调用
     * @param salesOrderId 售后单id
     * @param afterSaleOrderItemsAmount 售后单商品金额（商品 * 数量）
     * @return
     * @throws Exception
     */
    public ServiceResp<Boolean> reBuildInvoiceAfterRefunds(Long salesOrderId, BigDecimal afterSaleOrderItemsAmount) throws Exception;
    
    /**
     * 售后单退货退款完成后调用,支持再次走进来做修改
     * @param salesOrderId 售后单id
     * @param afterSaleOrderItemsAmount 售后单商品金额（商品 * 数量）
     * @return
     * @throws Exception
     */
    public ServiceResp<Boolean> reBuildInvoiceAfterRefunds(Long salesOrderId, BigDecimal afterSaleOrderItemsAmount,Integer openInvoiceNum) throws Exception;
    
    /**
     * 前端校验订单是否可以开发票
     * @param salesOrderId
     * @param invoiceAmount
     * @return 0：不可以开  1：开票金额多于可开发票金额 2：可以开
     */
    ServiceResp<Integer> checkIfCanOpenInvoiceForFront(Long salesOrderId, BigDecimal invoiceAmount);

    /**
     * 根据订单号查询开票结果
     * @param salesOrderCode 订单号
     * @param channelId 渠道id
     * @return 查询开票结果
     */
    ServiceResp<OpSoInvoiceInfoVO> findInvoiceBySalesOrderCode(String salesOrderCode, Long channelId);

    /**
     * 异常单查询开票结果
     * @param salesOrderCode 查询条件
     * @return 开票结果
     */
    ServiceResp<OpSoInvoiceInfoVO> findInvoiceBySalesOrderCode(String salesOrderCode);

    /**
     * 暴露给前端的接口 开具电子发票
     * @param creatDTO 开票参数
     * @return 开票结果
     */
    ServiceResp<Integer> requestBillingEInvoice(EInvoiceCreatDTO creatDTO);

    /**
     * 发送发票邮件给用户
     * @param memberId
     * @param email
     * @return
     */
    ServiceResp<Boolean> sendInvoiceEmailToMember(Long memberId, String email);

    /**
     * Builds a new invoice VO from an existing one passed in as oldObj.
     */
    OpSoInvoiceInfoVO buildNewInoviceVO(OpSoInvoiceInfoVO oldObj);

    /**
     * Looks up order ids by a source id together with a source String that qualifies it.
     */
    List<Long> listSwapOrderIdBySourceId(Long sourceId, String source);

    /**
     * 定时任务查票面状态
     */
    void retryCheckInvoiceStatusCron();

    /**
     * Returns a boxed Boolean, and its parameter is named enterpriseShortId.
     */
    Boolean getCanEinvoiceBySoCode(String enterpriseShortId) ;
    
    /**
     * soId 是否有team-app-前台-个人对公打款
     * @param soId
     * @return
     */
    boolean hasOwnerPayType(Long soId);

    String getentEnterpriseNameByChannelCode(String channelCode) ;

    /**
     * Overload returning nothing; the one below also takes an invoiceInfoId and reports success as
     * Boolean.
     */
    public void sendMessage(OpSoInvoiceInfoVO invoiceInfo,Integer type,Long userId);

	Boolean sendMessage(Long invoiceInfoId, OpSoInvoiceInfoVO invoiceInfo, Integer type, Long userId);

	void fixRepeatSerialNumberInvoice();

    /**
     * Returns a plain String, unlike checkEInvoiceOpenStatus, which wraps its String in
     * ServiceResp.
     */
    String checkInvoiceStatus(Long invoiceId, Long userId);

	/**
	 * V2 list and count pair over the same condition type; findSoInvoiceInfoVOByCondPage returns
	 * the paged form.
	 */
	List<OpSoInvoiceInfoVO> findSoInvoiceInfoVOByCondV2(OpSoInvoiceInfoCond cond);

	Integer countSoInvoiceInfoVOByCondV2(OpSoInvoiceInfoCond cond);

	Pagination<OpSoInvoiceInfoVO> findSoInvoiceInfoVOByCondPage(OpSoInvoiceInfoCond cond);

	/**
	 * Returns per-status counts as a list of InvoiceCountVO rather than a single number.
	 */
	List<InvoiceCountVO> countInvoiceByStatus(OpSoInvoiceInfoCond cond);

	List<OpInvoiceRelationVO> findOpInvoiceRelationVOListByInvoiceId(Long invoiceId);

	List<OpInvoiceRelationVO> findOpInvoiceRelationVOListByRefCode(List<String> list);

	/**
	 * Takes a free-form Map, so the accepted keys are fixed by the implementation, not by this
	 * signature.
	 */
	List<OpInvoiceRelationVO> findOpInvoiceRelationVOListByParams(Map<String, Object> checkMap);

	/**
	 * Applies one status value to every invoice id in the list.
	 */
	ServiceResp<Boolean> batchUpdateSoInvoiceStatus(Integer invoiceStatus, List<Long> checkList);

	/**
	 * 批量开具（作废或红冲）
	 * @param checkList
	 * @return
	 */
	ServiceResp<List<Long>> batchRetryInvoice(List<Long> checkList);

	List<OpSoInvoiceInfoVO> listInvoiceInfoByInvoiceNumber(List<String> numbers);

    void queryInvoiceRedConfirmCron();

    /**
     * Single-invoice retry returning an Integer, while batchRetryInvoice returns a list of ids.
     */
    Integer retryInvoice(Long invoiceId);

	List<LeqiXzjgVO> listAllLeqiXzjg();

	List<LeqiTaxBureauVO> listAllLeqiTaxBureau();

	/**
	 * Declares throws Exception, the only Leqi operation here that does.
	 */
	void uploadLeqiInvoice(OpSoInvoiceInfoVO invoice) throws Exception;

	Pagination<LeqiInvoiceCodeVO> pageQueryLeqiInvoiceCode(LeqiInvoiceCodeCond cond);

	Pagination<LeqiInvoiceLimitVO> pageQueryLeqiInvoiceLimit(LeqiInvoiceLimitCond cond);

	void downloadInvoiceCode(LeqiInvoiceCodeDownloadDTO dto);

	/**
	 * downloadLeqiInvoiceLimit and returnLeqiInvoiceLimit take the same company short id and total
	 * and both return a LeqiInvoiceLimitVO.
	 */
	LeqiInvoiceLimitVO downloadLeqiInvoiceLimit(String companyShortId, BigDecimal total) ;

	LeqiInvoiceLimitVO returnLeqiInvoiceLimit(String companyShortId, BigDecimal total);

	/**
	 * Keyed by a numeric company id, unlike the limit methods, which take a company short id
	 * string.
	 */
	List<LeqiCompanyInvoiceCodeListVO> getLeqiCompanyInvoiceCodeList(Long companyId);

	/**
	 * Takes a single String argument named pwd and returns nothing.
	 */
	void initLeqiData(String pwd);

	void syncLeqiDataCron();

	List<String> getInvoiceFile();

	/**
	 * Takes a list of company short ids and returns a list of Strings.
	 */
	List<String> batchRefreshInvoiceLimit(List<String> companyShortIds);

	void regenerateLeqiInvoiceFile(Long invoiceId);

    /**
     * No arguments and no result, so any effect is visible only through the data it changes.
     */
    void repairData();
}
