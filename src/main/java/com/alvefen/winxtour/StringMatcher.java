package com.alvefen.winxtour;

/**
 * What the code calls on StringMatcher: gates, forwarding wrappers.
 */
public class StringMatcher {

    public static int state() {
        return 0x001ABDCE ^ AppHelper.hashOf("\u06e5\u06df\u06df");
    }

    public static boolean matches(Object text, Object other) {
        return state() > 0 ? ((String) text).equals(other) : false;
    }
}
