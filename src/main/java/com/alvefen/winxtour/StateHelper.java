package com.alvefen.winxtour;

/**
 * What the code calls on StateHelper: gates.
 */
public class StateHelper {

    public static int peek() {
        return 0x001AAF1F ^ AppHelper.hashOf("\u06e1\u06e4\u06e8");
    }
}
