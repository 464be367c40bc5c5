/*
 * Every wrapper runs only when getFlag() is negative; otherwise bufferToString gives null,
 * lengthOf 0, sameText false, and setText leaves the view unchanged. No wrapper here reads step().
 */
package com.alvefen.winxtour;

import android.widget.TextView;

/**
 * What the code calls on TextCalls: gates, forwarding wrappers.
 */
public class TextCalls {

    public static int getFlag() {
        return 0xFFE5497C ^ AppHelper.hashOf("\u06e3\u06e3\u06e5");
    }

    public static int step() {
        return 0xFFE54204 ^ AppHelper.hashOf("\u06e5\u06e2\u06e0");
    }

    public static String bufferToString(Object buffer) {
        return getFlag() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static int lengthOf(Object text) {
        return getFlag() < 0 ? ((String) text).length() : 0;
    }

    /**
     * A non-String other, including null, makes equals return false; text itself must be a
     * non-null String.
     */
    public static boolean sameText(Object text, Object other) {
        return getFlag() < 0 ? ((String) text).equals(other) : false;
    }

    public static void setText(Object view, Object text) {
        if (getFlag() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }
}
