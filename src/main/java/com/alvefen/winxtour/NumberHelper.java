/*
 * Supplies two gate values and turns an int into hex text when flagValue() is positive.
 * decodeRegion forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on NumberHelper: gates, decoders, forwarding wrappers.
 */
public class NumberHelper {

    public static int check() {
        return 0xFFE549C5 ^ AppHelper.hashOf("\u06e3\u06df\u06e0");
    }

    public static int flagValue() {
        return 0x001AC90B ^ AppHelper.hashOf("\u06e8\u06e3\u06e0");
    }

    public static String decodeRegion(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * Integer.toHexString treats the value as unsigned, so 255 gives "ff" and -1 gives "ffffffff".
     * Returns null on a closed gate.
     */
    public static String numberText(int value) {
        return flagValue() > 0 ? Integer.toHexString(value) : null;
    }
}
