package com.lansaren.cxyz;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
