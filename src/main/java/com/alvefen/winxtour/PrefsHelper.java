/*
 * Gathers SharedPreferences access (contains, edit, getString), a HashMap clear and a VPN check,
 * all gated on check() being positive. nextCount() and remaining() are further gate values that no
 * other member here reads. decode forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * What the code calls on PrefsHelper: gates, decoders, forwarding wrappers.
 */
public class PrefsHelper {

    public static int check() {
        return 0x001AAEA8 ^ AppHelper.hashOf("\u06e1\u06df\u06e0");
    }

    public static int nextCount() {
        return 0x001ABD9D ^ AppHelper.hashOf("\u06e5\u06e0\u06e2");
    }

    public static int remaining() {
        return 0xFFE55458 ^ AppHelper.hashOf("\u06e0\u06e5\u06e8");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // What this call did on the activity is not known from its caller; it is kept as a no-op.
    public static void bindActivity(Object activity) {
    }

    /**
     * A closed gate reads as false, indistinguishable from a key that is absent.
     */
    public static boolean contains(Object prefs, Object key) {
        return check() > 0 ? ((SharedPreferences) prefs).contains((String) key) : false;
    }

    /**
     * Changes made through the returned Editor take effect only after commit or apply. Returns
     * null on a closed gate.
     */
    public static SharedPreferences.Editor edit(Object prefs) {
        return check() > 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    /**
     * Returns null, not defValue, when check() is not positive.
     */
    public static String getString(Object prefs, Object key, Object defValue) {
        return check() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defValue) : null;
    }

    /**
     * Only clears the given HashMap when the gate is open. It adds no entries.
     */
    public static void initMap(Object map) {
        if (check() > 0) {
            ((HashMap) map).clear();
        }
    }

    /**
     * Returns what VPN.isVpnActive reports for the context, and false when the gate is closed.
     */
    public static boolean isReady(Object context) {
        return check() > 0 ? VPN.isVpnActive((Context) context) : false;
    }
}
