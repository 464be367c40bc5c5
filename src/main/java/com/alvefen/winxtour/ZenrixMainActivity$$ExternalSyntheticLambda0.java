/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck0. The
 * constructor stores the activity in f$0. onCheckedChanged gets a target from
 * UiHelper.activityOf(this) and hands it, with the button and the new state, to the static
 * dispatch, which casts it and forwards. Each method drives its steps with a loop that switches on
 * AppHelper.stateOf of a string state XORed with a fixed mask. Each branch does work, sets the
 * next state, or returns. The other helpers called along the way add no data; their return values
 * only pick the next state.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity given to the constructor; it is public and not final, so other code can
     * read or replace it.
     */
    public ZenrixMainActivity f$0;

    /**
     * f$0 is assigned only in the 5767 branch and the only exit is 3075, so the activity is stored
     * only if the state sequence passes through 5767 before it returns.
     */
    public ZenrixMainActivity$$ExternalSyntheticLambda0(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06e5\u06e0\u06e2";
        while (true) {
            // A value with no matching case falls to default, which leaves str unchanged, so the
            // next pass looks up the same state again.
            switch (AppHelper.stateOf(str) ^ 0x1aab20) {
                case 3075:
                    return;
                case 5767:
                    f$0 = zenrixMainActivity;
                    // The probe result only chooses the next state; the value returned by
                    // UiHelper2.apply is discarded.
                    if (StringDecoder2.probe() >= 0) {
                        UiHelper2.apply();
                        str = "\u06e8\u06e2\u06e2";
                        break;
                    }
                    str = "\u06df\u06e0\u06e4";
                    break;
                case 28228:
                    str = "\u06e5\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        // obj must be a ZenrixMainActivity and obj2 a CompoundButton, or the casts in the 4361
        // branch throw ClassCastException before the handler runs.
        String str = "\u06e0\u06e5";
        while (true) {
            switch (AppHelper.stateOf(str) ^ 0x1aabd7) {
                case 1311:
                    str = "\u06e0\u06e5";
                    break;
                case 3191:
                    return;
                case 4361:
                    ((ZenrixMainActivity) obj).handleCheck0((CompoundButton) obj2, z);
                    // Once the handler returns, AppHelper2.verify chooses between two next states;
                    // the result of StringDecoder.measure is not used.
                    if (AppHelper2.verify() >= 0) {
                        StringDecoder.measure();
                        str = "\u06e6\u06df\u06e3";
                        break;
                    }
                    str = "\u06df\u06e4\u06e5";
                    break;
                // Both cases share one body that changes state only when probe is negative;
                // otherwise the same state repeats.
                case 4659:
                case 6484:
                    if (StringDecoder2.probe() < 0) {
                        str = "\u06df\u06e4\u06e5";
                    }
                    break;
                case 5616:
                    if (ViewHelper.check() < 0) {
                        str = "\u06e2\u06e1\u06e2";
                    }
                    break;
                // A negative rank moves straight to the next state, and UiHelper2.apply is
                // consulted only when rank is zero or more.
                case 1734610:
                    if (ZenrixUtils2.rank() < 0) {
                        str = "\u06e4\u06e8\u06e2";
                        break;
                    }
                    if (UiHelper2.apply() > 0) {
                        str = "\u06e5\u06e4\u06e6";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The activity passed to dispatch comes from UiHelper.activityOf(this), not from reading
        // f$0 here.
        String str = "\u06e0\u06e5\u06df";
        while (true) {
            // The mask differs from the one in each other method, so the same string state can
            // select different cases in different methods.
            switch (AppHelper.stateOf(str) ^ 0xdc62) {
                case 1728904:
                    return;
                case 1731179:
                    str = "\u06e0\u06e5\u06df";
                    break;
                case 1734424:
                    dispatch(UiHelper.activityOf(this), compoundButton, z);
                    // When inspect returns zero or less, str stays the same, so the next pass
                    // looks up this state again.
                    if (WinxtourUiHelpers.inspect() <= 0) {
                        UiHelper2.apply();
                        break;
                    }
                    str = "\u06e5\u06e2\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
