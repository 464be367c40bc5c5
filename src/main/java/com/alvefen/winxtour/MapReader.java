/*
 * Decodes short arrays through AppStrings.decode and reads a map only when check() is positive,
 * returning null otherwise.
 */
package com.alvefen.winxtour;

import java.util.Map;

/**
 * What the code calls on MapReader: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapReader {

    public static int check() {
        return 0x001AAEDF ^ AppHelper.hashOf("\u06e1\u06e2\u06e6");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    // When the gate is open, a non-Map argument throws ClassCastException before the lookup.
    public static Object get(Object map, Object key) {
        return check() > 0 ? ((Map) map).get(key) : null;
    }
}
