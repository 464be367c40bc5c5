package com.alvefen.winxtour;

/**
 * What the code calls on PhaseCheck: gates.
 */
public class PhaseCheck {

    public static int phase() {
        return 0xFFE54923 ^ AppHelper.hashOf("\u06e3\u06e5\u06e8");
    }
}
