package com.alvefen.winxtour;

/**
 * What the code calls on JumpProbe: gates.
 */
public class JumpProbe {

    public static int probe() {
        return 0xFFE5493C ^ AppHelper.hashOf("\u06e3\u06e3\u06e0");
    }
}
