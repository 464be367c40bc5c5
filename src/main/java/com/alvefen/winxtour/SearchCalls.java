package com.alvefen.winxtour;

/**
 * What the code calls on SearchCalls: gates, forwarding wrappers.
 */
public class SearchCalls {

    public static int getFlag() {
        return 0xFFE536F1 ^ AppHelper.hashOf("\u06e8\u06e2\u06e8");
    }

    public static int indexOfChar(Object text, int ch) {
        return getFlag() < 0 ? ((String) text).indexOf(ch) : 0;
    }
}
