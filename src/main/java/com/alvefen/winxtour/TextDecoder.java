/*
 * Five gate values and four decode names; all decode names forward their arguments to
 * AppStrings.decode, so each returns the same string for the same offset, length and key.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on TextDecoder: gates, decoders, forwarding wrappers.
 */
public class TextDecoder {

    /**
     * Also gates asString below, which formats only when this value is negative.
     */
    public static int advance() {
        return 0xFFE5364A ^ AppHelper.hashOf("\u06e8\u06e6\u06e7");
    }

    public static int decoderLevel() {
        return 0x001AAF17 ^ AppHelper.hashOf("\u06e1\u06e6\u06e4");
    }

    public static int flowValue() {
        return 0xFFE54657 ^ AppHelper.hashOf("\u06e4\u06e0\u06e3");
    }

    public static int mark() {
        return 0x001AB6E7 ^ AppHelper.hashOf("\u06e3\u06e5\u06e7");
    }

    public static int probe() {
        return 0xFFE5363B ^ AppHelper.hashOf("\u06e8\u06e8\u06e6");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * String.valueOf turns a null value into the text "null", so a null result here means only
     * that advance was zero or positive.
     */
    public static String asString(Object value) {
        return advance() < 0 ? String.valueOf(value) : null;
    }
}
