package com.alvefen.winxtour;

/**
 * What the code calls on StateCheck: gates.
 */
public class StateCheck {

    public static int getState() {
        return 0xFFE53AC3 ^ AppHelper.hashOf("\u06e7\u06e0\u06e0");
    }
}
