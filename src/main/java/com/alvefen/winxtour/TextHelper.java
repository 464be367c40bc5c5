/*
 * The three wrappers share build() as their gate and run only when it is negative; check() is a
 * separate gate value none of them reads.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

/**
 * What the code calls on TextHelper: gates, decoders, forwarding wrappers.
 */
public class TextHelper {

    public static int build() {
        return 0xFFE53DE3 ^ AppHelper.hashOf("\u06e6\u06e5\u06df");
    }

    public static int check() {
        return 0x001ABEF3 ^ AppHelper.hashOf("\u06e5\u06e8\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String concat(Object text, Object other) {
        return build() < 0 ? ((String) text).concat((String) other) : null;
    }

    /**
     * A null return means the editor was never touched; chaining commit or apply on it would throw
     * NullPointerException.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return build() < 0 ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static String valueOf(Object value) {
        return build() < 0 ? String.valueOf(value) : null;
    }
}
