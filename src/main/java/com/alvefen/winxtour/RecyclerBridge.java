package com.alvefen.winxtour;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What the code calls on RecyclerBridge: gates, forwarding wrappers.
 */
public class RecyclerBridge {

    public static int state() {
        return 0x001AB698 ^ AppHelper.hashOf("\u06e3\u06e5\u06e7");
    }

    public static void setVisibility(Object recyclerView, int visibility) {
        if (state() > 0) {
            ((RecyclerView) recyclerView).setVisibility(visibility);
        }
    }
}
