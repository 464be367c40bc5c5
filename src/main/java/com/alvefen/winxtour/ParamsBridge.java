package com.alvefen.winxtour;

import java.util.HashMap;

/**
 * What the code calls on ParamsBridge: gates, forwarding wrappers.
 */
public class ParamsBridge {

    public static int state() {
        return 0xFFE53682 ^ AppHelper.hashOf("\u06e8\u06e2\u06e8");
    }

    public static void setParams(Object network, Object params, int requestType) {
        if (state() < 0) {
            ((RequestNetwork) network).setParams((HashMap) params, requestType);
        }
    }
}
