package com.alvefen.winxtour;

/**
 * What the code calls on StringOps: gates, decoders, forwarding wrappers.
 */
public class StringOps {

    public static int flowValue() {
        return 0x001AB689 ^ AppHelper.hashOf("\u06e3\u06e4\u06df");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String valueOf(Object value) {
        return flowValue() > 0 ? String.valueOf(value) : null;
    }
}
