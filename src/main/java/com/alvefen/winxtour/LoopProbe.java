package com.alvefen.winxtour;

/**
 * What the code calls on LoopProbe: gates.
 */
public class LoopProbe {

    public static int probe() {
        return 0x001AC5CC ^ AppHelper.hashOf("\u06e7\u06e5\u06e4");
    }
}
