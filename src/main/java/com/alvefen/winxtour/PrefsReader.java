package com.alvefen.winxtour;

import android.content.SharedPreferences;

/**
 * What the code calls on PrefsReader: gates, forwarding wrappers.
 */
public class PrefsReader {

    public static int readerProbe() {
        return 0x001AC535 ^ AppHelper.hashOf("\u06e7\u06e0\u06e0");
    }

    public static String getString(Object prefs, Object key, Object defValue) {
        return readerProbe() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defValue) : null;
    }
}
