package com.alvefen.winxtour;

/**
 * What the code calls on IntentProxy: gates.
 */
public class IntentProxy {

    public static int level() {
        return 0xFFE54570 ^ AppHelper.hashOf("\u06e4\u06e6\u06e5");
    }
}
