/*
 * Starts a RequestNetwork request through startRequestNetwork only when check() is negative.
 * decodeText forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on NetworkTools: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkTools {

    public static int check() {
        return 0xFFE53A3F ^ AppHelper.hashOf("\u06e7\u06e5\u06e0");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // On a non-negative check() the call returns without sending anything, so the listener
    // receives neither a response nor an error.
    public static void startRequest(Object network, Object method, Object url, Object tag, Object listener) {
        if (check() < 0) {
            ((RequestNetwork) network).startRequestNetwork((String) method, (String) url, (String) tag, (RequestNetwork.RequestListener) listener);
        }
    }
}
