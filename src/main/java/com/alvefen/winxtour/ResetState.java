package com.alvefen.winxtour;

/**
 * What the code calls on ResetState: gates.
 */
public class ResetState {

    public static int resetState() {
        return 0x001AAF4D ^ AppHelper.hashOf("\u06e1\u06e7\u06e2");
    }
}
