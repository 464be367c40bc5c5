package com.alvefen.winxtour;

/**
 * What the code calls on NumberAppendProxies: gates, forwarding wrappers.
 */
public class NumberAppendProxies {

    public static int guardState() {
        return 0x001AC943 ^ AppHelper.hashOf("\u06e8\u06e1\u06e1");
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return guardState() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}
