package com.alvefen.winxtour;

/**
 * What the code calls on TickGuard: gates.
 */
public class TickGuard {

    public static int guardState() {
        return 0xFFE54551 ^ AppHelper.hashOf("\u06e4\u06e6\u06e8");
    }
}
