/*
 * Five wrappers forward to LinearLayout, SharedPreferences, AlertDialog and LayoutInflater, each
 * only when check() is negative. The fallbacks are false, null or 0.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

/**
 * What the code calls on LayoutCalls: gates, forwarding wrappers.
 */
public class LayoutCalls {

    public static int check() {
        return 0xFFE54D9F ^ AppHelper.hashOf("\u06e2\u06df\u06e3");
    }

    public static void attach(Object view, int visibility) {
        // attach sets the visibility. It does not add the view to any parent.
        if (check() < 0) {
            ((LinearLayout) view).setVisibility(visibility);
        }
    }

    public static boolean contains(Object prefs, Object key) {
        // A failed gate returns false, which looks the same as a missing key.
        return check() < 0 ? ((SharedPreferences) prefs).contains((String) key) : false;
    }

    public static Window getWindow(Object dialog) {
        return check() < 0 ? ((AlertDialog) dialog).getWindow() : null;
    }

    public static View inflate(Object inflater, int layoutId, Object root) {
        // A non-null root makes LayoutInflater attach the inflated view to it, and the root is
        // what gets returned.
        return check() < 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root) : null;
    }

    public static int measureOf(Object view) {
        // The fallback 0 equals View.VISIBLE, so a failed gate reads as a visible view.
        return check() < 0 ? ((LinearLayout) view).getVisibility() : 0;
    }
}
