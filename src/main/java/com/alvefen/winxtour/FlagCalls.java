package com.alvefen.winxtour;

/**
 * What the code calls on FlagCalls: gates.
 */
public class FlagCalls {

    public static int getFlag() {
        return 0xFFE55177 ^ AppHelper.hashOf("\u06e1\u06e1\u06e7");
    }
}
