package com.alvefen.winxtour;

/**
 * What the code calls on RouteProbe: gates.
 */
public class RouteProbe {

    public static int probe() {
        return 0x001AAEB9 ^ AppHelper.hashOf("\u06e1\u06df\u06e3");
    }
}
