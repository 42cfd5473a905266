/*
 * Reads a JSON answer from the file named by the first argument, parses it with fastjson into
 * LqsxSwzjGt4GxqyxxDTO, and prints the taxpayer number, the tax office code and each entry of the
 * three lists. It then puts the taxpayer number into a CxqdhzqrdlbCond as xsfnsrsbh, asks for page
 * 1 of 10, and prints that condition as JSON. Last, it fills a LeqiInvoiceLimitVO from the next
 * four arguments and prints getRemainEd. Five arguments are needed, and each amount must parse as
 * a BigDecimal.
 */
import com.alibaba.fastjson.JSON;
import com.ixdeto.invoice.dto.CxqdhzqrdlbCond;
import com.ixdeto.invoice.dto.LqsxSwzjGt4GxqyxxDTO;
import com.ixdeto.invoice.vo.LeqiInvoiceLimitVO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * Reads an enterprise-information answer, builds the red-confirmation list query for that taxpayer
 * as the seller, and prints the remaining Leqi limit of four amounts.
 * Arguments: answer.json downloaded pre-occupied occupied flushed-red
 */
public class EnterpriseInfoExample {

	public static void main(String[] args) throws Exception {
		String answer = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		LqsxSwzjGt4GxqyxxDTO info = JSON.parseObject(answer, LqsxSwzjGt4GxqyxxDTO.class);
		System.out.println("taxpayer number: " + info.getNsrsbh());
		System.out.println("tax office code: " + info.getSsjswjgDm());
		// A list whose key is absent from the JSON stays null after parsing, so each loop goes
		// through orEmpty.
		for (LqsxSwzjGt4GxqyxxDTO.XfnsrlxDOListDTO item : orEmpty(info.getXfnsrlxDOList())) {
			System.out.println("xfnsrlx " + item.getXfsnsrlxdm() + " valid " + item.getYxqq() + " to " + item.getYxqz());
		}
		for (LqsxSwzjGt4GxqyxxDTO.QyhyxzDOListDTO item : orEmpty(info.getQyhyxzDOList())) {
			System.out.println("qyhyxz " + item.getQyhyxzdm() + " valid " + item.getYxqq() + " to " + item.getYxqz());
		}
		for (LqsxSwzjGt4GxqyxxDTO.NsrlxDOListDTO item : orEmpty(info.getNsrlxDOList())) {
			System.out.println("nsrlx " + item.getNsrlx() + " valid " + item.getYxqq() + " to " + item.getYxqz());
		}

		CxqdhzqrdlbCond cond = new CxqdhzqrdlbCond();
		cond.setXsfnsrsbh(info.getNsrsbh());
		cond.setPageNumber(1);
		cond.setPageSize(10);
		System.out.println("red confirmation query: " + JSON.toJSONString(cond));

		LeqiInvoiceLimitVO limit = new LeqiInvoiceLimitVO();
		limit.setDownloadedEd(new BigDecimal(args[1]));
		limit.setPreOccupyEd(new BigDecimal(args[2]));
		limit.setOccupyEd(new BigDecimal(args[3]));
		limit.setFlushRedEd(new BigDecimal(args[4]));
		// With 1000, 200, 300 and 50 the tests expect 550: downloaded, less pre-occupied and
		// occupied, plus flushed red. If any amount is null the result is zero.
		System.out.println("remaining limit: " + limit.getRemainEd());
	}

	private static <T> List<T> orEmpty(List<T> list) {
		return list == null ? Collections.<T>emptyList() : list;
	}
}
