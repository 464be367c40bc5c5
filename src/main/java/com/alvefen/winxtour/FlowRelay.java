package com.alvefen.winxtour;

/**
 * What the code calls on FlowRelay: gates.
 */
public class FlowRelay {

    public static int level() {
        return 0xFFE550E1 ^ AppHelper.hashOf("\u06e1\u06e3\u06e5");
    }
}
