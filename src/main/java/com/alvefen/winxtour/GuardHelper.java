package com.alvefen.winxtour;

/**
 * What the code calls on GuardHelper: gates.
 */
public class GuardHelper {

    public static int check() {
        return 0xFFE554A8 ^ AppHelper.hashOf("\u06e0\u06e4\u06e2");
    }
}
