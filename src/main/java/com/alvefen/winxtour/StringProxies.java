/*
 * Here guardState must be negative for the wrapped call to run; at zero or above asString gives
 * null and length gives 0.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on StringProxies: gates, forwarding wrappers.
 */
public class StringProxies {

    public static int guardState() {
        return 0xFFE54CE2 ^ AppHelper.hashOf("\u06e2\u06e6\u06e8");
    }

    public static String asString(Object buffer) {
        return guardState() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static int length(Object text) {
        return guardState() < 0 ? ((String) text).length() : 0;
    }
}
