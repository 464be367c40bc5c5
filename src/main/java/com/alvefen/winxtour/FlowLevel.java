package com.alvefen.winxtour;

/**
 * What the code calls on FlowLevel: gates.
 */
public class FlowLevel {

    public static int value() {
        return 0x001AC955 ^ AppHelper.hashOf("\u06e8\u06e4\u06e0");
    }
}
