package com.alvefen.winxtour;

/**
 * What the code calls on StepCounter: gates.
 */
public class StepCounter {

    public static int pulse() {
        return 0xFFE550A6 ^ AppHelper.hashOf("\u06e1\u06e7\u06e3");
    }
}
