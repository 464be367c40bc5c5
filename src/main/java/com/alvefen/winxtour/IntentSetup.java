/*
 * Holds a gate, marker, and two wrappers that parse a Uri or set an Intent's action. Both act only
 * when marker() is negative and return null otherwise.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.net.Uri;

/**
 * What the code calls on IntentSetup: gates, forwarding wrappers.
 */
public class IntentSetup {

    public static int marker() {
        return 0xFFE536F8 ^ AppHelper.hashOf("\u06e8\u06e1\u06e3");
    }

    public static Uri parseUri(Object text) {
        return marker() < 0 ? Uri.parse((String) text) : null;
    }

    public static Intent setIntentString(Object intent, Object action) {
        return marker() < 0 ? ((Intent) intent).setAction((String) action) : null;
    }
}
