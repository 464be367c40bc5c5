package com.alvefen.winxtour;

/**
 * What the code calls on FlowStep: gates.
 */
public class FlowStep {

    public static int stepValue() {
        return 0xFFE55877 ^ AppHelper.hashOf("\u06df\u06e3\u06e6");
    }
}
