package com.alvefen.winxtour;

/**
 * What the code calls on Gauge: gates.
 */
public class Gauge {

    public static int probe() {
        return 0x001AC5D6 ^ AppHelper.hashOf("\u06e7\u06e5\u06e2");
    }
}
