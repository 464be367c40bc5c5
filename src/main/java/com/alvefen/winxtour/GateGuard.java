package com.alvefen.winxtour;

/**
 * What the code calls on GateGuard: gates.
 */
public class GateGuard {

    public static int gateLevel() {
        return 0x001ABE26 ^ AppHelper.hashOf("\u06e5\u06e5\u06df");
    }
}
