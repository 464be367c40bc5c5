package com.alvefen.winxtour;

import android.view.View;

/**
 * What the code calls on SystemUiCalls: forwarding wrappers.
 */
public class SystemUiCalls {

    public static void setSystemUiVisibility(Object view, int flags) {
        if (StateGuard.getFlag() > 0) {
            ((View) view).setSystemUiVisibility(flags);
        }
    }
}
