/*
 * Reads maps and decodes short arrays through AppStrings.decode. The map reads run only when
 * depth() is positive and return null otherwise, so a null result can mean a closed gate, a
 * missing key or a key mapped to null.
 */
package com.alvefen.winxtour;

import java.util.Map;

/**
 * What the code calls on MapAccess: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapAccess {

    public static int depth() {
        return 0x001AB33F ^ AppHelper.hashOf("\u06e2\u06e7\u06df");
    }

    public static int flowValue() {
        return 0x001ABAB5 ^ AppHelper.hashOf("\u06e4\u06e6\u06e3");
    }

    public static int mapLevel() {
        return 0x001AC5E3 ^ AppHelper.hashOf("\u06e7\u06e6\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static Object get(Object map, Object key) {
        return depth() > 0 ? ((Map) map).get(key) : null;
    }

    // Same body as get(). Both gate on depth(), not on flowValue() or mapLevel().
    public static Object getValue(Object map, Object key) {
        return depth() > 0 ? ((Map) map).get(key) : null;
    }
}
