package com.alvefen.winxtour;

/**
 * What the code calls on StepState: gates.
 */
public class StepState {

    public static int advance() {
        return 0x001AB679 ^ AppHelper.hashOf("\u06e3\u06e2\u06e7");
    }
}
