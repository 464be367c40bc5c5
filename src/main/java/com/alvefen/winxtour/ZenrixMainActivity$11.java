/*
 * Handles a click by getting the owning activity, building an intent from it, and attaching one
 * string extra whose name and value are both read from the encodedValues table using integer
 * seeds. It also passes intents to ZenrixUtils2.openScreen, with ZenrixMoneyActivity as the
 * target, and to AppHelper.startTarget. Every method runs a loop in which a state string, hashed
 * by AppHelper.hashState and XORed with a per-method constant, selects the case. The results of
 * probe calls decide whether the state moves on or the same case runs again. onClick calls the
 * static helpers getEncodedValues, getActivity and buildIntent, and it stores each seed in an
 * array before reading it back.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

/**
 * Click listener bound to one ZenrixMainActivity, which it receives through the constructor.
 */
class ZenrixMainActivity$11 implements View.OnClickListener {

    /**
     * Shared table that onClick reads twice: once for the extra's name and once for its value,
     * each time with different derived offsets, lengths and keys.
     */
    private static final short[] encodedValues = {2215, 2186, 2179, 2198, 2453, 2475, 2486, 2474, 2470, 2480, 2467, 2485};
    /**
     * Activity this listener was created with; getActivity reads it back by casting its argument
     * to this class.
     */
    final ZenrixMainActivity val$this$0;

    ZenrixMainActivity$11(ZenrixMainActivity activity) {
        val$this$0 = activity;
    }

    /**
     * Returns the encodedValues array through the state loop: values takes the field, and result
     * is copied from values before the return case. Because result starts as null and case 31745
     * resets it to null, the caller gets null if the return case runs before that copy.
     */
    public static short[] getEncodedValues() {
        String state = "\u06e2\u06e7";
        short[] result = null;
        short[] values = null;
        while (true) {
            // Any hash that matches no case falls to default, which leaves the state unchanged and
            // loops again.
            switch (AppHelper.hashState((Object) state) ^ 0x1abdc7) {
                case 2895:
                    state = "\u06e2\u06e7";
                    continue;
                case 3716:
                    state = "\u06e2\u06e8\u06e5";
                    result = values;
                    continue;
                case 3736:
                    return result;
                case 5922:
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 6757:
                case 6810:
                    // A non-negative probe keeps the current state, so this case repeats on the
                    // next pass.
                    if (FlowProbe.probe() >= 0) {
                        RouteProbe.probe();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 30733:
                    if (PathProbe.probe() >= 0) {
                        StepProbe.probe();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 31745:
                    if (FlowProbe.probe() >= 0) {
                        RouteProbe.probe();
                        state = "\u06e7\u06e7\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e8";
                    result = null;
                    continue;
                case 31905:
                    // Java assigns the array reference, not a copy, so every caller receives the
                    // same table object.
                    values = encodedValues;
                    if (TurnProbe.probe() < 0) {
                        state = "\u06e2\u06e7\u06e8";
                    }
                    continue;
                case 1728898:
                    if (StepProbe.probe() >= 0) {
                        if (ZenrixUtils2.apply() < 0) {
                            state = "\u06e6\u06e0\u06e0";
                        }
                        continue;
                    }
                    if (FlowProbe.probe() >= 0) {
                        IntentExtras.probe();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity stored in the given listener; result is filled from owner in case 7677
     * and cleared to null in case 1734343, so the value returned is whichever assignment ran last.
     */
    public static ZenrixMainActivity getActivity(Object o) {
        String state = "\u06e3\u06e5\u06e6";
        ZenrixMainActivity result = null;
        ZenrixMainActivity owner = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1aaae3) {
                case 377:
                case 27526:
                    if (FlowProbe.probe() >= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e2\u06e0\u06df";
                    continue;
                case 1122:
                    if (LoopProbe.probe() <= 0) {
                        AppHelper.advance();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 3453:
                    // o must be a ZenrixMainActivity$11 or this cast throws ClassCastException; a
                    // null o throws NullPointerException on the field read.
                    owner = ((ZenrixMainActivity$11) o).val$this$0;
                    state = "\u06e3\u06e8\u06e3";
                    continue;
                case 6274:
                    return result;
                case 7207:
                    if (AppHelper.advance() >= 0) {
                        state = "\u06df\u06e4\u06e3";
                        continue;
                    }
                    if (ZenrixUtils2.apply() >= 0) {
                        ZenrixUtils2.apply();
                        state = "\u06e6\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e7";
                    continue;
                case 7677:
                    if (ZenrixUtils2.apply() >= 0) {
                        result = owner;
                        continue;
                    }
                    state = "\u06e2\u06e0\u06df";
                    result = owner;
                    continue;
                case 1734211:
                    if (ZenrixUtils3.checkSession() >= 0) {
                        RouteProbe.probe();
                        state = "\u06df\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e0";
                    continue;
                case 1734279:
                    if (UiHelper.getProcessSeed() <= 0) {
                        TurnProbe.probe();
                        continue;
                    }
                    state = "\u06e1\u06e5";
                    continue;
                case 1734343:
                    state = "\u06e5\u06e5";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the intent that ZenrixMainActivity.getLaunchIntent gives for the argument.
     * ownerIntent is copied into result in case 26945, and case 29863 sets result to null, so the
     * later of the two decides the return value.
     */
    public static Intent buildIntent(Object o) {
        String state = "\u06e8\u06e5\u06e7";
        Intent result = null;
        Intent ownerIntent = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac203) {
                case 2044:
                    if (GateProbe.probe() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e2\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e7";
                    continue;
                case 2828:
                    // Callers pass a getActivity result here, so o is expected to be a
                    // ZenrixMainActivity; any other type fails the cast.
                    ownerIntent = ZenrixMainActivity.getLaunchIntent((ZenrixMainActivity) o);
                    state = "\u06e0\u06e3\u06e5";
                    continue;
                case 2953:
                    if (LoopProbe.probe() > 0) {
                        if (SwitchProbe.probe() > 0) {
                            state = "\u06e8\u06e1\u06e8";
                        }
                        continue;
                    }
                    if (BranchProbe.probe() <= 0) {
                        JumpProbe.probe();
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 25923:
                    if (StepProbe.probe() > 0) {
                        state = "\u06df\u06e4\u06e6";
                    }
                    continue;
                case 26018:
                case 1710560:
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                case 26945:
                    if (RouteProbe.probe() <= 0) {
                        IntentExtras.probe();
                        state = "\u06e3\u06e2";
                        result = ownerIntent;
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e7";
                    result = ownerIntent;
                    continue;
                case 28811:
                    return result;
                case 29863:
                    if (SwitchProbe.probe() <= 0) {
                        LoopProbe.probe();
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e2";
                    result = null;
                    continue;
                case 30853:
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores five boxed seeds, unboxes them into name and value parameters, and decodes the extra
     * name with UiHelper.readString and its value with ZenrixUtils2.decodeString, both from the
     * same table. It then puts the pair on an intent from buildIntent. Other cases call
     * buildIntent again for openScreen and startTarget, so those calls get fresh results rather
     * than the intent that received the extra.
     */
    @Override
    public void onClick(View view) {
        Object[] seeds = null;
        Intent intent = null;
        short[] nameData = null;
        int nameKeySeed = 0;
        int nameLengthSeed = 0;
        String extraName = null;
        short[] valueData = null;
        int valueKeySeed = 0;
        int valueStartSeed = 0;
        int valueLengthSeed = 0;
        ZenrixMainActivity activity = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e5\u06e4\u06df";
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1aaac6) {
                case 346:
                    // Each argument of the form ~x & K | ~K & x equals x ^ K, so the length and
                    // key passed here are the seeds XORed with these two constants; for example, a
                    // seed equal to its constant becomes 0.
                    extraName = UiHelper.readString(nameData, 0, ~nameLengthSeed & 0x12d49c | ~0x12d49c & nameLengthSeed,
                            ~nameKeySeed & 0x1d0086 | ~0x1d0086 & nameKeySeed);
                    if (RouteProbe.probe() <= 0) {
                        SwitchProbe.probe();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e2";
                    continue;
                case 388:
                    // seeds[0] must already hold an Integer, written in case 1734343; unboxing an
                    // empty slot throws NullPointerException.
                    valueStartSeed = (Integer) seeds[0];
                    state = "\u06e5\u06e0\u06e7";
                    continue;
                case 482:
                    // Reads the slot written in case 27466; the same unboxing rule applies.
                    nameKeySeed = (Integer) seeds[4];
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 735:
                    // The value is read from the same shared table as the name, at its own start
                    // offset.
                    valueData = getEncodedValues();
                    if (IntentExtras.probe() >= 0) {
                        RouteProbe.probe();
                        state = "\u06e7\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 1124:
                    activity = getActivity(this);
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 3557:
                    {
                        // Builds a new intent here instead of using the one given the extra in
                        // case 27428, and gets the label from a separate getActivity call.
                        ZenrixUtils2.openScreen(buildIntent(getActivity(this)),
                                ZenrixUtils3.getLabel(getActivity(this)), ZenrixMoneyActivity.class);
                        if (StepProbe.probe() <= 0) {
                            LoopProbe.probe();
                            state = "\u06e8\u06df\u06e2";
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e7";
                        continue;
                    }
                case 4290:
                    // A negative session check sends the loop back to its starting state string.
                    state = ZenrixUtils3.checkSession() >= 0 ? "\u06e4\u06e1\u06e2" : "\u06e5\u06e4\u06df";
                    continue;
                case 5350:
                    // seeds is created only here; any case that writes or reads a slot before this
                    // runs fails with NullPointerException.
                    seeds = new Object[5];
                    if (IntentExtras.probe() < 0) {
                        state = "\u06e6\u06e1\u06e7";
                    }
                    continue;
                case 5902:
                    nameData = getEncodedValues();
                    if (RouteProbe.probe() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 5994:
                    // Reads the slot written in case 28616.
                    valueLengthSeed = (Integer) seeds[3];
                    if (AppHelper.advance() > 0) {
                        state = "\u06e6\u06e4\u06e0";
                    }
                    continue;
                case 6179:
                    // Uses the activity stored in case 1124 together with another intent freshly
                    // built from it.
                    AppHelper.startTarget(activity, buildIntent(activity));
                    state = "\u06e6\u06e6\u06df";
                    continue;
                case 6594:
                    // This intent is the one that later receives the extra in case 27428.
                    intent = buildIntent(getActivity(this));
                    if (PathProbe.probe() < 0) {
                        state = "\u06e5\u06e1\u06e4";
                    }
                    continue;
                case 7353:
                    if (IntentExtras.probe() < 0) {
                        state = "\u06e7\u06e5\u06e4";
                    }
                    continue;
                case 25135:
                    // Boxed so that case 26873 can read it back with an Integer cast.
                    seeds[2] = new Integer(1234072);
                    if (JumpProbe.probe() >= 0) {
                        AppHelper.advance();
                        state = "\u06e7\u06e0\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e0";
                    continue;
                case 26841:
                    // The only exit from the click handler.
                    return;
                case 26873:
                    // Reads the slot written in case 25135; it becomes the name length after the
                    // XOR in case 346.
                    nameLengthSeed = (Integer) seeds[2];
                    if (FlowProbe.probe() >= 0) {
                        FlowProbe.probe();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e2";
                    continue;
                case 27428:
                    {
                        // The start, length and key are each XORed with their own constant before
                        // decodeString. intent and extraName must be set by earlier cases, or
                        // putExtra receives null.
                        IntentExtras.putExtra(intent, extraName,
                                ZenrixUtils2.decodeString(valueData, ~valueStartSeed & 0x7dc123 | ~0x7dc123 & valueStartSeed,
                                ~valueLengthSeed & 0x17ed9f | ~0x17ed9f & valueLengthSeed, ~valueKeySeed & 0x6bc15c | ~0x6bc15c & valueKeySeed));
                        if (TurnProbe.probe() >= 0) {
                            TurnProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e1";
                        continue;
                    }
                case 27466:
                    seeds[4] = new Integer(1902709);
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                case 28416:
                    if (LoopProbe.probe() > 0) {
                        state = "\u06df\u06e0\u06e4";
                    }
                    continue;
                case 28616:
                    seeds[3] = new Integer(1568151);
                    if (JumpProbe.probe() >= 0) {
                        FlowProbe.probe();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06df";
                    continue;
                case 28652:
                    // Reads the slot written in case 1734299; it becomes the value key after the
                    // XOR in case 27428.
                    valueKeySeed = (Integer) seeds[1];
                    if (RouteProbe.probe() <= 0) {
                        ZenrixUtils2.apply();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    continue;
                case 1734299:
                    seeds[1] = new Integer(7063710);
                    state = IntentExtras.probe() >= 0 ? "\u06e7\u06df\u06df" : "\u06e0\u06e1";
                    continue;
                case 1734343:
                    seeds[0] = new Integer(8241447);
                    if (LoopProbe.probe() <= 0) {
                        ZenrixUtils2.apply();
                        state = "\u06e3\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e7\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
