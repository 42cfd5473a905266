package com.ixdeto.invoice.service;

import com.ixdeto.invoice.vo.InvoiceInputVO;

import java.util.List;

/**
 * Stores recognised input invoices and looks them up by invoice number, one at a time or as a
 * batch.
 */
public interface InvoiceInputService {

	/**
	 * 
	 * @desc 保存进项发票识别记录
	 * @param inputVOs
	 */
	public void save(List<InvoiceInputVO> inputVOs);

	/**
	 * 
	 * @desc 根据发票号查询进项发票记录
	 * @param invoiceNumbers
	 * @return
	 */
	public List<InvoiceInputVO> listByInvoiceNumber(List<String> invoiceNumbers);
	
	/**
	 * 
	 * @desc 根据发票号查询发票，空为没有
	 * @param invoiceNumber
	 * @return
	 */
	public InvoiceInputVO findByInvoiceNumber(String invoiceNumber);
}
