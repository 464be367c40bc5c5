/*
 * Decodes short arrays through AppStrings.decode and empties a map, the latter only when check()
 * is positive.
 */
package com.alvefen.winxtour;

import java.util.Map;

/**
 * What the code calls on MapUtils: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapUtils {

    public static int check() {
        return 0x001AC5A1 ^ AppHelper.hashOf("\u06e7\u06e6\u06df");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // On a closed gate the map keeps its entries, and the caller gets no sign of which case
    // happened.
    public static void clear(Object map) {
        if (check() > 0) {
            ((Map) map).clear();
        }
    }
}
