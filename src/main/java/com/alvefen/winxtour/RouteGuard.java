package com.alvefen.winxtour;

/**
 * What the code calls on RouteGuard: gates.
 */
public class RouteGuard {

    public static int getFlag() {
        return 0xFFE5588B ^ AppHelper.hashOf("\u06df\u06e0\u06e4");
    }

    public static int routeLevel() {
        return 0xFFE536D0 ^ AppHelper.hashOf("\u06e8\u06e2\u06e0");
    }
}
