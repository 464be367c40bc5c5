package com.alvefen.winxtour;

/**
 * What the code calls on Ticker: gates.
 */
public class Ticker {

    public static int tick() {
        return 0xFFE5580E ^ AppHelper.hashOf("\u06df\u06e5\u06e2");
    }
}
