package com.alvefen.winxtour;

/**
 * What the code calls on LengthCheck: gates.
 */
public class LengthCheck {

    public static int getLength() {
        return 0x001ABE6C ^ AppHelper.hashOf("\u06e5\u06e4\u06e7");
    }
}
