package com.alvefen.winxtour;

/**
 * What the code calls on KeyDecoder: gates, decoders, forwarding wrappers.
 */
public class KeyDecoder {

    public static int check() {
        return 0xFFE554B1 ^ AppHelper.hashOf("\u06e0\u06e1\u06e8");
    }

    public static int keyLevel() {
        return 0xFFE54DA2 ^ AppHelper.hashOf("\u06e2\u06df\u06e1");
    }

    public static int peek() {
        return 0x001AC9C8 ^ AppHelper.hashOf("\u06e8\u06e7\u06e1");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // What this call did on the activity is not known from its callers; it is kept as a no-op.
    public static void attach(Object activity) {
    }
}
