package com.alvefen.winxtour;

/**
 * What the code calls on Marker: gates.
 */
public class Marker {

    public static int probe() {
        return 0x001AC163 ^ AppHelper.hashOf("\u06e6\u06df\u06e4");
    }
}
