package com.alvefen.winxtour;

/**
 * What the code calls on StateProbe: gates.
 */
public class StateProbe {

    public static int probe() {
        return 0xFFE54C88 ^ AppHelper.hashOf("\u06e2\u06e6\u06e5");
    }
}
