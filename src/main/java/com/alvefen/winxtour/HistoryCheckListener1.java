/*
 * Adapts a CompoundButton check-change callback to ZenrixHistoryActivity. onCheckedChanged passes
 * the button and its new state to the static dispatchChecked1, which casts its untyped arguments
 * and calls handleChecked1 on the held activity.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

public final class HistoryCheckListener1 implements CompoundButton.OnCheckedChangeListener {
    public final ZenrixHistoryActivity activity;

    public HistoryCheckListener1(ZenrixHistoryActivity activity) {
        this.activity = activity;
    }

    // Forwards the check change to the activity's handler.
    public static void dispatchChecked1(Object target, Object button, boolean isChecked) {
        ((ZenrixHistoryActivity) target).handleChecked1((CompoundButton) button, isChecked);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A null activity field makes this throw NullPointerException when handleChecked1 is
        // called.
        dispatchChecked1(activity, compoundButton, isChecked);
    }
}
