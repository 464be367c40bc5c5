package com.alvefen.winxtour;

/**
 * What the code calls on SwitchProbe: gates.
 */
public class SwitchProbe {

    public static int probe() {
        return 0x001AC8F5 ^ AppHelper.hashOf("\u06e8\u06e0\u06e2");
    }
}
