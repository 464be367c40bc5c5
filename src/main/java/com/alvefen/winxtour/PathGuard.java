/*
 * Exposes three gate values, each a fixed int XORed with AppHelper.hashOf of a fixed string. The
 * class keeps no state, so each call runs hashOf again.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on PathGuard: gates.
 */
public class PathGuard {

    public static int check() {
        return 0xFFE536FD ^ AppHelper.hashOf("\u06e8\u06e3\u06e5");
    }

    public static int getFlag() {
        return 0xFFE558FD ^ AppHelper.hashOf("\u06df\u06df\u06e3");
    }

    public static int pathLevel() {
        return 0xFFE541C2 ^ AppHelper.hashOf("\u06e5\u06e4\u06e5");
    }
}
