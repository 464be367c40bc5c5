/*
 * Each member gates on check() being positive: a fixed seed string, a map read and an ImageView
 * visibility change. On a closed gate they return null or do nothing.
 */
package com.alvefen.winxtour;

import android.widget.ImageView;
import java.util.Map;

/**
 * What the code calls on MapHelper: gates, fixed keys, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapHelper {

    public static int check() {
        return 0x001AB358 ^ AppHelper.hashOf("\u06e2\u06e8\u06e4");
    }

    public static String statusIdSeed() {
        return check() > 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static Object get(Object map, Object key) {
        return check() > 0 ? ((Map) map).get(key) : null;
    }

    // The view is cast to ImageView, so when the gate is open any other view type throws
    // ClassCastException.
    public static void setVisibility(Object view, int visibility) {
        if (check() > 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }
}
