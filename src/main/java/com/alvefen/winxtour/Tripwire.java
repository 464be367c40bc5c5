package com.alvefen.winxtour;

/**
 * What the code calls on Tripwire: gates.
 */
public class Tripwire {

    public static int probe() {
        return 0xFFE5467B ^ AppHelper.hashOf("\u06e4\u06df\u06df");
    }
}
