package com.alvefen.winxtour;

/**
 * What the code calls on ResetHelper: gates.
 */
public class ResetHelper {

    public static int reset() {
        return 0x001AB2BB ^ AppHelper.hashOf("\u06e2\u06e1\u06df");
    }
}
