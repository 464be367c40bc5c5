package com.alvefen.winxtour;

/**
 * What the code calls on LevelGuard: gates.
 */
public class LevelGuard {

    public static int guardState() {
        return 0xFFE5459B ^ AppHelper.hashOf("\u06e4\u06e4\u06e1");
    }
}
