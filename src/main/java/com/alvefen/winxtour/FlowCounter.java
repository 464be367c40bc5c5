/*
 * Holds four gates, each a fixed constant XORed with the hash of a fixed string. Two decoders,
 * decode and decodeText, both pass their arguments unchanged to AppStrings.decode, so either gives
 * the same result for the same input.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowCounter: gates, decoders.
 */
public class FlowCounter {

    public static int check() {
        return 0xFFE536D5 ^ AppHelper.hashOf("\u06e8\u06e3\u06e5");
    }

    public static int counterValue() {
        return 0xFFE541FF ^ AppHelper.hashOf("\u06e5\u06e4\u06e6");
    }

    public static int state() {
        return 0x001ABA85 ^ AppHelper.hashOf("\u06e4\u06e5\u06e1");
    }

    public static int value() {
        return 0xFFE5415D ^ AppHelper.hashOf("\u06e5\u06e7\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
