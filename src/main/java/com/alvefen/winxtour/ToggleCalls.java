package com.alvefen.winxtour;

/**
 * What the code calls on ToggleCalls: gates.
 */
public class ToggleCalls {

    public static int getFlag() {
        return 0x001ABADF ^ AppHelper.hashOf("\u06e4\u06e7\u06e2");
    }
}
