package com.alvefen.winxtour;

/**
 * What the code calls on ResetCounter: gates.
 */
public class ResetCounter {

    public static int reset() {
        return 0x001ABE25 ^ AppHelper.hashOf("\u06e5\u06e4\u06e8");
    }
}
