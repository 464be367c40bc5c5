package com.alvefen.winxtour;

/**
 * What the code calls on FlowBranch: gates.
 */
public class FlowBranch {

    public static int level() {
        return 0xFFE55460 ^ AppHelper.hashOf("\u06e0\u06e7\u06e7");
    }
}
