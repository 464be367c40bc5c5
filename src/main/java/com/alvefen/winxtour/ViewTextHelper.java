package com.alvefen.winxtour;

import android.widget.TextView;

/**
 * What the code calls on ViewTextHelper: gates, forwarding wrappers.
 */
public class ViewTextHelper {

    public static int check() {
        return 0xFFE53A3C ^ AppHelper.hashOf("\u06e7\u06e6\u06df");
    }

    public static void setText(Object view, Object text) {
        if (check() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }
}
