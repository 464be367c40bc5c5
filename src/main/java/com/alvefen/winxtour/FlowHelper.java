package com.alvefen.winxtour;

/**
 * What the code calls on FlowHelper: gates.
 */
public class FlowHelper {

    public static int check() {
        return 0xFFE53DB2 ^ AppHelper.hashOf("\u06e6\u06e8\u06e2");
    }

    public static int level() {
        return 0x001AC566 ^ AppHelper.hashOf("\u06e7\u06e0\u06e0");
    }
}
