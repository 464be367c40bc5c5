/*
 * Holds four gates, each a fixed constant XORed with the hash code of a fixed string, so each
 * returns one unchanging int.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowTicker: gates.
 */
public class FlowTicker {

    public static int check() {
        return 0xFFE54220 ^ AppHelper.hashOf("\u06e5\u06e2\u06e2");
    }

    public static int level() {
        return 0xFFE549B8 ^ AppHelper.hashOf("\u06e3\u06e1\u06e0");
    }

    public static int step() {
        return 0x001AB676 ^ AppHelper.hashOf("\u06e3\u06e2\u06e6");
    }

    public static int value() {
        return 0x001ABDA2 ^ AppHelper.hashOf("\u06e5\u06e0\u06e1");
    }
}
