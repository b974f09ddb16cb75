/*
 * Checks that once billing reports a paid code, paying for each of four items writes that item's
 * id to the BuyResult preference.
 */
package com.lansaren.cxyz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lansaren.aircraft.pay.PayConstants;
import com.lansaren.aircraft.pay.PayTool;

import java.lang.reflect.Field;

import mm.purchasesdk.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaidTest {

	@Test
	public void paidItemsSetBuyResultAndTellTheGame() throws Exception {
		Activity activity = StartTest.start();
		// Reflection overwrites the private billingCode on the shared Purchase instance, so every
		// later order reports 1001 to onBillingFinish instead of 401.
		Field billingCode = Purchase.class.getDeclaredField("billingCode");
		billingCode.setAccessible(true);
		billingCode.set(Purchase.getInstance(), 1001); // paid, by the test alone
		int[] ids = { PayConstants.ID__xylb, PayConstants.ID__lqlb, PayConstants.ID__hd, PayConstants.ID_1XP };
		for (int id : ids) {
			PayTool.pay(id);
			// Reading after each pay shows every item writes its own id, not just the first.
			assertEquals(id, StartTest.buyResult(activity));
		}
	}
}
