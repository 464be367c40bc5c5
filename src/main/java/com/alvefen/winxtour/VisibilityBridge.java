/*
 * Both wrappers act on a LinearLayout only when state() is negative; otherwise getVisibility
 * reports 0, which equals View.VISIBLE, and setVisibility changes nothing.
 */
package com.alvefen.winxtour;

import android.widget.LinearLayout;

/**
 * What the code calls on VisibilityBridge: gates, forwarding wrappers.
 */
public class VisibilityBridge {

    public static int state() {
        return 0xFFE55879 ^ AppHelper.hashOf("\u06df\u06e4\u06e5");
    }

    public static int getVisibility(Object view) {
        return state() < 0 ? ((LinearLayout) view).getVisibility() : 0;
    }

    public static void setVisibility(Object view, int visibility) {
        if (state() < 0) {
            ((LinearLayout) view).setVisibility(visibility);
        }
    }
}
