package com.alvefen.winxtour;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What the code calls on RecyclerHelper: gates, forwarding wrappers.
 */
public class RecyclerHelper {

    public static int check() {
        return 0x001AA7E2 ^ AppHelper.hashOf("\u06df\u06e6\u06e6");
    }

    public static int getChildCount(Object recyclerView) {
        return check() > 0 ? ((RecyclerView) recyclerView).getChildCount() : 0;
    }
}
