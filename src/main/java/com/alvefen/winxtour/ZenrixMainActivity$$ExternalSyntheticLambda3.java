/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck3. The
 * constructor saves the activity in f$0. onCheckedChanged obtains a target from
 * ViewHelper.ownerOf(this) and passes it to the static dispatch, which casts it and forwards the
 * event. Every method loops on a switch over AppHelper.stateOf of a string state XORed with a
 * fixed mask. Each branch takes one step, selects the next state, or returns. The other helper
 * calls contribute only values that steer the next state.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda3 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity supplied at construction; public and reassignable.
     */
    public ZenrixMainActivity f$0;

    public ZenrixMainActivity$$ExternalSyntheticLambda3(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06e0\u06e3\u06e5";
        while (true) {
            // Case 62 is the only place f$0 is assigned and 7673 is the only return, so the state
            // path must visit 62 before it exits.
            switch (AppHelper.stateOf(str) ^ 0x1aab7c) {
                case 62:
                    f$0 = zenrixMainActivity;
                    // When sum is zero or less, verify runs with its result dropped and str stays
                    // the same, so this branch is looked up again.
                    if (ArrayCopyHelper.sum() <= 0) {
                        AppHelper2.verify();
                        break;
                    }
                    str = "\u06e3\u06e3\u06e5";
                    break;
                case 4784:
                    str = "\u06e0\u06e3\u06e5";
                    break;
                case 7673:
                    return;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        String str = "\u06e8\u06df\u06df";
        while (true) {
            // obj must be a ZenrixMainActivity and obj2 a CompoundButton, or the casts in case
            // 28544 throw ClassCastException.
            switch (AppHelper.stateOf(str) ^ 0x1ac547) {
                // These two cases share a body that changes state only when inspect is positive.
                case 1025:
                case 27161:
                    if (WinxtourUiHelpers.inspect() > 0) {
                        str = "\u06e0\u06e4\u06e0";
                    }
                    break;
                case 3471:
                    // A positive advance jumps straight to another state; otherwise prepare is
                    // tried, and the state changes only when prepare is negative.
                    if (AppHelper.advance() > 0) {
                        str = "\u06e0\u06df\u06e6";
                        break;
                    }
                    if (CompatUtils.prepare() < 0) {
                        str = "\u06e2\u06e3\u06e2";
                    }
                    break;
                case 28187:
                    return;
                case 28544:
                    ((ZenrixMainActivity) obj).handleCheck3((CompoundButton) obj2, z);
                    // rank only picks the following state; the result of ZenrixUtils.count is not
                    // used.
                    if (ZenrixUtils2.rank() >= 0) {
                        ZenrixUtils.count();
                        str = "\u06e1\u06e4\u06e1";
                        break;
                    }
                    str = "\u06e0\u06e4\u06e0";
                    break;
                case 30598:
                    str = "\u06e6\u06df\u06df";
                    break;
                case 32678:
                    str = "\u06e8\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String str = "\u06e8\u06e6\u06e6";
        while (true) {
            // The only exit is case 28611; dispatch is reached only through case 25408.
            switch (AppHelper.stateOf(str) ^ 0x1aaae8) {
                case 25408:
                    // The activity given to dispatch is resolved through ViewHelper.ownerOf(this).
                    dispatch(ViewHelper.ownerOf(this), compoundButton, z);
                    // The next state is set without any condition once dispatch returns.
                    str = "\u06e7\u06e0\u06e4";
                    break;
                case 27491:
                    if (AppUiUtils.adjust() < 0) {
                        str = "\u06e8\u06e6\u06e6";
                    }
                    break;
                case 28611:
                    return;
                default:
                    break;
            }
        }
    }
}
