package com.alvefen.winxtour;

/**
 * What the code calls on StateGuard: gates.
 */
public class StateGuard {

    public static int getFlag() {
        return 0x001AC1E9 ^ AppHelper.hashOf("\u06e6\u06e3\u06e0");
    }
}
