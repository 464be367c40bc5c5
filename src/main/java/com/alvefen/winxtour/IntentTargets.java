/*
 * Holds a gate, a decoder that forwards to AppStrings.decode, and setClass. setClass points the
 * Intent at a component class only when flowValue() is negative.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;

/**
 * What the code calls on IntentTargets: gates, decoders, forwarding wrappers.
 */
public class IntentTargets {

    public static int flowValue() {
        return 0xFFE54525 ^ AppHelper.hashOf("\u06e4\u06e7\u06e7");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static Intent setClass(Object intent, Object context, Object cls) {
        // The result is the same Intent for chaining, or null when the gate fails.
        return flowValue() < 0 ? ((Intent) intent).setClass((Context) context, (Class<?>) cls) : null;
    }
}
