package com.alvefen.winxtour;

/**
 * What the code calls on PrepareState: gates.
 */
public class PrepareState {

    public static int prepare() {
        return 0x001AABBA ^ AppHelper.hashOf("\u06e0\u06e8\u06e2");
    }
}
