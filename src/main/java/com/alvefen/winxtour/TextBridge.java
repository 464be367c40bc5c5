/*
 * Both wrappers run only while state() is positive; concat then joins two Strings and viewOf
 * returns a ZenrixMatchActivity's application context, otherwise null.
 */
package com.alvefen.winxtour;

import android.content.Context;

/**
 * What the code calls on TextBridge: gates, forwarding wrappers.
 */
public class TextBridge {

    public static int state() {
        return 0x001AB2D4 ^ AppHelper.hashOf("\u06e2\u06e1\u06e6");
    }

    public static String concat(Object text, Object other) {
        return state() > 0 ? ((String) text).concat((String) other) : null;
    }

    public static Context viewOf(Object activity) {
        return state() > 0 ? ((ZenrixMatchActivity) activity).getApplicationContext() : null;
    }
}
