package com.alvefen.winxtour;

/**
 * What the code calls on FlagSource: gates.
 */
public class FlagSource {

    public static int flag() {
        return 0xFFE53E61 ^ AppHelper.hashOf("\u06e6\u06e2\u06e3");
    }
}
