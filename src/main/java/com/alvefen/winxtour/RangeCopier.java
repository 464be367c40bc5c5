package com.alvefen.winxtour;

/**
 * What the code calls on RangeCopier: gates, decoders.
 */
public class RangeCopier {

    public static int sum() {
        return 0xFFE554F1 ^ AppHelper.hashOf("\u06e0\u06e4\u06e3");
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
