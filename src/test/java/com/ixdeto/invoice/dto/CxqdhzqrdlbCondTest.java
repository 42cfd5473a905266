/*
 * Serialises a CxqdhzqrdlbCond that has four fields set, parses the text back, and checks that
 * exactly those four keys appear under the expected names.
 */
package com.ixdeto.invoice.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

public class CxqdhzqrdlbCondTest {

	@Test
	public void writesAnnotatedKeysAndLeavesUnsetFieldsOut() {
		CxqdhzqrdlbCond cond = new CxqdhzqrdlbCond();
		cond.setXsfnsrsbh("91330100MA2EXAMPLE");
		cond.setGmfmc("Buyer Ltd");
		cond.setHzqrxxztDm("01");
		cond.setPageNumber(2);

		JSONObject json = JSON.parseObject(JSON.toJSONString(cond));

		// Four keys and no more: fastjson leaves null fields out by default, so every other field,
		// pageSize included, must still be null when not set.
		assertEquals(4, json.size());
		assertEquals("91330100MA2EXAMPLE", json.getString("xsfnsrsbh"));
		assertEquals("Buyer Ltd", json.getString("gmfmc"));
		assertEquals("01", json.getString("hzqrxxztDm"));
		assertEquals(Integer.valueOf(2), json.getInteger("pageNumber"));
		assertFalse(json.containsKey("pageSize"));
	}
}
