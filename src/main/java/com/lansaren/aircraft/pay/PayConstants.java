/*
 * Defines the integer item ids that game code passes to PayTool.pay, and the billing code strings
 * that PayTool sends to the purchase SDK. PayTool pairs each id with the PRICE_ constant that has
 * the matching suffix, so any new item needs both constants plus a case in PayTool.pay. The ids
 * are used as switch case labels, so every ID_ value must stay unique or PayTool will not compile.
 */
package com.lansaren.aircraft.pay;

public class PayConstants {
	public static final int ID_1XP = 54; //等级1 加500XP
	public static final int ID__10XP = 53; //等级10 加1500XP
	public static final int ID__20XP = 52; //等级20 加2500XP
	public static final int ID__50XP = 51; //等级50 加4000XP
	/**
	 * Has no paired handling in PayTool.doSuccess, so a successful purchase of this id is only
	 * recorded in the BuyResult preference.
	 */
	public static final int ID__yjqh = 50;
	
	public static final int ID__xylb = 1110; //新手礼包
	
	// 礼包
	public static final int ID__lqlb = 104; // 等级礼包
	public static final int ID__wzlb = 102; // 王者归来礼包
	
	// 限时礼包
	public static final int ID__hhlb1 = 303;
	public static final int ID__hhlb2 = 302;
	public static final int ID__hhlb3 = 301;

	public static final int ID__bt = 502; // 补天石
	public static final int ID__hd = 503; // 盾牌
	public static final int ID__dd = 504; // 炮弹
	public static final int ID__fh = 506; // 飞行炸弹

	// 计费点代码
	public static final String PRICE_1XP = "30000892882301"; // 等级1+500XP
	public static final String PRICE_hd = "30000892882302"; // 盾牌
	public static final String PRICE_bt = "30000892882303"; // 补天石
	public static final String PRICE_xylb = "30000892882304"; // 新手礼包
	public static final String PRICE_10XP = "30000892882305"; // 等级10+1500XP
	public static final String PRICE_20XP = "30000892882306"; //等级20+2500XP
	public static final String PRICE_dd = "30000892882307"; // 大量炮弹
	public static final String PRICE_50XP = "30000892882308"; // 等级50+4000XP
	public static final String PRICE_fh = "30000892882309"; // 飞行炸弹
	public static final String PRICE_hhlb1 = "30000892882310"; //复活礼包
	public static final String PRICE_lqlb = "30000892882311"; // 等级到达奖励礼包
	public static final String PRICE_yjqh = "30000892882312";

	public static final String PRICE_hhlb2 = "30000892882313"; // 及时复活礼包
	public static final String PRICE_wzlb = "30000892882314"; // 王者归来礼包

	public static final String PRICE_hhlb3 = "30000892882315"; // 及时复活礼包
}
