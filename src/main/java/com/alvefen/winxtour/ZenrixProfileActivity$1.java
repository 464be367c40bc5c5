/*
 * Forwards a click to UiHelper.handleClick together with the ZenrixProfileActivity this listener
 * was built with. Both methods run a loop: AppHelper.dispatchKey turns the current state string
 * into a number, an XOR constant turns that into a case key, and each case does one step and then
 * picks the next state string or keeps the current one. The results of the various probe() calls
 * only choose between those routes. The activity stored by the constructor is the only shared
 * state, and onClick reads it back through the static activityFrom.
 */
package com.alvefen.winxtour;

import android.view.View;

class ZenrixProfileActivity$1 implements View.OnClickListener {

    /**
     * Set once in the constructor and read only through activityFrom, which is how onClick reaches
     * the activity.
     */
    final ZenrixProfileActivity val$this$0;

    ZenrixProfileActivity$1(ZenrixProfileActivity zenrixProfileActivity) {
        this.val$this$0 = zenrixProfileActivity;
    }

    // Flattened control flow: the switch key comes from the current state string.
    public static ZenrixProfileActivity activityFrom(Object obj) {
        // Starting state. The loop ends only at the return case, so the result is whatever
        // zenrixProfileActivity holds when that case is reached.
        Object obj2 = "\u06e2\u06e5\u06e2";
        ZenrixProfileActivity zenrixProfileActivity = null;
        ZenrixProfileActivity zenrixProfileActivity2 = null;
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj2) ^ 0x1ac600) {
                // Two keys share this body. When the probe is not positive the state string stays
                // the same, so this case runs again on the next pass.
                case 783:
                case 29949:
                    if (ArrayCopyHelper.probe() <= 0) {
                        WinxtourUiHelpers.probe();
                        continue;
                    }
                    obj2 = "\u06e4\u06e0\u06df";
                    continue;
                case 24925:
                    if (AppStrings.probe() <= 0) {
                        ZenrixUtils3.probe();
                        // Both branches reset the result to null; only the case that copies
                        // zenrixProfileActivity2 into it can make the return non-null.
                        zenrixProfileActivity = null;
                        continue;
                    }
                    obj2 = "\u06df\u06e4\u06e7";
                    zenrixProfileActivity = null;
                    continue;
                case 24994:
                    obj2 = AppStrings.probe() <= 0 ? "\u06e0\u06e0" : "\u06e2\u06e5\u06e0";
                    continue;
                case 29802:
                    if (ZenrixUtils3.probe() < 0) {
                        obj2 = "\u06df\u06e2\u06e0";
                    }
                    continue;
                case 29951:
                    if (CompatUtils.probe() <= 0) {
                        obj2 = "\u06e4\u06e8\u06e5";
                        continue;
                    }
                    if (FlowGuard.probe() >= 0) {
                        ViewHelper.probe();
                        continue;
                    }
                    obj2 = "\u06e2\u06e0\u06e8";
                    continue;
                case 29980:
                    if (AppHelper.probe() <= 0) {
                        // Both branches copy the activity read from the listener into the returned
                        // variable; the probe only picks the next state.
                        zenrixProfileActivity = zenrixProfileActivity2;
                        continue;
                    }
                    obj2 = "\u06e4\u06e0\u06df";
                    zenrixProfileActivity = zenrixProfileActivity2;
                    continue;
                case 31969:
                    // The cast throws ClassCastException if obj is not a ZenrixProfileActivity$1;
                    // onClick passes this, so the cast matches there.
                    zenrixProfileActivity2 = ((ZenrixProfileActivity$1) obj).val$this$0;
                    obj2 = "\u06e2\u06e6\u06e0";
                    continue;
                case 32739:
                    return zenrixProfileActivity;
                case 32747:
                    if (AppHelper.probe() <= 0) {
                        AppStrings.probe();
                        continue;
                    }
                    obj2 = "\u06e2\u06e5\u06e2";
                    continue;
                // A key with no case keeps the state string, so the same key is computed again on
                // the next pass.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        Object obj = "\u06e1\u06e1\u06e0";
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj) ^ 0xdc9f) {
                case 1710429:
                    return;
                case 1731322:
                    obj = "\u06e1\u06e1\u06e0";
                    continue;
                case 1733215:
                    // The activity comes from this listener through activityFrom; the clicked view
                    // is not passed on.
                    UiHelper.handleClick(activityFrom((Object) this));
                    if (AppStrings.probe() <= 0) {
                        AppUiUtils.probe();
                        continue;
                    }
                    obj = "\u06e7\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
