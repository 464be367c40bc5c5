package com.alvefen.winxtour;

/**
 * What the code calls on FlowLimit: gates.
 */
public class FlowLimit {

    public static int limitValue() {
        return 0xFFE545B9 ^ AppHelper.hashOf("\u06e4\u06e4\u06e2");
    }
}
