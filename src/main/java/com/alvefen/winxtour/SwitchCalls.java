package com.alvefen.winxtour;

/**
 * What the code calls on SwitchCalls: gates.
 */
public class SwitchCalls {

    public static int getFlag() {
        return 0xFFE541AC ^ AppHelper.hashOf("\u06e5\u06e5\u06e5");
    }
}
