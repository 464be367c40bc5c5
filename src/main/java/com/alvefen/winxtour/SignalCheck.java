package com.alvefen.winxtour;

/**
 * What the code calls on SignalCheck: gates.
 */
public class SignalCheck {

    public static int signal() {
        return 0x001ABA54 ^ AppHelper.hashOf("\u06e4\u06e3\u06e3");
    }
}
