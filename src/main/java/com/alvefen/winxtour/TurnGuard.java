package com.alvefen.winxtour;

/**
 * What the code calls on TurnGuard: gates.
 */
public class TurnGuard {

    public static int turnLevel() {
        return 0xFFE549EF ^ AppHelper.hashOf("\u06e3\u06df\u06e6");
    }
}
