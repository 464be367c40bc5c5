/*
 * Both getters return null unless StateGuard.getFlag() is positive; getWindow needs a
 * ZenrixTopPlayersActivity and getDecorView a Window, else the cast throws.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.view.Window;

/**
 * What the code calls on WindowCalls: forwarding wrappers.
 */
public class WindowCalls {

    public static View getDecorView(Object window) {
        return StateGuard.getFlag() > 0 ? ((Window) window).getDecorView() : null;
    }

    public static Window getWindow(Object activity) {
        return StateGuard.getFlag() > 0 ? ((ZenrixTopPlayersActivity) activity).getWindow() : null;
    }
}
