package com.alvefen.winxtour;

/**
 * What the code calls on Watchdog: gates.
 */
public class Watchdog {

    public static int probe() {
        return 0x001AB284 ^ AppHelper.hashOf("\u06e2\u06e2\u06e3");
    }
}
