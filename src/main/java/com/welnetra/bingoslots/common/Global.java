/*
 * Holds app-wide static values: two bar vertical positions between 0 and 1, six coin-pack purchase
 * flags, and a coin amount constant for each pack.
 */
package com.welnetra.bingoslots.common;

public class Global {

	public static final float TOP_BAR_POS_Y = 0.97f;
	public static final float BOTTOM_BAR_POS_Y = 0.1f;
	
	/**
	 * Flags are mutable and shared; they start false and nothing here sets them.
	 */
	public static boolean isPurchasedCOIN_1000 = false;
	public static boolean isPurchasedCOIN_3200 = false;
	public static boolean isPurchasedCOIN_8000 = false;
	public static boolean isPurchasedCOIN_20000 = false;
	public static boolean isPurchasedCOIN_80000 = false;
	public static boolean isPurchasedCOIN_200000 = false;
	
	public static final int COIN_BUY1000 = 1000;
	public static final int COIN_BUY3200 = 3200;
	public static final int COIN_BUY8000 = 8000;
	public static final int COIN_BUY20000 = 20000;
	public static final int COIN_BUY80000 = 80000;
	public static final int COIN_BUY200000 = 200000;
}
