package com.alvefen.winxtour;

/**
 * What the code calls on SizeGate: gates.
 */
public class SizeGate {

    public static int getSize() {
        return 0x001AABFB ^ AppHelper.hashOf("\u06e0\u06e8\u06e4");
    }
}
