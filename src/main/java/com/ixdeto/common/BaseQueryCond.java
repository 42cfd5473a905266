package com.ixdeto.common;

import java.io.Serializable;

/**
 * Base of the paged query conditions, such as LeqiInvoiceCodeCond and LeqiInvoiceLimitCond.
 */
public class BaseQueryCond implements Serializable {

	private static final long serialVersionUID = 6140764927874307902L;
}
