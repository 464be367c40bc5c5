package com.alvefen.winxtour;

import com.google.android.material.textfield.TextInputEditText;

/**
 * What the code calls on InputActions: gates, forwarding wrappers.
 */
public class InputActions {

    public static int measure() {
        return 0xFFE550D2 ^ AppHelper.hashOf("\u06e1\u06e4\u06e7");
    }

    public static void apply(Object input) {
        if (measure() < 0) {
            ((TextInputEditText) input).clearFocus();
        }
    }
}
