package com.alvefen.winxtour;

/**
 * What the code calls on FlowIndex: gates.
 */
public class FlowIndex {

    public static int indexValue() {
        return 0x001AC176 ^ AppHelper.hashOf("\u06e6\u06e0\u06e2");
    }

    public static int value() {
        return 0xFFE549B0 ^ AppHelper.hashOf("\u06e3\u06e1\u06e3");
    }
}
