package com.alvefen.winxtour;

/**
 * What the code calls on StringHelper: gates, forwarding wrappers.
 */
public class StringHelper {

    public static int getFlag() {
        return 0xFFE53AE8 ^ AppHelper.hashOf("\u06e7\u06e0\u06e1");
    }

    public static int length(Object text) {
        return getFlag() < 0 ? ((String) text).length() : 0;
    }

    public static String toString(Object buffer) {
        return getFlag() < 0 ? ((StringBuffer) buffer).toString() : null;
    }
}
