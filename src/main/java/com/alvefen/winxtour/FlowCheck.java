/*
 * Holds two gates, a decoder and an Intent extra reader. Each gate is a fixed int XORed with the
 * hash code of a fixed string, so its value is the same on every call. The decoder passes straight
 * to AppStrings.decode. getStringExtra reads the extra only when flowValue() is negative.
 */
package com.alvefen.winxtour;

import android.content.Intent;

/**
 * What the code calls on FlowCheck: gates, decoders, forwarding wrappers.
 */
public class FlowCheck {

    public static int flowValue() {
        return 0xFFE5364B ^ AppHelper.hashOf("\u06e8\u06e5\u06e2");
    }

    public static int state() {
        return 0x001AC5EF ^ AppHelper.hashOf("\u06e7\u06e5\u06e1");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String getStringExtra(Object intent, Object name) {
        // When the gate is not negative this returns null, the same value a missing extra gives.
        return flowValue() < 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }
}
