/*
 * Uses InvoiceItemMergeCondition as a HashMap key to sum quantities. The test expects equality and
 * hashing to follow skuCode and salesPrice, while salesOrderId, quantity and totalDiscount are
 * left out.
 */
package com.ixdeto.invoice.dto;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class InvoiceItemMergeConditionTest {

	private static InvoiceItemMergeCondition line(long salesOrderId, String skuCode, String salesPrice, int quantity, String totalDiscount) {
		InvoiceItemMergeCondition line = new InvoiceItemMergeCondition();
		line.setSalesOrderId(salesOrderId);
		line.setSkuCode(skuCode);
		line.setSalesPrice(new BigDecimal(salesPrice));
		line.setQuantity(quantity);
		line.setTotalDiscount(new BigDecimal(totalDiscount));
		return line;
	}

	@Test
	public void linesOfOneSkuAndPriceFoldIntoOneEntry() {
		Map<InvoiceItemMergeCondition, Integer> merged = new HashMap<>();
		InvoiceItemMergeCondition[] lines = {
				line(1L, "SKU-A", "10.00", 2, "1.00"),
				line(2L, "SKU-A", "10.00", 5, "0.00"),
				line(1L, "SKU-A", "12.00", 1, "1.00"),
				line(1L, "SKU-B", "10.00", 3, "1.00") };
		for (InvoiceItemMergeCondition line : lines) {
			// merge adds the quantity to an equal key already present, so both SKU-A lines at
			// 10.00 become one entry: 2 + 5 = 7.
			merged.merge(line, line.getQuantity(), Integer::sum);
		}

		// Three keys are left: SKU-A at 10.00, SKU-A at 12.00 and SKU-B at 10.00. A different
		// price keeps a line apart.
		assertEquals(3, merged.size());
		// The lookup key has order id 9, quantity 0 and discount 9.00 and still finds 7, which
		// shows that these fields do not affect the match.
		assertEquals(Integer.valueOf(7), merged.get(line(9L, "SKU-A", "10.00", 0, "9.00")));
		assertEquals(Integer.valueOf(1), merged.get(line(9L, "SKU-A", "12.00", 0, "0.00")));
		assertEquals(Integer.valueOf(3), merged.get(line(9L, "SKU-B", "10.00", 0, "0.00")));
	}
}
