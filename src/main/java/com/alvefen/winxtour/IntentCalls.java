/*
 * Every member except bump itself is gated on bump() being negative. layoutSalt returns a fixed
 * string or null. The other three forward to SharedPreferences.Editor, the activity or the Intent.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * What the code calls on IntentCalls: gates, fixed keys, forwarding wrappers.
 */
public class IntentCalls {

    public static int bump() {
        return 0xFFE54D14 ^ AppHelper.hashOf("\u06e2\u06e4\u06e2");
    }

    public static String layoutSalt() {
        return bump() < 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    public static boolean commit(Object editor) {
        // commit() writes synchronously and reports success. A failed gate also gives false, so
        // the caller cannot tell the two cases apart.
        return bump() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static void finish(Object activity) {
        if (bump() < 0) {
            ((ZenrixMainActivity) activity).finish();
        }
    }

    public static Intent setClass(Object intent, Object context, Object cls) {
        // setClass returns the same Intent so calls can chain, or null when the gate fails.
        return bump() < 0 ? ((Intent) intent).setClass((Context) context, (Class<?>) cls) : null;
    }
}
