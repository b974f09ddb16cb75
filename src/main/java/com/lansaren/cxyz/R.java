package com.lansaren.cxyz;

public final class R {
	public static final class attr {
	}
	
	public static final class color {
		public static final int gc_black = 0x7f040004;
		public static final int gc_gray = 0x7f040003;
		public static final int gc_green = 0x7f040000;
		public static final int gc_light_green = 0x7f040001;
		public static final int gc_white = 0x7f040002;
	}
	
	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int splash = 0x7f020001;
	}
	
	public static final class raw {
		public static final int opening_sound = 0x7f030000;
	}
	
	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int g_class_name = 0x7f050000;
	}
}
