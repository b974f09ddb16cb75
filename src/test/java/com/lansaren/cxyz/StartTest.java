/*
 * Starts the app through its manifest launch intent and reads the BuyResult preference; BuyTest
 * and PaidTest reuse both helpers, and the test here checks the unpaid path.
 */
package com.lansaren.cxyz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lansaren.aircraft.pay.PayConstants;
import com.lansaren.aircraft.pay.PayTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	// Starts the app as Android does: the launcher activity that the manifest names.
	static Activity start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The call returns null if the manifest names no launcher activity for this package, and
		// the next line would then throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.lansaren.cxyz");
		Class<?> activity = Class.forName(launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so onCreate has called
		// PayTool.init before any test pays.
		return Robolectric.buildActivity(activity.asSubclass(Activity.class), launch).setup().get();
	}

	static int buyResult(Activity activity) {
		// 0 means BuyResult was never written.
		return activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt("BuyResult", 0);
	}

	@Test
	public void startSetsPayToolGoingAndAnUnpaidOrderWritesMinusOne() throws Exception {
		Activity activity = start();
		PayTool.pay(PayConstants.ID__hd);
		// With Purchase's default code 401, the test expects -1, which differs from the unwritten
		// 0.
		assertEquals(-1, buyResult(activity));
	}
}
