/*
 * Adapts a CompoundButton check-change callback to ZenrixHistoryActivity. onCheckedChanged passes
 * the button and its new state to the static dispatchChecked0, which casts its untyped arguments
 * and calls handleChecked0 on the held activity.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

public final class HistoryCheckListener0 implements CompoundButton.OnCheckedChangeListener {
    public final ZenrixHistoryActivity activity;

    public HistoryCheckListener0(ZenrixHistoryActivity activity) {
        this.activity = activity;
    }

    // Forwards the check change to the activity's handler.
    public static void dispatchChecked0(Object target, Object button, boolean isChecked) {
        ((ZenrixHistoryActivity) target).handleChecked0((CompoundButton) button, isChecked);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A null activity field makes this throw NullPointerException when handleChecked0 is
        // called.
        dispatchChecked0(activity, compoundButton, isChecked);
    }
}
