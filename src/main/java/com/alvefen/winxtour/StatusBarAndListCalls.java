/*
 * Both wrappers make their platform call only while StateGuard.getFlag is positive; otherwise the
 * status bar color is left alone and size reports 0.
 */
package com.alvefen.winxtour;

import android.view.Window;

import java.util.ArrayList;

/**
 * What the code calls on StatusBarAndListCalls: forwarding wrappers.
 */
public class StatusBarAndListCalls {

    public static void setStatusBarColor(Object window, int color) {
        if (StateGuard.getFlag() > 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static int size(Object list) {
        return StateGuard.getFlag() > 0 ? ((ArrayList) list).size() : 0;
    }
}
