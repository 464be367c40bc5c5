package com.alvefen.winxtour;

/**
 * What the code calls on FlowLatch: gates.
 */
public class FlowLatch {

    public static int level() {
        return 0xFFE55873 ^ AppHelper.hashOf("\u06df\u06e6\u06e6");
    }
}
