/*
 * Opens a ZenrixMainActivity's SharedPreferences by name and mode, only when prefsProbe() is
 * negative.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

/**
 * What the code calls on PrefsAccess: gates, forwarding wrappers.
 */
public class PrefsAccess {

    public static int prefsProbe() {
        return 0xFFE5459F ^ AppHelper.hashOf("\u06e4\u06e3\u06e0");
    }

    /**
     * Yields null instead of a preferences object on a non-negative probe.
     */
    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
        return prefsProbe() < 0 ? ((ZenrixMainActivity) activity).getSharedPreferences((String) name, mode) : null;
    }
}
