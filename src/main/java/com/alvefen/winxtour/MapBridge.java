/*
 * Forwards map writes and an activity's getIntent() call, each only when state() is positive, and
 * decodes short arrays through AppStrings.decode.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import java.util.Map;

/**
 * What the code calls on MapBridge: gates, decoders, fixed keys, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapBridge {

    public static int state() {
        return 0x001AA7D1 ^ AppHelper.hashOf("\u06df\u06e6\u06e3");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // Returns the empty string when state() is positive and null otherwise.
    public static String fallback() {
        return state() > 0 ? "" : null;
    }

    public static Intent getIntent(Object activity) {
        return state() > 0 ? ((ZenrixMatchActivity) activity).getIntent() : null;
    }

    // Returns the key's previous value from Map.put, or null on a closed gate, in which case
    // nothing is stored.
    public static Object put(Object map, Object key, Object value) {
        return state() > 0 ? ((Map) map).put(key, value) : null;
    }
}
