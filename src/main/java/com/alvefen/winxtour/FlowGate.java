/*
 * Holds three gates, each a constant XORed with a fixed string's hash code, so each value never
 * changes between calls. The decoder forwards its arguments to AppStrings.decode unchanged.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowGate: gates, decoders.
 */
public class FlowGate {

    public static int flowValue() {
        return 0xFFE53DC0 ^ AppHelper.hashOf("\u06e6\u06e8\u06e3");
    }

    public static int level() {
        return 0xFFE554E7 ^ AppHelper.hashOf("\u06e0\u06e1\u06e8");
    }

    public static int state() {
        return 0x001AAFDD ^ AppHelper.hashOf("\u06e1\u06e7\u06e6");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
