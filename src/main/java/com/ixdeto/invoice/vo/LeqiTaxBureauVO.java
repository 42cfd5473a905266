package com.ixdeto.invoice.vo;

import java.io.Serializable;

/**
 * Tax bureau, listed by listAllLeqiTaxBureau.
 */
public class LeqiTaxBureauVO implements Serializable {

	private static final long serialVersionUID = -7585107442457400770L;
}
