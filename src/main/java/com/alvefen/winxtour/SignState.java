package com.alvefen.winxtour;

/**
 * What the code calls on SignState: gates.
 */
public class SignState {

    public static int sign() {
        return 0x001AC20E ^ AppHelper.hashOf("\u06e6\u06e6\u06e7");
    }
}
