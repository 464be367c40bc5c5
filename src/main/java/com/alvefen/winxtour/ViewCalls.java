/*
 * findViewById searches the given view and its descendants for id only while tickState() is
 * positive; otherwise it returns null, just as a missing id does.
 */
package com.alvefen.winxtour;

import android.view.View;

/**
 * What the code calls on ViewCalls: gates, decoders, forwarding wrappers.
 */
public class ViewCalls {

    public static int tickState() {
        return 0x001AB625 ^ AppHelper.hashOf("\u06e3\u06e1\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static View findViewById(Object view, int id) {
        return tickState() > 0 ? ((View) view).findViewById(id) : null;
    }
}
