package com.alvefen.winxtour;

/**
 * What the code calls on TickSource: gates.
 */
public class TickSource {

    public static int tick() {
        return 0xFFE554FE ^ AppHelper.hashOf("\u06e0\u06e4\u06e3");
    }
}
