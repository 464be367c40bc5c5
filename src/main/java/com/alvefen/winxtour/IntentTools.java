/*
 * Holds one gate, probe, a decoder forwarding to AppStrings.decode, and setClass. setClass sets
 * the Intent's target class only while probe() is negative.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;

/**
 * What the code calls on IntentTools: gates, decoders, forwarding wrappers.
 */
public class IntentTools {

    public static int probe() {
        return 0xFFE54538 ^ AppHelper.hashOf("\u06e4\u06e6\u06e1");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static Intent setClass(Object intent, Object context, Object cls) {
        return probe() < 0 ? ((Intent) intent).setClass((Context) context, (Class<?>) cls) : null;
    }
}
