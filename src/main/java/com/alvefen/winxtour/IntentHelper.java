/*
 * Six wrappers forward to Intent, SharedPreferences.Editor, Uri or the activity, each only when
 * init() is negative. On failure they return null or false, or do nothing. intentProbe() and
 * offset() are gates that no method here uses.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * What the code calls on IntentHelper: gates, forwarding wrappers.
 */
public class IntentHelper {

    public static int init() {
        return 0xFFE5361A ^ AppHelper.hashOf("\u06e8\u06e7\u06e2");
    }

    public static int intentProbe() {
        return 0xFFE54C87 ^ AppHelper.hashOf("\u06e2\u06e6\u06e6");
    }

    public static int offset() {
        return 0xFFE55103 ^ AppHelper.hashOf("\u06e1\u06e2\u06e4");
    }

    public static Intent apply(Object intent, Object action) {
        // setAction returns the same Intent, so the result can be chained.
        return init() < 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    public static void closeActivity(Object activity) {
        if (init() < 0) {
            ((ZenrixMainActivity) activity).finish();
        }
    }

    public static boolean saveChanges(Object editor) {
        // A failed gate returns false, the same result as a failed commit.
        return init() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static Intent setClass(Object intent, Object context, Object cls) {
        return init() < 0 ? ((Intent) intent).setClass((Context) context, (Class<?>) cls) : null;
    }

    /**
     * Adds a String extra to the intent and returns it. It does not start any activity.
     */
    public static Intent startActivity(Object intent, Object name, Object value) {
        return init() < 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static Uri toData(Object text) {
        // Uri.parse does not check its input, so malformed text still yields a Uri object.
        return init() < 0 ? Uri.parse((String) text) : null;
    }
}
