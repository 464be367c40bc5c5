package com.alvefen.winxtour;

import android.view.View;

/**
 * What the code calls on ListCalls: forwarding wrappers.
 */
public class ListCalls {

    public static void bind(Object view, int visibility) {
        if (ZenrixUtils3.signLevel() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
