package com.alvefen.winxtour;

/**
 * What the code calls on FlowPhase: gates.
 */
public class FlowPhase {

    public static int value() {
        return 0x001AB2F9 ^ AppHelper.hashOf("\u06e2\u06e5\u06e1");
    }
}
