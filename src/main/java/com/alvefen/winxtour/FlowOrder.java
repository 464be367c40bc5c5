package com.alvefen.winxtour;

/**
 * What the code calls on FlowOrder: gates.
 */
public class FlowOrder {

    public static int value() {
        return 0xFFE53DDB ^ AppHelper.hashOf("\u06e6\u06e6\u06e7");
    }
}
