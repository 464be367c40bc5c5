/*
 * Gates map clearing, a preference string read and a VPN check on state() being positive. decode
 * forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * What the code calls on PrefsBridge: gates, decoders, forwarding wrappers.
 */
public class PrefsBridge {

    public static int state() {
        return 0x001AB6AB ^ AppHelper.hashOf("\u06e3\u06e7\u06e2");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static void clear(Object map) {
        if (state() > 0) {
            ((HashMap) map).clear();
        }
    }

    /**
     * Null, not defValue, on a closed gate.
     */
    public static String getString(Object prefs, Object key, Object defValue) {
        return state() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defValue) : null;
    }

    /**
     * Returns whatever VPN.isVpnActive reports for the context. A closed gate reads as false, the
     * same result as that call returning false.
     */
    public static boolean isActive(Object context) {
        return state() > 0 ? VPN.isVpnActive((Context) context) : false;
    }
}
