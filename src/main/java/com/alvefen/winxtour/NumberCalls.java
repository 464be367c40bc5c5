package com.alvefen.winxtour;

/**
 * What the code calls on NumberCalls: gates, forwarding wrappers.
 */
public class NumberCalls {

    public static int getFlag() {
        return 0x001AAFDA ^ AppHelper.hashOf("\u06e1\u06e8\u06e6");
    }

    public static int pending() {
        return 0x001AB2FD ^ AppHelper.hashOf("\u06e2\u06e2\u06e5");
    }

    public static StringBuffer appendNumber(Object buffer, int value) {
        return getFlag() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static double parseDouble(Object text) {
        return getFlag() > 0 ? Double.parseDouble((String) text) : 0.0;
    }

    // Key hashed into the id of the popup's text view (0x7f13a5f3 ^ hash).
    public static String textKey() {
        return getFlag() > 0 ? "\u06e4\u06e4\u06e7" : null;
    }
}
