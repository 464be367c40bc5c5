/*
 * Hands out a SharedPreferences editor and an empty default string, both only when editingProbe()
 * is positive. decodeKey forwards to AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

/**
 * What the code calls on PrefsEditing: gates, decoders, forwarding wrappers.
 */
public class PrefsEditing {

    public static int editingProbe() {
        return 0x001AC1BF ^ AppHelper.hashOf("\u06e6\u06e2\u06e0");
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * The empty string on an open gate, null otherwise.
     */
    public static String defaultValue() {
        return editingProbe() > 0 ? "" : null;
    }

    /**
     * The returned Editor writes nothing until the caller commits or applies it. Returns null on a
     * closed gate.
     */
    public static SharedPreferences.Editor edit(Object prefs) {
        return editingProbe() > 0 ? ((SharedPreferences) prefs).edit() : null;
    }
}
