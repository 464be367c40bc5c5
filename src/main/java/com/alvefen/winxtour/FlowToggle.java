package com.alvefen.winxtour;

/**
 * What the code calls on FlowToggle: gates.
 */
public class FlowToggle {

    public static int level() {
        return 0xFFE54DB1 ^ AppHelper.hashOf("\u06e2\u06df\u06e5");
    }
}
