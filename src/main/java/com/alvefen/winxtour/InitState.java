package com.alvefen.winxtour;

/**
 * What the code calls on InitState: gates.
 */
public class InitState {

    public static int init() {
        return 0xFFE536A9 ^ AppHelper.hashOf("\u06e8\u06e4\u06e0");
    }
}
