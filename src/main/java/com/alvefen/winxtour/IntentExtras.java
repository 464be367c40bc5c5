/*
 * Holds two gates and putExtra, which adds a String extra only when flowValue() is negative and
 * otherwise returns null. probe() is not used by anything in this class.
 */
package com.alvefen.winxtour;

import android.content.Intent;

/**
 * What the code calls on IntentExtras: gates, forwarding wrappers.
 */
public class IntentExtras {

    public static int flowValue() {
        return 0xFFE55134 ^ AppHelper.hashOf("\u06e1\u06e0\u06e8");
    }

    public static int probe() {
        return 0xFFE53E25 ^ AppHelper.hashOf("\u06e6\u06e4\u06e8");
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        return flowValue() < 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }
}
