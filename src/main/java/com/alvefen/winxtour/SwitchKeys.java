package com.alvefen.winxtour;

/**
 * What the code calls on SwitchKeys: gates, the state hash.
 */
public class SwitchKeys {

    public static int getSeed() {
        return 0x001AA736 ^ AppHelper.hashOf("\u06df\u06e3\u06e3");
    }

    public static int decode(Object value) {
        return AppHelper.hashOf(value);
    }
}
