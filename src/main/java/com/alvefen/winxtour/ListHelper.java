/*
 * Four wrappers, all gated on check() being positive, forward to StringBuilder or List. getState()
 * is not used here.
 */
package com.alvefen.winxtour;

import java.util.List;

/**
 * What the code calls on ListHelper: gates, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListHelper {

    public static int check() {
        return 0x001AC219 ^ AppHelper.hashOf("\u06e6\u06e7\u06e7");
    }

    public static int getState() {
        return 0x001AC9D7 ^ AppHelper.hashOf("\u06e8\u06e7\u06e8");
    }

    public static StringBuilder append(Object builder, Object text) {
        // append returns the same builder for chaining, or null when the gate fails.
        return check() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static Object get(Object list, int index) {
        return check() > 0 ? ((List) list).get(index) : null;
    }

    public static int size(Object list) {
        // A failed gate reports 0, which looks like an empty list.
        return check() > 0 ? ((List) list).size() : 0;
    }

    public static int sumOf(Object list) {
        // Returns the element count, just as size() does, not a sum of the elements.
        return check() > 0 ? ((List) list).size() : 0;
    }
}
