package com.alvefen.winxtour;

/**
 * What the code calls on IndexProxies: gates, forwarding wrappers.
 */
public class IndexProxies {

    public static int guardState() {
        return 0xFFE5423F ^ AppHelper.hashOf("\u06e5\u06e1\u06e4");
    }

    public static int indexOf(Object text, int ch) {
        return guardState() < 0 ? ((String) text).indexOf(ch) : 0;
    }
}
