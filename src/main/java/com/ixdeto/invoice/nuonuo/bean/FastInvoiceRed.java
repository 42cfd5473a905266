/*
 * A serializable request type whose body holds only its fixed serialVersionUID.
 */
package com.ixdeto.invoice.nuonuo.bean;

import java.io.Serializable;

/**
 * Request of fastInvoiceRed.
 */
public class FastInvoiceRed implements Serializable {

	private static final long serialVersionUID = -7506017534232719950L;
}
