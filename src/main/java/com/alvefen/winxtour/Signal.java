package com.alvefen.winxtour;

/**
 * What the code calls on Signal: gates.
 */
public class Signal {

    public static int probe() {
        return 0xFFE54D62 ^ AppHelper.hashOf("\u06e2\u06e1\u06e3");
    }
}
