package com.alvefen.winxtour;

/**
 * What the code calls on LoopGuard: gates.
 */
public class LoopGuard {

    public static int check() {
        return 0xFFE54264 ^ AppHelper.hashOf("\u06e5\u06e1\u06e3");
    }

    public static int loopLevel() {
        return 0x001AB9F0 ^ AppHelper.hashOf("\u06e4\u06e0\u06df");
    }
}
