package com.alvefen.winxtour;

/**
 * What the code calls on FlowSample: gates.
 */
public class FlowSample {

    public static int value() {
        return 0x001AAF86 ^ AppHelper.hashOf("\u06e1\u06e8\u06e1");
    }
}
