/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck1. The
 * constructor stores the activity in f$0. onCheckedChanged resolves a target through
 * AppStrings.targetOf(this) and passes it to the static dispatch, which casts its arguments and
 * calls the handler. Each method loops and switches on AppHelper.stateOf of a string state XORed
 * with its own mask. Each branch either does a step, picks the next state, or returns. Results
 * from the other helper calls only steer the next state.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity passed in at construction; public and mutable.
     */
    public ZenrixMainActivity f$0;

    public ZenrixMainActivity$$ExternalSyntheticLambda1(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06df\u06e2";
        while (true) {
            // The only return is the 1710429 branch, and f$0 is set only in 1711644, so the field
            // is filled only if that branch runs first.
            switch (AppHelper.stateOf(str) ^ 0x1ac5ff) {
                case 1022:
                    // When advance returns zero or less, prepare runs and str is left as is, so
                    // the same state comes up on the next pass.
                    if (AppHelper.advance() <= 0) {
                        CompatUtils.prepare();
                        break;
                    }
                    str = "\u06df\u06e2";
                    break;
                case 1710429:
                    return;
                case 1711644:
                    f$0 = zenrixMainActivity;
                    // The value returned by probe is discarded; inspect alone decides whether the
                    // state moves on.
                    if (WinxtourUiHelpers.inspect() <= 0) {
                        StringDecoder2.probe();
                        break;
                    }
                    str = "\u06e5\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        String str = "\u06e6\u06e3\u06e5";
        while (true) {
            // The casts in the 1709482 branch require obj to be a ZenrixMainActivity and obj2 a
            // CompoundButton.
            switch (AppHelper.stateOf(str) ^ 0x1ac908) {
                case 2240:
                    // Nested checks: a positive sum followed by a non-negative score calls
                    // UiHelper2.apply without changing str, while a non-positive sum jumps to
                    // another state.
                    if (ArrayCopyHelper.sum() > 0) {
                        if (ZenrixUtils3.score() >= 0) {
                            UiHelper2.apply();
                            break;
                        }
                        str = "\u06e5\u06e7";
                        break;
                    }
                    str = "\u06e5\u06e0\u06e3";
                    break;
                case 3884:
                    return;
                case 28234:
                case 32296:
                    // Both cases share a body that moves on only when adjust is negative.
                    if (AppUiUtils.adjust() < 0) {
                        str = "\u06e7\u06e8\u06e5";
                    }
                    break;
                case 29856:
                    str = "\u06df\u06e1\u06e4";
                    break;
                case 32557:
                    if (ZenrixUtils3.score() < 0) {
                        str = "\u06e6\u06e3\u06e5";
                    }
                    break;
                case 1709482:
                    ((ZenrixMainActivity) obj).handleCheck1((CompoundButton) obj2, z);
                    // After the handler runs, verify picks the following state: one string when
                    // non-negative, another when negative.
                    str = AppHelper2.verify() >= 0 ? "\u06df\u06e1\u06e6" : "\u06e7\u06e8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String str = "\u06df\u06e6\u06e8";
        while (true) {
            switch (AppHelper.stateOf(str) ^ 0x1ac5c6) {
                case 25127:
                    // The activity for dispatch is looked up through AppStrings.targetOf(this).
                    dispatch(AppStrings.targetOf(this), compoundButton, z);
                    str = StringDecoder2.probe() >= 0 ? "\u06e3\u06e6\u06df" : "\u06e2\u06e2\u06e1";
                    break;
                case 28418:
                    // This branch does no work; probe only decides which state comes next.
                    str = StringDecoder2.probe() >= 0 ? "\u06e4\u06e8\u06e2" : "\u06df\u06e6\u06e8";
                    break;
                case 30567:
                    return;
                default:
                    break;
            }
        }
    }
}
