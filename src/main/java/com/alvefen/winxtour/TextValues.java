package com.alvefen.winxtour;

/**
 * What the code calls on TextValues: gates, forwarding wrappers.
 */
public class TextValues {

    public static int textLevel() {
        return 0x001AB350 ^ AppHelper.hashOf("\u06e2\u06e8\u06df");
    }

    public static String asString(Object value) {
        return textLevel() > 0 ? String.valueOf(value) : null;
    }
}
