/*
 * The concat and trim wrappers run only while check() is positive and return null otherwise;
 * decodeText forwards to AppStrings.decode unchanged.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on TextTools: gates, decoders, forwarding wrappers.
 */
public class TextTools {

    public static int check() {
        return 0x001AAB2B ^ AppHelper.hashOf("\u06e0\u06e2\u06e5");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String concat(Object text, Object other) {
        return check() > 0 ? ((String) text).concat((String) other) : null;
    }

    /**
     * Strips leading and trailing characters up to and including space.
     */
    public static String trim(Object text) {
        return check() > 0 ? ((String) text).trim() : null;
    }
}
