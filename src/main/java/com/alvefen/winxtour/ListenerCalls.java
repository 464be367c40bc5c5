/*
 * Six wrappers run only when tick() is positive: they clear a map, read a preference, get the
 * activity's inflater, set click listeners on a Button or a FloatingActionButton, and set a
 * dialog's content view. tick() hashes the same string as ListAccess.listLevel() but uses a
 * different constant.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.Map;

/**
 * What the code calls on ListenerCalls: gates, decoders, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListenerCalls {

    public static int tick() {
        return 0x001AB657 ^ AppHelper.hashOf("\u06e3\u06e1\u06df");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static void clear(Object map) {
        // The map is emptied in place, so any other holder of the same map sees it empty.
        if (tick() > 0) {
            ((Map) map).clear();
        }
    }

    public static LayoutInflater getLayoutInflater(Object activity) {
        return tick() > 0 ? ((ZenrixMainActivity) activity).getLayoutInflater() : null;
    }

    public static String getString(Object prefs, Object key, Object defaultValue) {
        // On a failed gate this returns null, not defaultValue, so callers cannot rely on the
        // default.
        return tick() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defaultValue) : null;
    }

    public static void setButtonClickListener(Object button, Object listener) {
        // A new listener replaces any earlier one on the same button.
        if (tick() > 0) {
            ((Button) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void setFabClickListener(Object fab, Object listener) {
        // The cast needs a FloatingActionButton. A plain Button goes through
        // setButtonClickListener.
        if (tick() > 0) {
            ((FloatingActionButton) fab).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void setView(Object dialog, Object view) {
        // Setting the view before the dialog is shown decides what it shows. A failed gate leaves
        // the dialog's content unchanged.
        if (tick() > 0) {
            ((AlertDialog) dialog).setView((View) view);
        }
    }
}
