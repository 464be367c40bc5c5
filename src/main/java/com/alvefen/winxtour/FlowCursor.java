package com.alvefen.winxtour;

/**
 * What the code calls on FlowCursor: gates.
 */
public class FlowCursor {

    public static int level() {
        return 0xFFE545FC ^ AppHelper.hashOf("\u06e4\u06e3\u06e4");
    }
}
