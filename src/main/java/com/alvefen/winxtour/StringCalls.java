/*
 * Wraps string, settings, preferences and dialog calls behind one gate, next(); each wrapper runs
 * its call only when next() is positive, else returns null or does nothing.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.provider.Settings;

/**
 * What the code calls on StringCalls: gates, decoders, forwarding wrappers.
 */
public class StringCalls {

    public static int next() {
        return 0x001ABA54 ^ AppHelper.hashOf("\u06e4\u06e1\u06e3");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String concat(Object text, Object other) {
        return next() > 0 ? ((String) text).concat((String) other) : null;
    }

    /**
     * A null result can mean either that the gate failed or that no setting has this name.
     */
    public static String getSecureString(Object resolver, Object name) {
        return next() > 0 ? Settings.Secure.getString((ContentResolver) resolver, (String) name) : null;
    }

    /**
     * A null return means putString never ran, so nothing is staged and chaining on it throws.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return next() > 0 ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static void show(Object dialog) {
        if (next() > 0) {
            ((AlertDialog) dialog).show();
        }
    }

    public static String valueOf(Object value) {
        return next() > 0 ? String.valueOf(value) : null;
    }
}
