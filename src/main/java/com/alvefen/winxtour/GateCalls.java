package com.alvefen.winxtour;

/**
 * What the code calls on GateCalls: gates.
 */
public class GateCalls {

    public static int getFlag() {
        return 0xFFE5543B ^ AppHelper.hashOf("\u06e0\u06e8\u06e7");
    }
}
