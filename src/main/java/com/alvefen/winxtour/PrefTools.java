/*
 * Gates a HashMap clear, a SharedPreferences string read and the _Loading call on
 * ZenrixProfileActivity on check() being positive. decodeText forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * What the code calls on PrefTools: gates, decoders, forwarding wrappers.
 */
public class PrefTools {

    public static int check() {
        return 0x001AAF96 ^ AppHelper.hashOf("\u06e1\u06e7\u06e7");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static void clearMap(Object map) {
        if (check() > 0) {
            ((HashMap) map).clear();
        }
    }

    /**
     * Returns null, not defValue, on a closed gate, so callers relying on the default still need a
     * null check.
     */
    public static String getString(Object prefs, Object key, Object defValue) {
        return check() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defValue) : null;
    }

    /**
     * The activity is cast to ZenrixProfileActivity, so only that activity can be passed when the
     * gate is open.
     */
    public static void setLoading(Object activity, boolean visible, Object text) {
        if (check() > 0) {
            ((ZenrixProfileActivity) activity)._Loading(visible, (String) text);
        }
    }
}
