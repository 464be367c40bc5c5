package com.alvefen.winxtour;

/**
 * What the code calls on StateValue: gates.
 */
public class StateValue {

    public static int getValue() {
        return 0xFFE53693 ^ AppHelper.hashOf("\u06e8\u06e3\u06e1");
    }
}
