/*
 * Checks that each PayTool.pay call places exactly one order whose paycode is the item's PRICE
 * constant, by reading what Purchase.order logged.
 */
package com.lansaren.cxyz;

import static org.junit.Assert.assertEquals;

import com.lansaren.aircraft.pay.PayConstants;
import com.lansaren.aircraft.pay.PayTool;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

	@Test
	public void payOrdersExactlyTheItemsPayCode() throws Exception {
		StartTest.start();
		PayTool.pay(PayConstants.ID__wzlb);
		PayTool.pay(PayConstants.ID__50XP);
		// Purchase.order logs "order " plus its paycode under this tag, so the entries follow the
		// two pay calls in order.
		List<ShadowLog.LogItem> orders = ShadowLog.getLogsForTag("Purchase");
		assertEquals(2, orders.size());
		assertEquals("order " + PayConstants.PRICE_wzlb, orders.get(0).msg);
		assertEquals("order " + PayConstants.PRICE_50XP, orders.get(1).msg);
	}
}
