/*
 * Exposes two gate values and two decode names; both decode names pass their four arguments
 * unchanged to AppStrings.decode, so they return the same string.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on ShortDecoder: gates, decoders.
 */
public class ShortDecoder {

    /**
     * Recomputed on each call as a fixed constant XORed with AppHelper.hashOf of a fixed string;
     * callers compare its sign.
     */
    public static int flowValue() {
        return 0x001AAB80 ^ AppHelper.hashOf("\u06e0\u06e5\u06e6");
    }

    public static int seed() {
        return 0x001ABA1B ^ AppHelper.hashOf("\u06e4\u06e2\u06e7");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
