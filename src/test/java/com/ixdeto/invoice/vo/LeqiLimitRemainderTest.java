/*
 * Fixes how getRemainEd is derived. For LeqiInvoiceLimitVO it is downloaded less pre-occupied and
 * occupied plus flushed red, usedEd plays no part, and a null in any of the four amounts gives
 * zero. For LeqiXzthsxedVO it is sqed less usedEd, an unset usedEd counts as nothing used, and
 * remainEd is written to JSON.
 */
package com.ixdeto.invoice.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class LeqiLimitRemainderTest {

	/**
	 * A null string gives a null amount, so each one can be left missing in turn.
	 */
	private static LeqiInvoiceLimitVO limit(String downloaded, String preOccupy, String occupy, String flushRed) {
		LeqiInvoiceLimitVO limit = new LeqiInvoiceLimitVO();
		limit.setDownloadedEd(downloaded == null ? null : new BigDecimal(downloaded));
		limit.setPreOccupyEd(preOccupy == null ? null : new BigDecimal(preOccupy));
		limit.setOccupyEd(occupy == null ? null : new BigDecimal(occupy));
		limit.setFlushRedEd(flushRed == null ? null : new BigDecimal(flushRed));
		return limit;
	}

	@Test
	public void limitRemainsDownloadedLessOccupiedPlusFlushedRed() {
		LeqiInvoiceLimitVO limit = limit("1000", "200", "300", "50");
		// usedEd is set to 900 to show that it is ignored: 1000 - 200 - 300 + 50 = 550.
		limit.setUsedEd(new BigDecimal("900"));

		assertEquals(new BigDecimal("550"), limit.getRemainEd());
	}

	@Test
	public void limitRemainsZeroWhenAnyAmountIsMissing() {
		// BigDecimal equality also compares scale, so the missing case must return exactly
		// BigDecimal.ZERO.
		assertEquals(BigDecimal.ZERO, limit(null, "200", "300", "50").getRemainEd());
		assertEquals(BigDecimal.ZERO, limit("1000", null, "300", "50").getRemainEd());
		assertEquals(BigDecimal.ZERO, limit("1000", "200", null, "50").getRemainEd());
		assertEquals(BigDecimal.ZERO, limit("1000", "200", "300", null).getRemainEd());
	}

	@Test
	public void appliedLimitRemainsAppliedLessUsed() {
		LeqiXzthsxedVO applied = new LeqiXzthsxedVO();
		applied.setSqed(new BigDecimal("10000"));
		applied.setUsedEd(new BigDecimal("2500"));

		// 10000 - 2500 = 7500.
		assertEquals(new BigDecimal("7500"), applied.getRemainEd());
	}

	@Test
	public void newAppliedLimitWithNothingUsedRemainsAppliedAndSerializes() {
		LeqiXzthsxedVO applied = new LeqiXzthsxedVO();
		applied.setSqed(new BigDecimal("10000"));

		assertEquals(new BigDecimal("10000"), applied.getRemainEd());
		// remainEd appears as a JSON key even though only sqed was set, so the derived value is
		// serialised.
		assertEquals(new BigDecimal("10000"), JSON.parseObject(JSON.toJSONString(applied)).getBigDecimal("remainEd"));
	}
}
