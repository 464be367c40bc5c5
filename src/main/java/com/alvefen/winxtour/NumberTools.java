package com.alvefen.winxtour;

/**
 * What the code calls on NumberTools: gates, decoders, forwarding wrappers.
 */
public class NumberTools {

    public static int check() {
        return 0x001AA7E6 ^ AppHelper.hashOf("\u06df\u06e6\u06e3");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // The two unmasked parts of the delay, multiplied into milliseconds.
    public static long toDelay(int first, int second) {
        return check() > 0 ? (long) first * second : 0L;
    }
}
