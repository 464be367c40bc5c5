package com.alvefen.winxtour;

/**
 * What the code calls on FlowPivot: gates.
 */
public class FlowPivot {

    public static int level() {
        return 0xFFE550CE ^ AppHelper.hashOf("\u06e1\u06e5\u06df");
    }
}
