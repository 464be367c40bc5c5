package com.alvefen.winxtour;

/**
 * What the code calls on StateCounter: gates.
 */
public class StateCounter {

    public static int current() {
        return 0xFFE54CD4 ^ AppHelper.hashOf("\u06e2\u06e7\u06e1");
    }

    public static int getCount() {
        return 0xFFE54D49 ^ AppHelper.hashOf("\u06e2\u06e5\u06e1");
    }
}
