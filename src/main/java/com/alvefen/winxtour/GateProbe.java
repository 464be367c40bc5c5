package com.alvefen.winxtour;

/**
 * What the code calls on GateProbe: gates.
 */
public class GateProbe {

    public static int probe() {
        return 0x001AC511 ^ AppHelper.hashOf("\u06e7\u06e0\u06e4");
    }
}
