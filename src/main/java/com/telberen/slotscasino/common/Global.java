/*
 * Holds app-wide static state: a reference to the main activity, fixed coin bundle sizes, one
 * mutable purchase flag per bundle, a rating flag and two vertical bar positions.
 */
package com.telberen.slotscasino.common;

import com.telberen.slotscasino.SlotsCasino;

public class Global {
    public static SlotsCasino mainActivity;
    public static final int COIN_BUY8000 = 8000;
    public static final int COIN_BUY200000 = 200000;
    public static final int COIN_BUY3200 = 3200;
    public static final int COIN_BUY1000 = 1000;
    public static final int COIN_BUY80000 = 80000;
    public static final int COIN_BUY20000 = 20000;

    /**
     * Each flag pairs with the COIN_BUY constant of the same amount, and all start false.
     */
    public static boolean isPurchasedCOIN_8000 = false;
    public static boolean isPurchasedCOIN_200000 = false;
    public static boolean isPurchasedCOIN_3200 = false;
    public static boolean isPurchasedCOIN_1000 = false;
    public static boolean isPurchasedCOIN_80000 = false;
    public static boolean isPurchasedCOIN_20000 = false;
    public static boolean rateopen = false;

    public static final float BOTTOM_BAR_POS_Y = 0.1f;
    public static final float TOP_BAR_POS_Y = 0.97f;
}
