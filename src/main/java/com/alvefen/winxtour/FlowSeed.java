package com.alvefen.winxtour;

/**
 * What the code calls on FlowSeed: gates.
 */
public class FlowSeed {

    public static int seedValue() {
        return 0xFFE5545D ^ AppHelper.hashOf("\u06e0\u06e7\u06df");
    }

    public static int value() {
        return 0xFFE54D58 ^ AppHelper.hashOf("\u06e2\u06e1\u06e5");
    }
}
