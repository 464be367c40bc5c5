/*
 * Adapts a CompoundButton check-change callback to ZenrixHistoryActivity. onCheckedChanged passes
 * the button and its new state to the static dispatchChecked2, which casts its untyped arguments
 * and calls handleChecked2 on the held activity.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

public final class HistoryCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final ZenrixHistoryActivity activity;

    public HistoryCheckListener2(ZenrixHistoryActivity activity) {
        this.activity = activity;
    }

    // Forwards the check change to the activity's handler.
    public static void dispatchChecked2(Object target, Object button, boolean isChecked) {
        ((ZenrixHistoryActivity) target).handleChecked2((CompoundButton) button, isChecked);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A null activity field makes this throw NullPointerException when handleChecked2 is
        // called.
        dispatchChecked2(activity, compoundButton, isChecked);
    }
}
