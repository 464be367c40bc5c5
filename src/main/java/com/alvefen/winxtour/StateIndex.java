package com.alvefen.winxtour;

/**
 * What the code calls on StateIndex: gates.
 */
public class StateIndex {

    public static int getIndex() {
        return 0xFFE549AE ^ AppHelper.hashOf("\u06e3\u06e2\u06df");
    }
}
