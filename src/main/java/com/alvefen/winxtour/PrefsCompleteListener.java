/*
 * Receives the completion of a Play services Task and forwards it to
 * ZenrixSplashActivity$7.handleResult. The constructor keeps the SharedPreferences it is given.
 * onComplete passes an owner object and the task to the static dispatch, which casts them and
 * calls the handler. Each method loops over a string state: AppHelper.decode turns the state into
 * a number, an XOR constant maps it to a switch case, and that case either does some work and sets
 * the next state or returns.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PrefsCompleteListener implements OnCompleteListener {
    // Not final: it is assigned inside the dispatch loop below.
    public SharedPreferences preferences;

    /**
     * Stores the given preferences in the field and leaves only through case 2157.
     */
    public PrefsCompleteListener(SharedPreferences preferences) {
        String sentinel = "\u06e6\u06e7\u06e7";

        while (true) {
            // A decoded value that matches no case leaves the state string as it is for the next
            // pass.
            switch (AppHelper.decode(sentinel) ^ 1750632) {
                case 150:
                    if (ArrayCopyHelper.count() > 0) sentinel = "\u06e6\u06e7\u06e7";
                    break;
                case 2157:
                    return;
                case 29742:
                    this.preferences = preferences;
                    sentinel = "\u06e5\u06e3\u06e3";
                    break;
            }
        }
    }

    /**
     * The parameters are typed Object, but they must be a SharedPreferences and a Task, or the
     * casts in case 30924 throw ClassCastException.
     */
    public static void dispatch(Object prefs, Object task) {
        String sentinel = "\u06e0\u06e5\u06e4";

        while (true) {
            switch (AppHelper.decode(sentinel) ^ 1752547) {
                case 2848:
                    if (ArrayCopyHelper.count() <= 0) {
                        ArrayCopyHelper.count();
                        sentinel = "\u06e5\u06e8";
                    } else {
                        sentinel = "\u06e0\u06e5\u06e4";
                    }

                    break;
                case 5788:
                    if (AppUiUtils.pending() <= 0) {
                        if (CompatUtils.level() < 0) sentinel = "\u06e7\u06e0\u06e8";
                    } else if (ArrayCopyHelper.count() <= 0) {
                        FlowGuard.spin();
                    } else {
                        sentinel = "\u06e6\u06e8\u06e1";
                    }
                    break;
                case 29933:
                case 1730055:
                    // Both case values share this branch, which picks the next state from the sign
                    // that StringDecoder2.sign() returns.
                    sentinel = StringDecoder2.sign() >= 0 ? "\u06e7\u06e8\u06df" : "\u06e7\u06e5\u06e1";
                    break;
                case 30752:
                    return;
                case 30924:
                    ZenrixSplashActivity$7.handleResult((SharedPreferences) prefs, (Task) task);
                    if (UiHelper.getProcessSeed() > 0) sentinel = "\u06e7\u06e5\u06e1";
                    break;
                case 32700:
                    sentinel = ZenrixUtils.check() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06df\u06e3";
                    break;
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        String sentinel = "\u06df\u06e8\u06e8";

        while (true) {
            switch (AppHelper.decode(sentinel) ^ 1748892) {
                case 1245:
                    return;
                case 1923:
                    // Passes whatever UiHelper.getOwner returns for this listener, not the
                    // preferences field itself, together with the finished task.
                    dispatch(UiHelper.getOwner(this), task);
                    if (StringDecoder2.sign() >= 0) sentinel = "\u06e2\u06e2\u06e5";
                    else {
                        sentinel = "\u06e0\u06e3\u06e4";
                    }
                    break;
                case 27193:
                    if (ViewHelper.ready() >= 0) ZenrixUtils2.finish();
                    else {
                        sentinel = "\u06df\u06e8\u06e8";
                    }
                    break;
            }
        }
    }
}
