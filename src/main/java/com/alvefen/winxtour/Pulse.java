package com.alvefen.winxtour;

/**
 * What the code calls on Pulse: gates.
 */
public class Pulse {

    public static int probe() {
        return 0x001AC88D ^ AppHelper.hashOf("\u06e8\u06df\u06e1");
    }
}
