package com.alvefen.winxtour;

/**
 * What the code calls on TurnProbe: gates.
 */
public class TurnProbe {

    public static int probe() {
        return 0xFFE5463D ^ AppHelper.hashOf("\u06e4\u06df\u06e7");
    }
}
