/*
 * Holds three gates, each a fixed constant XORed with the hash code of its own fixed string.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowSignal: gates.
 */
public class FlowSignal {

    public static int level() {
        return 0xFFE541A4 ^ AppHelper.hashOf("\u06e5\u06e6\u06e0");
    }

    public static int state() {
        return 0xFFE545B2 ^ AppHelper.hashOf("\u06e4\u06e4\u06df");
    }

    public static int value() {
        return 0x001AC18F ^ AppHelper.hashOf("\u06e6\u06e2\u06e1");
    }
}
