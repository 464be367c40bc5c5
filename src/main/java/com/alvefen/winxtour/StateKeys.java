/*
 * Holds three gate values, two aliases of AppHelper.hashOf and a decode pass-through, plus an
 * activity launcher that runs only when flowValue is positive.
 */
package com.alvefen.winxtour;

import android.content.Intent;

/**
 * What the code calls on StateKeys: gates, the state hash, decoders, forwarding wrappers.
 */
public class StateKeys {

    /**
     * Recomputed on every call as a fixed constant XOR AppHelper.hashOf of a fixed string.
     */
    public static int flowValue() {
        return 0x001AA708 ^ AppHelper.hashOf("\u06df\u06e1\u06e2");
    }

    public static int stateLevel() {
        return 0x001AA7FD ^ AppHelper.hashOf("\u06df\u06e7\u06e1");
    }

    public static int stateProbe() {
        return 0x001ABE68 ^ AppHelper.hashOf("\u06e5\u06e6\u06e8");
    }

    public static int hashOf(Object value) {
        return AppHelper.hashOf(value);
    }

    public static int keyOf(Object value) {
        return AppHelper.hashOf(value);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * The activity must be a ZenrixMainActivity and the intent an Intent, or the cast throws
     * ClassCastException; at zero or below nothing is started.
     */
    public static void startActivity(Object activity, Object intent) {
        if (flowValue() > 0) {
            ((ZenrixMainActivity) activity).startActivity((Intent) intent);
        }
    }
}
