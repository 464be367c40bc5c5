/*
 * Adapter that turns a CompoundButton check change into a call on a ZenrixJoinActivity$8.
 * onCheckedChanged gets the target from AppHelper2.getCapturedTarget and passes it, with the
 * button and the new checked state, to the static dispatch. dispatch casts the target and calls
 * its _lambda$0$com_alvefen_winxtour_ZenrixJoinActivity$8 handler. The constructor stores the
 * owner in f$0. Each method loops over a switch keyed on AppHelper.decode of a state string XORed
 * with a constant.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(apiLevel = -2, kind = 18, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4")
public final class ZenrixJoinActivity$8$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Public and non-final, so it can be reassigned after construction; it is written in the
     * constructor.
     */
    public ZenrixJoinActivity$8 f$0;

    /**
     * Case 1732161 stores owner in f$0 and case 32 returns; a null owner is stored without a
     * check.
     */
    public ZenrixJoinActivity$8$$ExternalSyntheticLambda0(ZenrixJoinActivity$8 owner) {
        String state = "\u06e5\u06e5";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2e1) {
                case 32:
                    return;
                case 2859:
                    state = "\u06e5\u06e5";
                    continue;
                case 1732161:
                    this.f$0 = owner;
                    state = "\u06e2\u06e3\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 4872 casts obj to ZenrixJoinActivity$8 and button to CompoundButton, so a wrong type
     * throws ClassCastException; isChecked is passed on unchanged.
     */
    public static void dispatch(Object obj, Object button, boolean isChecked) {
        String state = "\u06e6\u06e1\u06e3";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abda8) {
                case 779:
                case 3816:
                    if (ZenrixUtils3.level() < 0) {
                        state = "\u06e2\u06e5\u06e8";
                    }
                    continue;
                case 904:
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                case 3757:
                    return;
                case 4872:
                    ((ZenrixJoinActivity$8) obj)._lambda$0$com_alvefen_winxtour_ZenrixJoinActivity$8((CompoundButton) button, isChecked);
                    if (ZenrixUtils3.level() >= 0) {
                        ZenrixUtils2.probe();
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                case 31776:
                    if (AppHelper.check() >= 0) {
                        if (WinxtourUiHelpers.mode() <= 0) {
                            ZenrixUtils.tick();
                            state = "\u06e4\u06e8\u06df";
                            continue;
                        }
                        state = "\u06e1\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06df";
                    continue;
                case 31970:
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 6554 forwards the event to dispatch, taking the target from
     * AppHelper2.getCapturedTarget(this) rather than reading f$0 here; case 2051 returns.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String state = "\u06e3\u06e3\u06e6";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaf1c) {
                case 2051:
                    return;
                case 6531:
                    if (ViewHelper.index() >= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e0\u06e3\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 6554:
                    dispatch(AppHelper2.getCapturedTarget(this), compoundButton, isChecked);
                    state = "\u06df\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
