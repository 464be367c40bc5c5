package com.alvefen.winxtour;

/**
 * What the code calls on GuardValue: gates.
 */
public class GuardValue {

    public static int guard() {
        return 0xFFE54D17 ^ AppHelper.hashOf("\u06e2\u06e5\u06df");
    }
}
