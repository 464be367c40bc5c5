/*
 * Holds one gate (check), a decoder and two wrappers. Both wrappers run only when check() is
 * negative.
 */
package com.alvefen.winxtour;

import android.widget.TextView;
import java.util.Locale;

/**
 * What the code calls on FormatHelper: gates, decoders, forwarding wrappers.
 */
public class FormatHelper {

    public static int check() {
        return 0xFFE5551B ^ AppHelper.hashOf("\u06e0\u06e0\u06e7");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String format(Object locale, Object format, Object[] args) {
        // String.format with an explicit Locale keeps digits and separators independent of the
        // device default. A failed gate yields null.
        return check() < 0 ? String.format((Locale) locale, (String) format, args) : null;
    }

    public static void setVisibility(Object view, int visibility) {
        // The view must be a TextView, or the cast throws ClassCastException.
        if (check() < 0) {
            ((TextView) view).setVisibility(visibility);
        }
    }
}
