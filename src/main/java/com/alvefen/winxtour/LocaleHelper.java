/*
 * Each method calls check(), which XORs a fixed int with AppHelper.hashOf of a fixed string, and
 * does its real work only when that result is negative.
 */
package com.alvefen.winxtour;

import java.util.Locale;
import java.util.Map;

/**
 * What the code calls on LocaleHelper: gates, fixed keys, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LocaleHelper {

    public static int check() {
        return 0xFFE55153 ^ AppHelper.hashOf("\u06e1\u06df\u06e8");
    }

    public static String countdownIdSeed() {
        return check() < 0 ? "\u06e8\u06df\u06e0" : null;
    }

    // On a non-negative check() the map is never read, so a missing key and a closed gate both
    // come back as false.
    public static boolean containsKey(Object map, Object key) {
        return check() < 0 ? ((Map) map).containsKey(key) : false;
    }

    public static Locale defaultLocale() {
        return check() < 0 ? Locale.getDefault() : null;
    }
}
