/*
 * Holds three gates, two hash aliases, a decoder and two wrappers. Both wrappers act only when
 * flowValue() is positive. hash and stateOf each return String.hashCode() of the state, so a
 * switch can use either.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.widget.TextView;

/**
 * What the code calls on FlowSwitch: gates, hash aliases, decoders, forwarding wrappers.
 */
public class FlowSwitch {

    public static int flowValue() {
        return 0x001AA7DE ^ AppHelper.hashOf("\u06df\u06e6\u06e0");
    }

    public static int probe() {
        return 0x001AB264 ^ AppHelper.hashOf("\u06e2\u06df\u06df");
    }

    public static int state() {
        return 0x001AB327 ^ AppHelper.hashOf("\u06e2\u06e7\u06e4");
    }

    public static int hash(Object state) {
        // The argument must be a String, since AppHelper.hashOf casts it before hashing.
        return AppHelper.hashOf(state);
    }

    public static int stateOf(Object state) {
        return AppHelper.hashOf(state);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static void apply(Object view, Object text) {
        // When the gate is not positive nothing happens, with no value returned to show it.
        if (flowValue() > 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    public static void startActivity(Object activity, Object intent) {
        // The cast needs a ZenrixMainActivity, and the intent must already have its target set.
        if (flowValue() > 0) {
            ((ZenrixMainActivity) activity).startActivity((Intent) intent);
        }
    }
}
