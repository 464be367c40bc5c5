/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck2. The
 * constructor records the activity in f$0. onCheckedChanged takes a target from
 * AppStrings.ownerOf(this) and sends it to the static dispatch, which casts its arguments and
 * invokes the handler. Control in each method comes from a loop switching on AppHelper.stateOf of
 * a string state XORed with a method-specific mask. Each branch runs a step, sets the next state,
 * or returns. Results from helpers such as AppHelper2.verify or CompatUtils.prepare only influence
 * which state follows.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity from the constructor; public and not final.
     */
    public ZenrixMainActivity f$0;

    public ZenrixMainActivity$$ExternalSyntheticLambda2(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06df\u06e2\u06e0";
        while (true) {
            // Exit happens only in the 32333 branch, and only 28564 assigns f$0, so the state path
            // must visit 28564 for the field to be set.
            switch (AppHelper.stateOf(str) ^ 0x1ac8c9) {
                case 26509:
                    // When advance is positive, str resets to the starting state; otherwise it is
                    // left unchanged and the lookup repeats.
                    if (AppHelper.advance() > 0) {
                        str = "\u06df\u06e2\u06e0";
                    }
                    break;
                case 28564:
                    f$0 = zenrixMainActivity;
                    // verify only chooses the next state; the return value of UiHelper2.apply is
                    // ignored.
                    if (AppHelper2.verify() >= 0) {
                        UiHelper2.apply();
                        str = "\u06e7\u06e7\u06e6";
                        break;
                    }
                    str = "\u06e3\u06e3\u06e4";
                    break;
                case 32333:
                    return;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        String str = "\u06e3\u06e6\u06e6";
        while (true) {
            // dispatch can return only from case 29448, and only case 29676 reaches the handler.
            switch (AppHelper.stateOf(str) ^ 0x1ac949) {
                // Both cases move unconditionally to the same next state.
                case 28182:
                case 28268:
                    str = "\u06e4\u06e3\u06e0";
                    break;
                case 29448:
                    return;
                case 29676:
                    ((ZenrixMainActivity) obj).handleCheck2((CompoundButton) obj2, z);
                    // inspect decides the next state; when it is zero or less, prepare also runs
                    // and its result is dropped.
                    if (WinxtourUiHelpers.inspect() <= 0) {
                        CompatUtils.prepare();
                        str = "\u06e7\u06e6\u06e4";
                        break;
                    }
                    str = "\u06e4\u06e3\u06e0";
                    break;
                case 32682:
                    // Both sides of the adjust check move on only when a second helper is
                    // positive: count when adjust is zero or less, tally when it is positive.
                    if (AppUiUtils.adjust() <= 0) {
                        if (ZenrixUtils.count() > 0) {
                            str = "\u06e4\u06e6\u06e7";
                        }
                        break;
                    }
                    if (AppStrings.tally() > 0) {
                        str = "\u06e3\u06e7\u06e2";
                    }
                    break;
                case 32695:
                    str = "\u06df\u06e0\u06e6";
                    break;
                case 1709420:
                    str = "\u06e3\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Exit is only through the 25870 branch, and only 28355 calls dispatch.
        String str = "\u06e8\u06e8\u06e5";
        while (true) {
            switch (AppHelper.stateOf(str) ^ 0x1aa726) {
                case 25167:
                    if (StringDecoder2.probe() < 0) {
                        str = "\u06e8\u06e8\u06e5";
                    }
                    break;
                case 25870:
                    return;
                case 28355:
                    // The activity given to dispatch comes from AppStrings.ownerOf(this).
                    dispatch(AppStrings.ownerOf(this), compoundButton, z);
                    // Unless measure is positive, str stays put and this same state is looked up
                    // again.
                    if (StringDecoder.measure() > 0) {
                        str = "\u06e6\u06e6\u06e8";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
