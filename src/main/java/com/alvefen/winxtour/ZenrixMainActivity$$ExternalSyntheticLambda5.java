/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck5. The
 * constructor assigns the activity to f$0. onCheckedChanged gets a target from
 * UiHelper2.ownerOf(this) and hands it to the static dispatch, which casts its arguments and
 * invokes the handler. Each method steps through a loop that switches on AppHelper.stateOf of a
 * string state XORed with a fixed mask. Each branch does one thing, sets the next state, or
 * returns. The other helper calls only yield values that route the next state.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda5 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity passed to the constructor; public and mutable.
     */
    public ZenrixMainActivity f$0;

    public ZenrixMainActivity$$ExternalSyntheticLambda5(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06e7\u06e3\u06e2";
        while (true) {
            // The only return is case 3046, and f$0 is set only in case 30762, so the state path
            // must reach 30762 before exiting.
            switch (AppHelper.stateOf(str) ^ 0x1abdac) {
                case 3046:
                    return;
                case 30762:
                    f$0 = zenrixMainActivity;
                    // The state changes only when apply is positive; otherwise the same state is
                    // looked up again.
                    if (UiHelper2.apply() > 0) {
                        str = "\u06e3\u06e1\u06e8";
                    }
                    break;
                case 31628:
                    str = "\u06e7\u06e3\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        String str = "\u06e2\u06e1";
        while (true) {
            // obj must be a ZenrixMainActivity and obj2 a CompoundButton, or the casts in case
            // 1733241 throw ClassCastException.
            switch (AppHelper.stateOf(str) ^ 0xdcbb) {
                case 132:
                    // The case splits on adjust. When adjust is negative, a non-negative verify
                    // calls tally and keeps the state, and a negative verify moves on. Otherwise a
                    // non-negative prepare calls adjust again before moving on, and a negative
                    // prepare picks another state.
                    if (AppUiUtils.adjust() < 0) {
                        if (AppHelper2.verify() >= 0) {
                            AppStrings.tally();
                            break;
                        }
                        str = "\u06e1\u06e1\u06e2";
                        break;
                    }
                    if (CompatUtils.prepare() >= 0) {
                        AppUiUtils.adjust();
                        str = "\u06e4\u06e8\u06e0";
                        break;
                    }
                    str = "\u06e4\u06e6\u06df";
                    break;
                case 157:
                case 1711449:
                    if (CompatUtils.prepare() < 0) {
                        str = "\u06e3\u06e5\u06e4";
                    }
                    break;
                case 1730086:
                    str = "\u06e1\u06e7";
                    break;
                case 1731193:
                    return;
                case 1733241:
                    ((ZenrixMainActivity) obj).handleCheck5((CompoundButton) obj2, z);
                    str = "\u06e3\u06e5\u06e4";
                    break;
                case 1734557:
                    str = "\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String str = "\u06df\u06e6\u06e7";
        while (true) {
            // dispatch is reached only through case 28360, and the method returns only from case
            // 453.
            switch (AppHelper.stateOf(str) ^ 0x1ac928) {
                case 453:
                    return;
                case 28360:
                    // The activity for dispatch comes from UiHelper2.ownerOf(this).
                    dispatch(UiHelper2.ownerOf(this), compoundButton, z);
                    // Unless advance is positive, str is unchanged and this state is looked up
                    // again.
                    if (AppHelper.advance() > 0) {
                        str = "\u06e8\u06e0\u06e5";
                    }
                    break;
                case 31351:
                    str = "\u06df\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
