package com.alvefen.winxtour;

import android.view.Window;

/**
 * What the code calls on NavigationBarCalls: forwarding wrappers.
 */
public class NavigationBarCalls {

    public static void setNavigationBarColor(Object window, int color) {
        if (ZenrixUtils3.signLevel() < 0) {
            ((Window) window).setNavigationBarColor(color);
        }
    }
}
