package com.alvefen.winxtour;

/**
 * What the code calls on SizeCheck: gates.
 */
public class SizeCheck {

    public static int getSize() {
        return 0x001AC529 ^ AppHelper.hashOf("\u06e7\u06e2\u06e5");
    }
}
