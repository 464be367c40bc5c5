/*
 * Holds one gate (readCount), two hash aliases, a decoder and four forwarding wrappers. Each
 * wrapper acts only when readCount() is positive. Otherwise it returns null or does nothing.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * What the code calls on FlowKeys: gates, hash aliases, decoders, forwarding wrappers.
 */
public class FlowKeys {

    public static int readCount() {
        return 0x001ABE23 ^ AppHelper.hashOf("\u06e5\u06e4\u06e7");
    }

    public static int decode(Object state) {
        // decode and stateCode both return AppHelper.hashOf(state), so one state string gives the
        // same switch key through either. A non-String argument throws ClassCastException.
        return AppHelper.hashOf(state);
    }

    public static int stateCode(Object state) {
        return AppHelper.hashOf(state);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String longToString(long value) {
        // When the gate is not positive the caller gets null instead of the number's text.
        return readCount() > 0 ? Long.toString(value) : null;
    }

    public static SharedPreferences.Editor remove(Object editor, Object key) {
        // remove hands back the editor for chaining. On the null path a chained call would throw.
        return readCount() > 0 ? ((SharedPreferences.Editor) editor).remove((String) key) : null;
    }

    public static void showToast(Object context, Object text) {
        if (readCount() > 0) {
            Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void startActivity(Object activity, Object intent) {
        // The cast requires a ZenrixMainActivity, so any other Activity throws ClassCastException.
        if (readCount() > 0) {
            ((ZenrixMainActivity) activity).startActivity((Intent) intent);
        }
    }
}
