package com.alvefen.winxtour;

/**
 * What the code calls on Sentinel: gates.
 */
public class Sentinel {

    public static int probe() {
        return 0x001AA850 ^ AppHelper.hashOf("\u06df\u06e8\u06df");
    }
}
