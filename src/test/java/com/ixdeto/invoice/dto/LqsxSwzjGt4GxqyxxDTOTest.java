/*
 * Parses fixed JSON answers with fastjson into LqsxSwzjGt4GxqyxxDTO with its nested list classes,
 * and into LqsxSwzjGt4SxfwRzxxcshDTO. The first test checks the scalar fields, the size and order
 * of the lists, and the validity bounds. The xfnsrlx and qyhyxz entries read those bounds as whole
 * numbers, while the nsrlx entries keep them as text. The second test shows how an absent key
 * differs from an empty array.
 */
package com.ixdeto.invoice.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

public class LqsxSwzjGt4GxqyxxDTOTest {

	@Test
	public void parsesTheListsIntoTheNestedClasses() {
		LqsxSwzjGt4GxqyxxDTO info = JSON.parseObject("{\"nsrsbh\":\"N1\",\"ssjswjgDm\":\"133\","
				+ "\"xfnsrlxDOList\":[{\"xfsnsrlxdm\":\"01\",\"yxqq\":1672531200000,\"yxqz\":1767196799000}],"
				+ "\"qyhyxzDOList\":[{\"qyhyxzdm\":\"08\",\"yxqq\":1,\"yxqz\":2},{\"qyhyxzdm\":\"12\",\"yxqq\":3,\"yxqz\":4}],"
				+ "\"nsrlxDOList\":[{\"nsrlx\":\"1\",\"yxqq\":\"2023-01-01\",\"yxqz\":\"9999-12-31\"}]}",
				LqsxSwzjGt4GxqyxxDTO.class);

		assertEquals("N1", info.getNsrsbh());
		assertEquals("133", info.getSsjswjgDm());
		LqsxSwzjGt4GxqyxxDTO.XfnsrlxDOListDTO xfnsrlx = info.getXfnsrlxDOList().get(0);
		assertEquals("01", xfnsrlx.getXfsnsrlxdm());
		// The bounds are compared with long literals, so these entries hold them as numbers and do
		// not parse them as dates.
		assertEquals(1672531200000L, xfnsrlx.getYxqq());
		assertEquals(1767196799000L, xfnsrlx.getYxqz());
		assertEquals(2, info.getQyhyxzDOList().size());
		// Entries keep their JSON order, so index 1 is the second object, "12".
		assertEquals("12", info.getQyhyxzDOList().get(1).getQyhyxzdm());
		assertEquals(3L, info.getQyhyxzDOList().get(1).getYxqq());
		assertEquals(4L, info.getQyhyxzDOList().get(1).getYxqz());
		LqsxSwzjGt4GxqyxxDTO.NsrlxDOListDTO nsrlx = info.getNsrlxDOList().get(0);
		assertEquals("1", nsrlx.getNsrlx());
		// In nsrlx entries the bounds stay exactly as the text given, with no date conversion.
		assertEquals("2023-01-01", nsrlx.getYxqq());
		assertEquals("9999-12-31", nsrlx.getYxqz());
	}

	@Test
	public void aListWhoseKeyIsAbsentStaysNull() {
		LqsxSwzjGt4GxqyxxDTO info = JSON.parseObject("{\"nsrsbh\":\"N1\",\"nsrlxDOList\":[]}", LqsxSwzjGt4GxqyxxDTO.class);

		// An absent key leaves the list null, which is why callers such as the example guard with
		// an empty list.
		assertNull(info.getXfnsrlxDOList());
		assertNull(info.getQyhyxzDOList());
		// A present but empty array yields an empty list rather than null.
		assertEquals(0, info.getNsrlxDOList().size());
	}

	@Test
	public void sxfwRzxxcshReadsItsThreeKeys() {
		LqsxSwzjGt4SxfwRzxxcshDTO dto = JSON.parseObject("{\"kjywrsbh\":\"K\",\"bkjnsrsbh\":\"B\",\"jkdwrnsrsbh\":\"J\"}",
				LqsxSwzjGt4SxfwRzxxcshDTO.class);

		assertEquals("K", dto.getKjywrsbh());
		assertEquals("B", dto.getBkjnsrsbh());
		assertEquals("J", dto.getJkdwrnsrsbh());
	}
}
