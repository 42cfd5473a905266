/*
 * Checks that ScmSysParaValueVO setters trim the value and the description, turn a blank value
 * into an empty string, and keep a null description null.
 */
package com.ixdeto.invoice.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ScmSysParaValueVOTest {

	@Test
	public void valueAndDescriptionAreStoredTrimmed() {
		ScmSysParaValueVO value = new ScmSysParaValueVO();
		value.setParaValue(" A1 ");
		value.setParaValueDesc("\t first option \n");
		assertEquals("A1", value.getParaValue());
		assertEquals("first option", value.getParaValueDesc());

		// An all-space value trims to "", and setting null must not throw.
		value.setParaValue("   ");
		value.setParaValueDesc(null);
		assertEquals("", value.getParaValue());
		assertNull(value.getParaValueDesc());
	}
}
