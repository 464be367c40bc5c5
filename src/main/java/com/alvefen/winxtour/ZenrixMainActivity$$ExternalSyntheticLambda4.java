/*
 * Turns a CompoundButton checked-state change into a call to ZenrixMainActivity.handleCheck4. The
 * constructor keeps the activity in f$0. onCheckedChanged resolves a target with
 * AppUiUtils.ownerOf(this) and passes it to the static dispatch, which casts its arguments and
 * calls the handler. Each method runs a loop over a switch on AppHelper.stateOf of a string state
 * XORed with a mask. Each branch performs a step, sets the next state, or returns. Helper results
 * such as those of CompatUtils.prepare and AppHelper2.verify only decide the next state.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixMainActivity$$ExternalSyntheticLambda4 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the activity from the constructor; public and not final.
     */
    public ZenrixMainActivity f$0;

    public ZenrixMainActivity$$ExternalSyntheticLambda4(ZenrixMainActivity zenrixMainActivity) {
        String str = "\u06e8\u06e0\u06e8";
        while (true) {
            // Only case 28986 assigns f$0 and only 1729934 returns, so the field is filled only if
            // the state path visits 28986.
            switch (AppHelper.stateOf(str) ^ 0x1ab9ca) {
                case 3861:
                    if (ArrayCopyHelper.sum() > 0) {
                        str = "\u06e8\u06e0\u06e8";
                    }
                    break;
                case 28986:
                    // The state moves on unconditionally after the field is set.
                    f$0 = zenrixMainActivity;
                    str = "\u06e2\u06e6";
                    break;
                case 1729934:
                    return;
                default:
                    break;
            }
        }
    }

    // Forwards the checked-state change to the activity's handler.
    public static void dispatch(Object obj, Object obj2, boolean z) {
        String str = "\u06e2\u06e3\u06e1";
        while (true) {
            // The mask here is small next to those in the other methods, so matched values and
            // case labels sit in the same high range.
            switch (AppHelper.stateOf(str) ^ 0xdcff) {
                // The casts need obj to be a ZenrixMainActivity and obj2 a CompoundButton; once
                // the handler returns, a fixed next state follows.
                case 1709102:
                    ((ZenrixMainActivity) obj).handleCheck4((CompoundButton) obj2, z);
                    str = "\u06e7\u06e3\u06e4";
                    break;
                case 1709495:
                    str = CompatUtils.prepare() >= 0 ? "\u06e0\u06e5\u06e8" : "\u06e6\u06e8\u06e7";
                    break;
                case 1710455:
                    return;
                case 1711770:
                case 1734465:
                    str = "\u06e7\u06e3\u06e4";
                    break;
                case 1732159:
                    // When prepare returns zero or less, the state moves on; otherwise a
                    // non-negative verify calls advance and keeps the state, and a negative verify
                    // chooses another.
                    if (CompatUtils.prepare() <= 0) {
                        str = "\u06e8\u06df\u06e8";
                        break;
                    }
                    if (AppHelper2.verify() >= 0) {
                        AppHelper.advance();
                        break;
                    }
                    str = "\u06e8\u06e3\u06e3";
                    break;
                case 1734466:
                    if (AppHelper2.verify() >= 0) {
                        WinxtourUiHelpers.inspect();
                        break;
                    }
                    str = "\u06e2\u06e3\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String str = "\u06e0\u06df\u06e6";
        while (true) {
            // Return is possible only from case 32586, and dispatch is called only from 4103.
            switch (AppHelper.stateOf(str) ^ 0x1abac0) {
                case 3133:
                    str = "\u06e0\u06df\u06e6";
                    break;
                case 4103:
                    // The activity for dispatch is obtained through AppUiUtils.ownerOf(this).
                    dispatch(AppUiUtils.ownerOf(this), compoundButton, z);
                    // A non-negative rank calls adjust and leaves str unchanged, so the next pass
                    // looks up this state again.
                    if (ZenrixUtils2.rank() >= 0) {
                        AppUiUtils.adjust();
                        break;
                    }
                    str = "\u06e7\u06e3\u06e6";
                    break;
                case 32586:
                    return;
                default:
                    break;
            }
        }
    }
}
