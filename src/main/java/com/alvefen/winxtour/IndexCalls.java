package com.alvefen.winxtour;

/**
 * What the code calls on IndexCalls: gates, forwarding wrappers.
 */
public class IndexCalls {

    public static int getFlag() {
        return 0x001AA6D7 ^ AppHelper.hashOf("\u06df\u06df\u06df");
    }

    public static String intToText(int value) {
        return getFlag() > 0 ? Integer.toString(value) : null;
    }
}
