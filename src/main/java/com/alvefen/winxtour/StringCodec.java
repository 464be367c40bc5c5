/*
 * Holds one gate value, a hashOf alias and two decode names that both pass their four arguments
 * unchanged to AppStrings.decode.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on StringCodec: gates, the state hash, decoders.
 */
public class StringCodec {

    /**
     * Fixed constant XOR AppHelper.hashOf of a fixed string, recomputed per call.
     */
    public static int countNext() {
        return 0x001AC5E9 ^ AppHelper.hashOf("\u06e7\u06e5\u06e4");
    }

    public static int hashOf(Object value) {
        return AppHelper.hashOf(value);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
