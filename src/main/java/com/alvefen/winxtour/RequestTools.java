/*
 * Sets a RequestNetwork's params and type only when check() is negative. decodeText forwards to
 * AppStrings.decode.
 */
package com.alvefen.winxtour;

import java.util.HashMap;

/**
 * What the code calls on RequestTools: gates, decoders, forwarding wrappers.
 */
public class RequestTools {

    public static int check() {
        return 0xFFE54985 ^ AppHelper.hashOf("\u06e3\u06e1\u06e2");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * On a non-negative check() the request keeps its earlier params and type, so a later send
     * uses those.
     */
    public static void setParams(Object network, Object params, int requestType) {
        if (check() < 0) {
            ((RequestNetwork) network).setParams((HashMap) params, requestType);
        }
    }
}
