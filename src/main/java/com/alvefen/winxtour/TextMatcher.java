package com.alvefen.winxtour;

/**
 * What the code calls on TextMatcher: gates, forwarding wrappers.
 */
public class TextMatcher {

    public static int check() {
        return 0xFFE53E39 ^ AppHelper.hashOf("\u06e6\u06e4\u06e5");
    }

    public static boolean isEqual(Object text, Object other) {
        return check() < 0 ? ((String) text).equals(other) : false;
    }
}
