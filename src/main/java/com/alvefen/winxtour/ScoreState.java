package com.alvefen.winxtour;

/**
 * What the code calls on ScoreState: gates.
 */
public class ScoreState {

    public static int score() {
        return 0xFFE54968 ^ AppHelper.hashOf("\u06e3\u06e4\u06e8");
    }
}
