/*
 * Launcher activity that loads the native "game" library when the class first loads, then hands
 * itself to PayTool in onCreate.
 */
package com.lansaren.cxyz;

import android.app.Activity;
import android.os.Bundle;

import com.lansaren.aircraft.pay.PayTool;

public class AppActivity extends Activity {

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayTool.init(this);
	}
}
