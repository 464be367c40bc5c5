package com.alvefen.winxtour;

/**
 * What the code calls on LimitCheck: gates.
 */
public class LimitCheck {

    public static int getLimit() {
        return 0xFFE53A35 ^ AppHelper.hashOf("\u06e7\u06e3\u06e4");
    }
}
