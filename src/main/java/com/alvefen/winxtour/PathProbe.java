package com.alvefen.winxtour;

/**
 * What the code calls on PathProbe: gates.
 */
public class PathProbe {

    public static int probe() {
        return 0xFFE55898 ^ AppHelper.hashOf("\u06df\u06e2\u06e5");
    }
}
