/*
 * Opens a ZenrixMainActivity's SharedPreferences only when poll() is negative. decodeText forwards
 * to AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

/**
 * What the code calls on PrefsCalls: gates, decoders, forwarding wrappers.
 */
public class PrefsCalls {

    public static int poll() {
        return 0xFFE54DBD ^ AppHelper.hashOf("\u06e2\u06e0\u06e3");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * A non-negative poll() gives null rather than a preferences object, so the result needs a
     * null check.
     */
    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
        return poll() < 0 ? ((ZenrixMainActivity) activity).getSharedPreferences((String) name, mode) : null;
    }
}
