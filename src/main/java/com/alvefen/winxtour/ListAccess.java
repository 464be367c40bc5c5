/*
 * Holds three gates, a label decoder, and two list readers that act only when flowValue() is
 * positive.
 */
package com.alvefen.winxtour;

import java.util.List;

/**
 * What the code calls on ListAccess: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListAccess {

    public static int flowValue() {
        return 0x001AB357 ^ AppHelper.hashOf("\u06e2\u06e5\u06e6");
    }

    public static int level() {
        return 0x001AAE8D ^ AppHelper.hashOf("\u06e1\u06e1\u06e1");
    }

    public static int listLevel() {
        return 0x001AB617 ^ AppHelper.hashOf("\u06e3\u06e1\u06df");
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static Object get(Object list, int index) {
        // get and getItem do the same thing. A null result can mean either a failed gate or a
        // stored null. An index out of range throws IndexOutOfBoundsException.
        return flowValue() > 0 ? ((List) list).get(index) : null;
    }

    public static Object getItem(Object list, int index) {
        return flowValue() > 0 ? ((List) list).get(index) : null;
    }
}
