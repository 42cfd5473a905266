/*
 * Serialises a new Order with fastjson and checks that naturalPersonFlag comes out as "0" without
 * being set, next to orderNo and a two-entry invoiceDetail array.
 */
package com.ixdeto.invoice.nuonuo.bean;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import org.junit.Test;

public class OrderTest {

	@Test
	public void newOrderCarriesNaturalPersonFlagZeroWithItsDetails() {
		Order order = new Order();
		order.setOrderNo("SO-1");
		order.setInvoiceDetail(Arrays.asList(new InvoiceDetail(), new InvoiceDetail()));

		JSONObject json = JSON.parseObject(JSON.toJSONString(order));

		// The "0" must be the Order's own default, since only orderNo and invoiceDetail are set.
		assertEquals("0", json.getString("naturalPersonFlag"));
		assertEquals("SO-1", json.getString("orderNo"));
		assertEquals(2, json.getJSONArray("invoiceDetail").size());
	}
}
