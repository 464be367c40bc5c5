package com.alvefen.winxtour;

/**
 * What the code calls on PeekCounter: gates.
 */
public class PeekCounter {

    public static int peekCount() {
        return 0x001AABC0 ^ AppHelper.hashOf("\u06e0\u06e8\u06e3");
    }
}
