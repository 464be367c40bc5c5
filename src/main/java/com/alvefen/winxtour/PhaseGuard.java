package com.alvefen.winxtour;

/**
 * What the code calls on PhaseGuard: gates.
 */
public class PhaseGuard {

    public static int guardState() {
        return 0x001AB277 ^ AppHelper.hashOf("\u06e2\u06df\u06e4");
    }
}
