/*
 * Wraps a context's ContentResolver lookup, a map read and a window background change, each run
 * only when remaining() is positive. decodeRange forwards to AppStrings.decode with no gate.
 */
package com.alvefen.winxtour;

import android.content.ContentResolver;
import android.content.Context;
import android.view.Window;
import java.util.Map;

/**
 * What the code calls on MapCalls: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapCalls {

    public static int remaining() {
        return 0x001AB297 ^ AppHelper.hashOf("\u06e2\u06e1\u06e1");
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static ContentResolver getContentResolver(Object context) {
        return remaining() > 0 ? ((Context) context).getContentResolver() : null;
    }

    // A null result covers a closed gate, an absent key and a key mapped to null alike.
    public static Object lookup(Object map, Object key) {
        return remaining() > 0 ? ((Map) map).get(key) : null;
    }

    // When remaining() is not positive the call is skipped silently and the window keeps its
    // current background.
    public static void setBackgroundDrawableResource(Object window, int resId) {
        if (remaining() > 0) {
            ((Window) window).setBackgroundDrawableResource(resId);
        }
    }
}
