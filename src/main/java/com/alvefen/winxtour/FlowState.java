/*
 * Holds four gates, two hash aliases and a text setter. decode and switchKey both return
 * AppHelper.hashOf, so they are interchangeable. setText writes to the TextView only when check()
 * is negative.
 */
package com.alvefen.winxtour;

import android.widget.TextView;

/**
 * What the code calls on FlowState: gates, hash aliases, forwarding wrappers.
 */
public class FlowState {

    public static int check() {
        return 0xFFE541FC ^ AppHelper.hashOf("\u06e5\u06e3\u06e1");
    }

    public static int counter() {
        return 0x001ABDA7 ^ AppHelper.hashOf("\u06e5\u06e2\u06e0");
    }

    public static int getFlag() {
        return 0x001AC262 ^ AppHelper.hashOf("\u06e6\u06e7\u06e0");
    }

    public static int stateValue() {
        return 0x001AC960 ^ AppHelper.hashOf("\u06e8\u06e2\u06e1");
    }

    public static int decode(Object state) {
        return AppHelper.hashOf(state);
    }

    public static int switchKey(Object state) {
        return AppHelper.hashOf(state);
    }

    public static void setText(Object view, Object text) {
        // If the gate fails the view keeps its old text and the caller is not told.
        if (check() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }
}
