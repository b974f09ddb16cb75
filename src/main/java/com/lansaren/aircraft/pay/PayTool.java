/*
 * Connects game purchases to the mm purchase SDK. init stores the Activity, opens the
 * Cocos2dxPrefsFile preferences and initialises the SDK once. pay maps an item id to a payment
 * code and places the order on the UI thread. The SDK listener's billing result then writes
 * BuyResult and, for some items, calls native game methods. The static typeId links pay to that
 * callback, so init must run before pay, and a second pay before the callback overwrites the
 * pending id.
 */
package com.lansaren.aircraft.pay;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class PayTool {

	private static Activity act;
	private static PayTool instance;
	private static Purchase purchase;
	private static int typeId = 0;
	private static String priceId = "0";

	public static final String appid = "YOUR_APP_ID";
	public static final String appkey = "YOUR_APP_KEY";
	private static SharedPreferences sp;

	/**
	 * Only the first call does anything. Later calls, even with a different Activity, keep the
	 * original Activity, preferences and SDK setup.
	 */
	public static void init(Activity activity) {
		if (instance == null) {
			instance = new PayTool();
			act = activity;
			sp = activity.getSharedPreferences("Cocos2dxPrefsFile",
					Context.MODE_PRIVATE);
			purchase = Purchase.getInstance();
			purchase.setAppInfo(appid, appkey);
			purchase.init(activity, listener);
		}
	}

	/**
	 * An id with no case leaves priceId unchanged, which is normally "0" after the previous order
	 * ran. typeId is still set to the given id.
	 */
	public static void pay(int id) {
		typeId = id;
		switch (id) {
		case PayConstants.ID_1XP: // 500xp-1
			priceId = PayConstants.PRICE_1XP;
			break;
		case PayConstants.ID__hd: // 盾牌
			priceId = PayConstants.PRICE_hd;
			break;
		case PayConstants.ID__bt: // 补天石
			priceId = PayConstants.PRICE_bt;
			break;
		case PayConstants.ID__xylb: // 新手礼包
			priceId = PayConstants.PRICE_xylb;
			break;
		case PayConstants.ID__10XP: // 1500xp-10
			priceId = PayConstants.PRICE_10XP;
			break;
		case PayConstants.ID__20XP: //2500xp-20
			priceId = PayConstants.PRICE_20XP;
			break;
		case PayConstants.ID__dd: // 炮弹
			priceId = PayConstants.PRICE_dd;
			break;
		case PayConstants.ID__50XP: // 4000xp-50
			priceId = PayConstants.PRICE_50XP;
			break;
		case PayConstants.ID__fh: // 飞行炸弹
			priceId = PayConstants.PRICE_fh;
			break;
		case PayConstants.ID__lqlb: // 到达等级得到的礼包
			priceId = PayConstants.PRICE_lqlb;
			break;
		case PayConstants.ID__yjqh:
			priceId = PayConstants.PRICE_yjqh;
			break;
		case PayConstants.ID__hhlb1: // 复活礼包
			priceId = PayConstants.PRICE_hhlb1;
			break;
		case PayConstants.ID__wzlb: // 王者归来
			priceId = PayConstants.PRICE_wzlb;
			break;
		case PayConstants.ID__hhlb2: // 及时复活礼包
			priceId = PayConstants.PRICE_hhlb2;
			break;
		case PayConstants.ID__hhlb3: // 及时复活礼包
			priceId = PayConstants.PRICE_hhlb3;
			break;
		}
		
		// priceId is read when the runnable runs, not when pay was called. It is reset to "0"
		// afterwards so the next unmatched id does not reuse an old code.
		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				purchase.order(act, priceId, listener);
				priceId = "0";
			}
		});
	}

	/**
	 * Only onBillingFinish acts. The other callbacks are required by the interface and are left
	 * empty.
	 */
	private static OnPurchaseListener listener = new OnPurchaseListener() {

		@Override
		public void onInitFinish(int code) {
		}

		@Override
		public void onBillingFinish(int code, HashMap arg1) {
			// 102、104、1001 为成功结果码，其余均视为失败
			if (code != 102 && code != 104 && code != 1001) {
				doFail();
			} else {
				doSuccess();
			}
		}

		@Override
		public void onQueryFinish(int code, HashMap arg1) {
		}

		@Override
		public void onUnsubscribeFinish(int code) {
		}

		@Override
		public void onBeforeApply() {
		}

		@Override
		public void onAfterApply() {
		}

		@Override
		public void onBeforeDownload() {
		}

		@Override
		public void onAfterDownload() {
		}
	};

	/**
	 * -1 is stored so the game can distinguish a failure from an item id. typeId is cleared to 0.
	 */
	protected static void doFail() {
		sp.edit().putInt("BuyResult", -1).commit();
		typeId = 0;
	}

	/**
	 * For example, pay(503) followed by code 102 stores BuyResult 503 and calls
	 * setLayerTypeID(503). Items without a case are only recorded. typeId returns to 0 afterwards.
	 */
	protected static void doSuccess() {
		sp.edit().putInt("BuyResult", typeId).commit();
		switch(typeId){
		case PayConstants.ID__xylb:
			giveItem();
			break;
		case PayConstants.ID__lqlb:
			setGiftTypeId(typeId);
			break;
		case PayConstants.ID__wzlb:
			setGiftTypeId(typeId);
			break;
			
		case PayConstants.ID__hd:
			setLayerTypeID(typeId);
			break;
		case PayConstants.ID__bt:
			setLayerTypeID(typeId);
			break;
		case PayConstants.ID__dd:
			setLayerTypeID(typeId);
			break;
		}
		typeId = 0;
	}
	/**
	 * These native methods are bound through JNI when first called. If no native implementation is
	 * loaded, the call throws UnsatisfiedLinkError.
	 */
	public static native void setGiftTypeId(int i);
	
	public static native void setLayerTypeID(int i);
	
	public static native void giveItem();
}
