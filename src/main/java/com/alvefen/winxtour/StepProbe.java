package com.alvefen.winxtour;

/**
 * What the code calls on StepProbe: gates.
 */
public class StepProbe {

    public static int probe() {
        return 0x001AAAF4 ^ AppHelper.hashOf("\u06e0\u06df\u06df");
    }
}
