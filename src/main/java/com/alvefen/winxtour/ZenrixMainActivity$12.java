/*
 * Handles a click by getting the owning activity, building an intent from it, and passing intents
 * to ZenrixUtils2.openScreen with ZenrixProfileActivity as the target and to
 * AppHelper.startTarget. Every method is a loop in which a state string, hashed by
 * AppHelper.hashState and XORed with a constant, selects the case, and probe results decide
 * whether the state changes or the case repeats. getActivity reads the stored activity field, and
 * buildIntent wraps ZenrixMainActivity.getLaunchIntent. onClick adds no extras.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

/**
 * Click listener bound to one ZenrixMainActivity, which it receives through the constructor.
 */
class ZenrixMainActivity$12 implements View.OnClickListener {
    /**
     * Activity this listener was created with; getActivity recovers it by casting its argument to
     * this class.
     */
    final ZenrixMainActivity val$this$0;

    ZenrixMainActivity$12(ZenrixMainActivity activity) {
        val$this$0 = activity;
    }

    /**
     * Returns what getLaunchIntent gives for the argument. ownerIntent is copied into result in
     * case 29948 and result is cleared to null in case 3971, so the later assignment decides the
     * return value.
     */
    public static Intent buildIntent(Object o) {
        String state = "\u06e1\u06e3\u06e8";
        Intent result = null;
        Intent ownerIntent = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac601) {
                case 906:
                case 29916:
                    if (GateProbe.probe() <= 0) {
                        SwitchProbe.probe();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 3947:
                    if (UiHelper.getProcessSeed() <= 0) {
                        LoopProbe.probe();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e7";
                    continue;
                case 3971:
                    state = "\u06e8\u06e4\u06e6";
                    result = null;
                    continue;
                case 24837:
                    state = AppHelper.advance() <= 0 ? "\u06e8\u06e0\u06e3" : "\u06e1\u06e3\u06e8";
                    continue;
                case 24963:
                    // o must be a ZenrixMainActivity, or the cast throws ClassCastException.
                    ownerIntent = ZenrixMainActivity.getLaunchIntent((ZenrixMainActivity) o);
                    if (StepProbe.probe() > 0) {
                        state = "\u06e2\u06e5\u06e0";
                    }
                    continue;
                case 26848:
                    return result;
                case 26887:
                    if (AppHelper.advance() > 0) {
                        if (IntentExtras.probe() >= 0) {
                            ZenrixUtils3.checkSession();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e6";
                        continue;
                    }
                    if (LoopProbe.probe() <= 0) {
                        ZenrixUtils2.apply();
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e8";
                    continue;
                case 28034:
                    if (JumpProbe.probe() < 0) {
                        state = "\u06e8\u06e5\u06df";
                    }
                    continue;
                case 29948:
                    if (ZenrixUtils2.apply() >= 0) {
                        AppHelper.advance();
                        result = ownerIntent;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e2";
                    result = ownerIntent;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored activity; result is set from owner in case 1153 and cleared in case 2137,
     * so the later of the two is what the caller gets.
     */
    public static ZenrixMainActivity getActivity(Object o) {
        String state = "\u06e6\u06e5\u06e0";
        ZenrixMainActivity result = null;
        ZenrixMainActivity owner = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1abade) {
                case 1153:
                    if (PathProbe.probe() >= 0) {
                        GateProbe.probe();
                        result = owner;
                        continue;
                    }
                    state = "\u06df\u06e2\u06e6";
                    result = owner;
                    continue;
                case 2081:
                    // o must be a ZenrixMainActivity$12; a null o throws NullPointerException on
                    // this field read.
                    owner = ((ZenrixMainActivity$12) o).val$this$0;
                    state = "\u06e5\u06e6\u06e0";
                    continue;
                case 2137:
                    if (ZenrixUtils3.checkSession() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06df\u06e0";
                    result = null;
                    continue;
                case 3258:
                    state = "\u06e2\u06e1\u06e6";
                    continue;
                case 4607:
                case 29532:
                    if (TurnProbe.probe() >= 0) {
                        ZenrixUtils2.apply();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e6";
                    continue;
                case 7613:
                    return result;
                case 29207:
                    if (GateProbe.probe() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 29689:
                    state = "\u06e6\u06e5\u06e0";
                    continue;
                case 30943:
                    if (BranchProbe.probe() >= 0) {
                        state = "\u06e2\u06e5\u06e2";
                        continue;
                    }
                    if (JumpProbe.probe() >= 0) {
                        AppHelper.advance();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls openScreen and startTarget, each with its own freshly built intent; no state here
     * carries data between them except the activity from case 2.
     */
    @Override
    public void onClick(View view) {
        ZenrixMainActivity activity = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e3\u06e6\u06e5";
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac1ea) {
                case 2:
                    activity = getActivity(this);
                    if (FlowProbe.probe() < 0) {
                        state = "\u06e5\u06e3\u06e6";
                    }
                    continue;
                case 1069:
                    state = BranchProbe.probe() <= 0 ? "\u06e2\u06e7\u06e2" : "\u06e3\u06e6\u06e5";
                    continue;
                case 30472:
                    {
                        // getActivity runs twice, once for the intent and once for the label,
                        // rather than using the value saved in case 2.
                        ZenrixUtils2.openScreen(buildIntent(getActivity(this)), ZenrixUtils3.getLabel(getActivity(this)),
                                ZenrixProfileActivity.class);
                        if (IntentExtras.probe() < 0) {
                            state = "\u06e6\u06e4\u06e6";
                        }
                        continue;
                    }
                case 30606:
                    // The only exit from the click handler.
                    return;
                case 32738:
                    // Depends on case 2 having stored activity; otherwise null is passed to both
                    // startTarget and buildIntent, and the cast inside buildIntent lets null
                    // through.
                    AppHelper.startTarget(activity, buildIntent(activity));
                    if (GateProbe.probe() <= 0) {
                        ZenrixUtils2.apply();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
