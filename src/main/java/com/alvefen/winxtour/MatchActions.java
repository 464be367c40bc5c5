package com.alvefen.winxtour;

/**
 * What the code calls on MatchActions: gates, forwarding wrappers.
 */
public class MatchActions {

    public static int state() {
        return 0xFFE54250 ^ AppHelper.hashOf("\u06e5\u06e2\u06e2");
    }

    public static void options(Object activity) {
        if (state() < 0) {
            ((ZenrixMatchActivity) activity).finish();
        }
    }
}
