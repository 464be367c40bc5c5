/*
 * Starts a RequestNetwork request by forwarding to its startRequestNetwork, but only when state()
 * is negative. decode forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on NetworkBridge: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkBridge {

    public static int state() {
        return 0xFFE53604 ^ AppHelper.hashOf("\u06e8\u06e6\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // The arguments arrive as Object and are cast to String and RequestListener. On a non-negative
    // state() no request is sent and the listener is never called.
    public static void startRequestNetwork(Object network, Object method, Object url, Object tag, Object listener) {
        if (state() < 0) {
            ((RequestNetwork) network).startRequestNetwork((String) method, (String) url, (String) tag, (RequestNetwork.RequestListener) listener);
        }
    }
}
