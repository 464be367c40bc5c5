package com.alvefen.winxtour;

/**
 * What the code calls on StateFlag: gates.
 */
public class StateFlag {

    public static int getFlag() {
        return 0xFFE54618 ^ AppHelper.hashOf("\u06e4\u06df\u06e1");
    }
}
