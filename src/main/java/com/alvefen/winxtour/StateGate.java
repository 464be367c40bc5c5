package com.alvefen.winxtour;

/**
 * What the code calls on StateGate: gates.
 */
public class StateGate {

    public static int gate() {
        return 0xFFE5515E ^ AppHelper.hashOf("\u06e1\u06e3\u06e1");
    }
}
