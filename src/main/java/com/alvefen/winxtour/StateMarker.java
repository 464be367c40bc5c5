package com.alvefen.winxtour;

/**
 * What the code calls on StateMarker: gates.
 */
public class StateMarker {

    public static int getMarker() {
        return 0x001AC547 ^ AppHelper.hashOf("\u06e7\u06e1\u06e8");
    }
}
