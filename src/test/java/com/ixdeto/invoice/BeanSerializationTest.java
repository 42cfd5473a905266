/*
 * Checks that beans keep their values through Java serialisation by writing each bean to a byte
 * array and reading a copy back. There are three cases: an Order with a list of details, a company
 * info holding a nested limit, and a limit condition with a list of tax numbers. Each case checks
 * fields on the copy, including values the test never set or only derives, such as the default
 * naturalPersonFlag and the computed remaining limit.
 */
package com.ixdeto.invoice;

import static org.junit.Assert.assertEquals;

import com.ixdeto.invoice.dto.LeqiInvoiceLimitCond;
import com.ixdeto.invoice.nuonuo.bean.InvoiceDetail;
import com.ixdeto.invoice.nuonuo.bean.Order;
import com.ixdeto.invoice.vo.LeqiCompanyInvoiceInfoVO;
import com.ixdeto.invoice.vo.LeqiInvoiceLimitVO;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.Test;

/**
 * The beans cross a service call as Java serialisation.
 */
public class BeanSerializationTest {

	/**
	 * readObject returns Object, so the cast to T is unchecked; a bean of the wrong type would
	 * only fail at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered block data, so the byte array is complete before
		// it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void orderWithDetailsRoundTrips() throws Exception {
		Order order = new Order();
		order.setOrderNo("SO-1");
		order.setInvoiceDetail(Arrays.asList(new InvoiceDetail(), new InvoiceDetail()));

		Order copy = roundTrip(order);

		assertEquals("SO-1", copy.getOrderNo());
		// The flag is never set here, so the "0" must come from the Order itself and survive the
		// round trip.
		assertEquals("0", copy.getNaturalPersonFlag());
		// The detail list and both InvoiceDetail entries must be serializable too, or writeObject
		// would throw.
		assertEquals(2, copy.getInvoiceDetail().size());
	}

	@Test
	public void companyInfoWithItsLimitRoundTrips() throws Exception {
		LeqiInvoiceLimitVO limit = new LeqiInvoiceLimitVO();
		limit.setDownloadedEd(new BigDecimal("1000"));
		limit.setPreOccupyEd(new BigDecimal("200"));
		limit.setOccupyEd(new BigDecimal("300"));
		limit.setFlushRedEd(new BigDecimal("50"));
		LeqiCompanyInvoiceInfoVO info = new LeqiCompanyInvoiceInfoVO();
		info.setNsrsbh("N1");
		info.setLeqiInvoiceLimit(limit);

		LeqiCompanyInvoiceInfoVO copy = roundTrip(info);

		assertEquals("N1", copy.getNsrsbh());
		assertEquals(new BigDecimal("1000"), copy.getLeqiInvoiceLimit().getDownloadedEd());
		assertEquals(new BigDecimal("50"), copy.getLeqiInvoiceLimit().getFlushRedEd());
		// The remainder is recomputed on the copy from the four restored amounts: 1000 - 200 - 300
		// + 50 = 550.
		assertEquals(new BigDecimal("550"), copy.getLeqiInvoiceLimit().getRemainEd());
	}

	@Test
	public void limitConditionWithItsTaxNumbersRoundTrips() throws Exception {
		LeqiInvoiceLimitCond cond = new LeqiInvoiceLimitCond();
		cond.setYear("2026");
		cond.setNsrsbhList(Arrays.asList("N1", "N2"));

		LeqiInvoiceLimitCond copy = roundTrip(cond);

		assertEquals("2026", copy.getYear());
		// List equality compares the elements in order, so the two tax numbers must come back as
		// N1 then N2.
		assertEquals(Arrays.asList("N1", "N2"), copy.getNsrsbhList());
	}
}
