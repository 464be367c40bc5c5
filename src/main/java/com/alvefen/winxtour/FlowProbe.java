/*
 * Holds three gates and a decoder. probe() and value() hash the same string, so they differ only
 * by their constants. XORing the two results gives the XOR of those constants.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowProbe: gates, decoders.
 */
public class FlowProbe {

    public static int probe() {
        return 0xFFE5548B ^ AppHelper.hashOf("\u06e0\u06e2\u06e8");
    }

    public static int state() {
        return 0xFFE54948 ^ AppHelper.hashOf("\u06e3\u06e4\u06e3");
    }

    public static int value() {
        return 0xFFE554D8 ^ AppHelper.hashOf("\u06e0\u06e2\u06e8");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
