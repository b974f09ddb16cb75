// Stand-in for the carrier billing SDK (not the real SDK): logs each order and answers it unpaid.
package mm.purchasesdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public class Purchase {

	private static final Purchase instance = new Purchase();
	private int billingCode = 401; // not 102, 104 or 1001: unpaid

	public static Purchase getInstance() {
		return instance;
	}

	public void setAppInfo(String appid, String appkey) {
	}

	public void init(Context context, OnPurchaseListener listener) {
	}

	public void order(Context context, String paycode, OnPurchaseListener listener) {
		Log.i("Purchase", "order " + paycode);
		listener.onBillingFinish(billingCode, new HashMap());
	}
}
