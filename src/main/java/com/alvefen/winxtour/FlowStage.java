package com.alvefen.winxtour;

/**
 * What the code calls on FlowStage: gates.
 */
public class FlowStage {

    public static int value() {
        return 0xFFE5491D ^ AppHelper.hashOf("\u06e3\u06e5\u06e5");
    }
}
