/*
 * Holds three gates, each its own constant XORed with a fixed string's hash code, plus a decoder.
 * The decoder adds nothing to AppStrings.decode and returns exactly what that method returns.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowMarker: gates, decoders.
 */
public class FlowMarker {

    public static int markerValue() {
        return 0x001AC102 ^ AppHelper.hashOf("\u06e6\u06df\u06e1");
    }

    public static int state() {
        return 0xFFE5361D ^ AppHelper.hashOf("\u06e8\u06e8\u06e1");
    }

    public static int value() {
        return 0x001AC8DD ^ AppHelper.hashOf("\u06e8\u06e0\u06e7");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
