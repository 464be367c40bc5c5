/*
 * Handles a click on one result row by filling an Intent with values from that row and starting
 * the next screen. Every method here runs a `while (true)` loop in which a switch on
 * `StateKeys.hashOf(state)` XORed with a per-method constant picks a case. Each case does one step
 * and names the next state, and only one dedicated case returns. The static getters each unwrap
 * one object through a cast, so `onClick` chains them as
 * `buildIntent(getActivity(getAdapter(this)))` and reads the row as
 * `getDataList(getAdapter(this))` at `getPosition(this)`. `onClick` also needs its boxed-constant
 * table allocated and filled before any case that reads it.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Listener bound to one adapter and one list position; both are set once in the constructor and
 * are read back only through the static getAdapter and getPosition helpers, which take the
 * listener as a plain Object.
 */
class ZenrixMainActivity$Zenrix_result_viewAdapter$1 implements View.OnClickListener {

    // Encoded string data, read back through the decode helpers
    private static final short[] encodedData = {2374, 2379, 474, 503, 1873, 1868, 1873, 1865, 1856, 2237, 2176, 2205, 2181,
            2188, 730, 711, 707, 715, 2540, 2513, 2517, 2525, 2917, 2942, 2917, 2928, 2941, 2894, 2913, 2915, 2936,
            2923, 2932, 1306, 1316, 1315, 1389, 1309, 1343, 1316, 1335, 1320, 3162, 3151, 3160, 3189, 3137, 3139, 3142,
            3142, 1229, 1272, 1263, 1213, 1238, 1268, 1265, 1265, 1422, 1413, 1439, 1433, 1426, 1460, 1421, 1422, 1422,
            477, 502, 492, 490, 481, 440, 478, 509, 509, 889, 882, 872, 878, 869, 835, 872, 869, 876, 889, 2127, 2148,
            2174, 2168, 2163, 2090, 2142, 2163, 2170, 2159};
    /**
     * Adapter whose `_data` list supplies the clicked row and whose activity supplies the Intent;
     * it is final and package-visible, and getAdapter is the only reader shown.
     */
    final ZenrixMainActivity.Zenrix_result_viewAdapter adapter;
    /**
     * Index into the adapter's `_data` list for the row this listener was made for; it is fixed at
     * construction, so each row needs its own listener, and an index that no longer fits the list
     * is passed to ListAccess.get unchanged.
     */
    private final int position;

    /**
     * Stores both arguments without checks; a null adapter would surface only later, as a
     * NullPointerException when getDataList reads `_data` from it.
     */
    ZenrixMainActivity$Zenrix_result_viewAdapter$1(ZenrixMainActivity.Zenrix_result_viewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Each helper runs a flattened state machine: the hash of the state string picks the next step.
    public static Intent buildIntent(Object source) {
        // Casts source to ZenrixMainActivity in case 25381 and takes ZenrixMainActivity.intentOf
        // of it. The return case hands back result, which case 1709468 sets to null and case 28350
        // sets to the intentOf value, so the outcome depends on which of them ran last.
        String state = "\u06e4\u06e5\u06e2";
        // result is the value the return case hands back; loaded holds the intentOf value until a
        // later case copies it into result.
        Intent result = null;
        Intent loaded = null;
        while (true) {
            // The case label is the StateKeys.hashOf value of the state string XORed with
            // 0x1ac9e0; a state whose value matches no label falls to default, which leaves state
            // unchanged, so every assigned state string must map to a listed case or the loop
            // never ends.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ac9e0) {
                // Two labels share this body, so two different state strings lead to the same
                // step.
                case 25243:
                case 26340:
                    // A non-positive StateKeys.flowValue leaves state as it is, so this case runs
                    // again until a later call returns a positive value.
                    if (StateKeys.flowValue() <= 0) {
                        MapAccess.flowValue();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e5";
                    continue;
                case 25381:
                    // A source that is not a ZenrixMainActivity throws ClassCastException here;
                    // when StringOps.flowValue is not positive the state stays, and this case
                    // repeats, calling intentOf again and overwriting loaded.
                    loaded = ZenrixMainActivity.intentOf((ZenrixMainActivity) source);
                    if (StringOps.flowValue() > 0) {
                        state = "\u06df\u06e2\u06e1";
                    }
                    continue;
                case 26301:
                    // A non-positive value moves on to a new state; otherwise the else arm below
                    // assigns the method's starting state string, sending the path back to where
                    // it began.
                    if (StateKeys.flowValue() <= 0) {
                        StringDecoder.flowValue();
                        state = "\u06e0\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                case 28324:
                    // Only a negative TextDecoder.flowValue moves to a new state; any other value
                    // repeats this case.
                    if (TextDecoder.flowValue() < 0) {
                        state = "\u06e0\u06e5\u06e0";
                    }
                    continue;
                case 28350:
                    // Both arms copy loaded into result and differ only in the next state, so
                    // after this case result is whatever intentOf last returned, or null if case
                    // 25381 has not run yet.
                    if (TextDecoder.flowValue() >= 0) {
                        state = "\u06e5\u06e6";
                        result = loaded;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e5";
                    result = loaded;
                    continue;
                case 29537:
                    // Two checks in a row: a non-positive ContextAccess.flowValue picks one state,
                    // and otherwise a positive StringDecoder.flowValue picks another; when neither
                    // applies, the case repeats.
                    if (ContextAccess.flowValue() <= 0) {
                        state = "\u06e0\u06df\u06e4";
                        continue;
                    }
                    if (StringDecoder.flowValue() > 0) {
                        state = "\u06e2\u06e5\u06e7";
                    }
                    continue;
                case 31460:
                    // When StringOps.flowValue is not positive, the call is made again and the
                    // case repeats; only a positive value reaches the next state.
                    if (StringOps.flowValue() <= 0) {
                        StringOps.flowValue();
                        continue;
                    }
                    state = "\u06e4\u06e0";
                    continue;
                case 32514:
                    // The only exit from the loop; it returns result as it stands, which can be
                    // null.
                    return result;
                case 1709468:
                    // Both arms clear result to null and differ only in whether state changes; if
                    // this case runs after case 28350, the intent set there is dropped.
                    if (FlowGuard.flowValue() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e6";
                    result = null;
                    continue;
                // Unmatched labels keep the current state and loop again without doing anything.
                default:
                    continue;
            }
        }
    }

    public static short[] getEncodedData() {
        // Returns the static encodedData array itself: case 31524 assigns the field's reference to
        // loaded, and case 37 moves that into result, so every caller shares one array, and a
        // write into it would change every later decode.
        String state = "\u06e7\u06e0\u06e1";
        short[] result = null;
        short[] loaded = null;
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1ac9a7; each method uses its own
            // constant, so the same state string can lead to different cases in different methods.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ac9a7) {
                // Both arms copy loaded into result; this is the step that carries the array
                // reference toward the return.
                case 37:
                    if (ShortDecoder.flowValue() <= 0) {
                        state = "\u06e2\u06e6\u06e4";
                        result = loaded;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e5";
                    result = loaded;
                    continue;
                // Two labels share a body that moves straight to one next state, with no check.
                case 3136:
                case 29656:
                    state = "\u06e0\u06e4\u06e5";
                    continue;
                case 3215:
                    // A three-way choice: positive IntentExtras.flowValue picks one state;
                    // otherwise IntentTargets.flowValue decides between two more, non-negative
                    // picking the first and negative the second.
                    state = IntentExtras.flowValue() <= 0
                            ? IntentTargets.flowValue() >= 0 ? "\u06e8\u06e4\u06e1" : "\u06e2\u06e1\u06e2"
                            : "\u06e0\u06e8\u06e4";
                    continue;
                case 25211:
                    // Only a negative ContextAccess.flowValue moves on; any other value repeats
                    // this case.
                    if (ContextAccess.flowValue() < 0) {
                        state = "\u06e5\u06e8\u06df";
                    }
                    continue;
                case 25286:
                    // The only exit; result is null unless case 37 ran after case 30523.
                    return result;
                case 25464:
                    // A negative FlowGate.flowValue assigns the method's starting state string
                    // again, restarting the sequence; otherwise the case repeats.
                    if (FlowGate.flowValue() < 0) {
                        state = "\u06e7\u06e0\u06e1";
                    }
                    continue;
                case 26364:
                    // StringOps.flowValue alone decides between the two next states; nothing else
                    // is read or written here.
                    state = StringOps.flowValue() <= 0 ? "\u06e4\u06e4\u06df" : "\u06e7\u06e6\u06e6";
                    continue;
                case 30523:
                    // Both arms clear result to null before choosing the next state, so the array
                    // reference only survives if case 37 runs afterwards.
                    if (FlowGuard.flowValue() <= 0) {
                        state = "\u06e3\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e0";
                    result = null;
                    continue;
                case 31524:
                    // The field reference is taken as is; nothing copies or checks the array.
                    loaded = encodedData;
                    state = ListAccess.flowValue() <= 0 ? "\u06e1\u06e3\u06e4" : "\u06e8\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ArrayList getDataList(Object source) {
        // Casts source to Zenrix_result_viewAdapter, not to this listener, and reads its `_data`
        // list of row maps; the raw ArrayList returned is what onClick indexes with getPosition.
        String state = "\u06e8\u06e2\u06e0";
        ArrayList result = null;
        ArrayList<HashMap<String, Object>> loaded = null;
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1ac52d.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ac52d) {
                case 3083:
                    // Nested checks: a positive ShortDecoder.flowValue leads to the StringOps
                    // check, and anything else leads to the ListAccess check; in both, the
                    // non-positive branch makes one extra call and repeats this case.
                    if (ShortDecoder.flowValue() > 0) {
                        if (StringOps.flowValue() <= 0) {
                            CharDecoder.flowValue();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    }
                    if (ListAccess.flowValue() <= 0) {
                        FlowCheck.flowValue();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                // Assigns the method's starting state string, restarting the sequence.
                case 25169:
                    state = "\u06e8\u06e2\u06e0";
                    continue;
                case 25303:
                    // Both arms copy loaded into result and differ only in the next state, and in
                    // whether ContextAccess.flowValue is called once more.
                    if (TextDecoder.flowValue() >= 0) {
                        ContextAccess.flowValue();
                        state = "\u06e1\u06e6\u06e3";
                        result = loaded;
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e4";
                    result = loaded;
                    continue;
                case 27535:
                case 30919:
                    // A non-negative FlowGate.flowValue calls FlowGate.flowValue again and repeats
                    // this case; only a negative value moves on.
                    if (FlowGate.flowValue() >= 0) {
                        FlowGate.flowValue();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e4";
                    continue;
                case 28396:
                    // Both arms of the ternary name the same state, so the StateKeys.flowValue
                    // result does not change the path.
                    state = StateKeys.flowValue() <= 0 ? "\u06e4\u06df\u06e7" : "\u06e4\u06df\u06e7";
                    continue;
                case 29579:
                    // A source of any other type throws ClassCastException; a null `_data` is
                    // passed on as null.
                    loaded = ((ZenrixMainActivity.Zenrix_result_viewAdapter) source)._data;
                    state = TextDecoder.flowValue() >= 0 ? "\u06e8\u06e1\u06e4" : "\u06df\u06e7\u06e2";
                    continue;
                case 31628:
                    // The only exit; result is null unless case 25303 ran after case 31969.
                    return result;
                case 31946:
                    if (FlowGate.flowValue() >= 0) {
                        TextDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 31969:
                    // Both arms clear result to null; the non-negative arm keeps state and also
                    // calls FlowGate.flowValue.
                    if (FlowCheck.flowValue() >= 0) {
                        FlowGate.flowValue();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e3";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int getPosition(Object source) {
        // Casts source to this listener class and reads its private position. result is set to
        // loaded in case 4578 and to 0 in case 32578, so a returned 0 does not by itself show that
        // position was 0.
        String state = "\u06e6\u06e2\u06e5";
        int result = 0;
        int loaded = 0;
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1ab683.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ab683) {
                case 1:
                case 1731237:
                    // FlowGate.flowValue chooses between two next states; non-negative picks the
                    // first.
                    state = FlowGate.flowValue() >= 0 ? "\u06e8\u06e7\u06e4" : "\u06e3\u06e6\u06e2";
                    continue;
                case 92:
                    return result;
                case 3100:
                    // Reading the private field through a cast is why the helper takes Object; any
                    // other type throws ClassCastException.
                    loaded = ((ZenrixMainActivity$Zenrix_result_viewAdapter$1) source).position;
                    if (FlowSwitch.flowValue() <= 0) {
                        StateKeys.flowValue();
                        state = "\u06e1\u06df\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 3104:
                    if (StateKeys.flowValue() <= 0) {
                        IntentTargets.flowValue();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e2";
                    continue;
                case 3109:
                    // A positive FlowGuard.flowValue assigns the starting state string again,
                    // restarting the sequence.
                    state = FlowGuard.flowValue() <= 0 ? "\u06e4\u06e0\u06e7" : "\u06e6\u06e2\u06e5";
                    continue;
                case 4578:
                    // Both arms copy loaded into result; the non-positive arm keeps state and
                    // repeats the case.
                    if (ShortDecoder.flowValue() <= 0) {
                        IntentExtras.flowValue();
                        result = loaded;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e2";
                    result = loaded;
                    continue;
                case 30506:
                    // Nested checks: a non-positive FlowGate.flowValue waits on FlowCheck, moving
                    // on only if it is negative; a positive one lets MapAccess.flowValue choose
                    // between two next states.
                    if (FlowGate.flowValue() <= 0) {
                        if (FlowCheck.flowValue() < 0) {
                            state = "\u06e4\u06e6\u06e1";
                        }
                        continue;
                    }
                    if (MapAccess.flowValue() <= 0) {
                        StateKeys.flowValue();
                        state = "\u06e0\u06e7\u06e0";
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e7";
                    continue;
                case 32554:
                    if (FlowGuard.flowValue() > 0) {
                        state = "\u06e8\u06e7\u06e0";
                    }
                    continue;
                case 32578:
                    // Both arms reset result to 0, overwriting any position copied earlier.
                    if (FlowGuard.flowValue() <= 0) {
                        result = 0;
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e5";
                    result = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ZenrixMainActivity.Zenrix_result_viewAdapter getAdapter(Object source) {
        // Casts source to this listener class and returns its adapter field; onClick passes
        // `this`, and getDataList and getActivity both take the value returned here.
        String state = "\u06e6\u06e7\u06e1";
        ZenrixMainActivity.Zenrix_result_viewAdapter result = null;
        ZenrixMainActivity.Zenrix_result_viewAdapter loaded = null;
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1aa77b.
            switch (StateKeys.hashOf((Object) state) ^ 0x1aa77b) {
                case 92:
                case 1735460:
                    // A non-negative FlowCheck.flowValue repeats the case after one
                    // ShortDecoder.flowValue call; only a negative value moves on.
                    if (FlowCheck.flowValue() >= 0) {
                        ShortDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 5247:
                    // Both arms clear result to null and differ only in the next state.
                    if (StateKeys.flowValue() <= 0) {
                        FlowSwitch.flowValue();
                        state = "\u06e0\u06e8";
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e2";
                    result = null;
                    continue;
                case 5562:
                    state = ListAccess.flowValue() <= 0 ? "\u06e4\u06e3\u06e8" : "\u06e3\u06e2";
                    continue;
                case 6458:
                    return result;
                case 6814:
                    // A negative ContextAccess.flowValue assigns the starting state string again,
                    // restarting the sequence.
                    if (ContextAccess.flowValue() >= 0) {
                        FlowSwitch.flowValue();
                        state = "\u06e1\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e1";
                    continue;
                case 7481:
                    // Both arms copy loaded into result; the non-negative arm keeps state, so this
                    // case repeats.
                    if (ContextAccess.flowValue() >= 0) {
                        result = loaded;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e1";
                    result = loaded;
                    continue;
                case 25915:
                    // A negative IntentExtras.flowValue leads to a StateKeys choice of two states;
                    // otherwise a positive StringOps.flowValue picks a third, and any other value
                    // repeats the case.
                    if (IntentExtras.flowValue() < 0) {
                        state = StateKeys.flowValue() <= 0 ? "\u06df\u06e4\u06e8" : "\u06e8\u06df\u06e5";
                        continue;
                    }
                    if (StringOps.flowValue() > 0) {
                        state = "\u06e6\u06e4\u06e8";
                    }
                    continue;
                case 26257:
                    state = IntentExtras.flowValue() >= 0 ? "\u06e1\u06e6\u06e8" : "\u06e2\u06e5\u06e7";
                    continue;
                case 28597:
                    // ClassCastException if source is not this listener class; the field value
                    // goes through without a null check.
                    loaded = ((ZenrixMainActivity$Zenrix_result_viewAdapter$1) source).adapter;
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ZenrixMainActivity getActivity(Object source) {
        // Takes the adapter, not the listener, and asks Zenrix_result_viewAdapter.activityOf for
        // its activity; buildIntent and ContextAccess.contextOf are then handed that activity.
        String state = "\u06e0\u06e7\u06e1";
        ZenrixMainActivity result = null;
        ZenrixMainActivity loaded = null;
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1ac5ff.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ac5ff) {
                case 91:
                    if (StringDecoder.flowValue() > 0) {
                        state = "\u06e8\u06e7\u06e5";
                    }
                    continue;
                case 3129:
                    // Both arms clear result to null and differ only in the next state.
                    if (MapAccess.flowValue() <= 0) {
                        ShortDecoder.flowValue();
                        state = "\u06e2\u06e6\u06e7";
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e8\u06df";
                    result = null;
                    continue;
                case 25094:
                    // Both arms copy loaded into result; the activity only reaches the return case
                    // if this runs after case 3129.
                    if (StringOps.flowValue() <= 0) {
                        state = "\u06e8\u06e7\u06e7";
                        result = loaded;
                        continue;
                    }
                    state = "\u06df\u06df\u06e0";
                    result = loaded;
                    continue;
                case 25149:
                case 27511:
                    if (ShortDecoder.flowValue() > 0) {
                        state = "\u06df\u06df\u06e0";
                    }
                    continue;
                case 25343:
                    return result;
                case 28137:
                    state = "\u06e1\u06df\u06e6";
                    continue;
                case 28229:
                    // A negative FlowCheck.flowValue moves on; otherwise a non-negative
                    // ContextAccess.flowValue repeats the case, and a negative one picks another
                    // state.
                    if (FlowCheck.flowValue() < 0) {
                        state = "\u06e0\u06df\u06e2";
                        continue;
                    }
                    if (ContextAccess.flowValue() >= 0) {
                        ContextAccess.flowValue();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e1";
                    continue;
                case 28476:
                    // A source that is not a Zenrix_result_viewAdapter throws ClassCastException;
                    // the case repeats, calling activityOf again, until ListAccess.flowValue is
                    // positive.
                    loaded = ZenrixMainActivity.Zenrix_result_viewAdapter.activityOf((ZenrixMainActivity.Zenrix_result_viewAdapter) source);
                    if (ListAccess.flowValue() > 0) {
                        state = "\u06df\u06e7\u06e1";
                    }
                    continue;
                case 30490:
                    // Assigns the method's starting state string, restarting the sequence.
                    state = "\u06e0\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Targets ZenrixResultActivity, copies seven values of the clicked row into extras and starts it.
    @Override
    public void onClick(View view) {
        // Table of boxed Integers filled two slots per case and read back with (Integer) casts. It
        // stays null until case 30915 allocates it, so a reading case that ran first would throw
        // NullPointerException, as would unboxing a slot not yet written.
        Object[] constants = null;
        // Seven parallel groups of locals, one per extra: intent and row for target and source;
        // keyData, keySeed, keyStart and keyCount for decoding the map key; value for the
        // looked-up text; and nameData, nameSeed and nameStart for decoding the extra name. The
        // first group has no keyStart, and its key decode gets 0 in that place.
        Intent intent = null;
        HashMap row = null;
        short[] keyData = null;
        int keySeed = 0;
        int keyCount = 0;
        String value = null;
        short[] nameData = null;
        int nameSeed = 0;
        int nameStart = 0;
        Intent intent1 = null;
        HashMap row1 = null;
        short[] keyData1 = null;
        int keySeed1 = 0;
        int keyStart1 = 0;
        int keyCount1 = 0;
        String value1 = null;
        short[] nameData1 = null;
        int nameSeed1 = 0;
        int nameStart1 = 0;
        Intent intent2 = null;
        HashMap row2 = null;
        short[] keyData2 = null;
        int keySeed2 = 0;
        int keyStart2 = 0;
        int keyCount2 = 0;
        String value2 = null;
        short[] nameData2 = null;
        int nameSeed2 = 0;
        int nameStart2 = 0;
        Intent intent3 = null;
        HashMap row3 = null;
        short[] keyData3 = null;
        int keySeed3 = 0;
        int keyStart3 = 0;
        int keyCount3 = 0;
        String value3 = null;
        short[] nameData3 = null;
        int nameSeed3 = 0;
        int nameStart3 = 0;
        Intent intent4 = null;
        HashMap row4 = null;
        short[] keyData4 = null;
        int keySeed4 = 0;
        int keyStart4 = 0;
        int keyCount4 = 0;
        String value4 = null;
        short[] nameData4 = null;
        int nameSeed4 = 0;
        int nameStart4 = 0;
        Intent intent5 = null;
        HashMap row5 = null;
        short[] keyData5 = null;
        int keySeed5 = 0;
        int keyStart5 = 0;
        int keyCount5 = 0;
        String value5 = null;
        short[] nameData5 = null;
        int nameSeed5 = 0;
        int nameStart5 = 0;
        Intent intent6 = null;
        HashMap row6 = null;
        short[] keyData6 = null;
        int keySeed6 = 0;
        int keyStart6 = 0;
        int keyCount6 = 0;
        String value6 = null;
        short[] nameData6 = null;
        int nameSeed6 = 0;
        int nameStart6 = 0;
        // Starting state; case 27181 assigns this same string again, which sends the sequence back
        // to its start.
        String state = "\u06e5\u06e2\u06e7";
        while (true) {
            // The label is StateKeys.hashOf(state) XORed with 0x1ac529; unmatched labels fall to
            // default and keep state, so every state string assigned here must match a case.
            switch (StateKeys.hashOf((Object) state) ^ 0x1ac529) {
                case 111:
                    // Group five's key start and count come from slots 29 and 26, which cases
                    // 28401 and 27189 write.
                    keyStart5 = (Integer) constants[29];
                    keyCount5 = (Integer) constants[26];
                    state = "\u06e2\u06e7\u06e6";
                    continue;
                case 131:
                    // Slots 25 and 23 feed group six's nameStart and nameCount.
                    constants[25] = new Integer(5274540);
                    constants[23] = new Integer(5108480);
                    state = TextDecoder.flowValue() >= 0 ? "\u06e2\u06e4\u06df" : "\u06e2\u06e7";
                    continue;
                case 163:
                    {
                        // This nameCount is local to the block; it comes from slot 7, which case
                        // 3146 writes.
                        int nameCount = (Integer) constants[7];
                        // Each int argument is written as ~a & M | ~M & a, which equals a ^ M: for
                        // a = 5 and M = 3, ~5 & 3 is 2, ~3 & 5 is 4, and 2 | 4 is 6, the same as 5
                        // ^ 3. The form nameCount & ~M | ~nameCount & M is the same XOR with the
                        // operands swapped.
                        IntentExtras.putExtra(intent1,
                                StringDecoder.decode(nameData1, ~nameStart1 & 0x2bd511 | ~0x2bd511 & nameStart1,
                                nameCount & ~0x672b4d | ~nameCount & 0x672b4d, ~nameSeed1 & 0x29ab53 | ~0x29ab53 & nameSeed1), value1);
                        state = CharDecoder.flowValue() >= 0 ? "\u06e3\u06e4\u06e8" : "\u06df\u06e4\u06e4";
                        continue;
                    }
                case 172:
                    // Slot 8 becomes group two's keySeed, and slot 33 its keyStart.
                    constants[8] = new Integer(5000869);
                    constants[33] = new Integer(329588);
                    state = FlowCheck.flowValue() >= 0 ? "\u06e3\u06e5\u06e3" : "\u06e4\u06e4\u06e5";
                    continue;
                case 202:
                    constants[22] = new Integer(6386074);
                    constants[28] = new Integer(6362526);
                    if (IntentTargets.flowValue() < 0) {
                        state = "\u06e7\u06e4\u06e7";
                    }
                    continue;
                case 781:
                    // Group two's name seed and start come from slots 24 and 9, written by cases
                    // 32588 and 28407.
                    nameSeed2 = (Integer) constants[24];
                    nameStart2 = (Integer) constants[9];
                    if (TextDecoder.flowValue() >= 0) {
                        state = "\u06e8\u06e2\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                case 1155:
                    // Group four's key start and count come from slots 39 and 34.
                    keyStart4 = (Integer) constants[39];
                    keyCount4 = (Integer) constants[34];
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                case 1250:
                    // keyData4 is the shared encodedData array; every group reads the same array,
                    // and only its start, count and seed differ.
                    keyData4 = getEncodedData();
                    keySeed4 = (Integer) constants[40];
                    if (ListAccess.flowValue() <= 0) {
                        FlowCheck.flowValue();
                        state = "\u06e0\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e6";
                    continue;
                case 1251:
                    nameSeed3 = (Integer) constants[4];
                    nameStart3 = (Integer) constants[0];
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1802:
                    nameSeed4 = (Integer) constants[2];
                    nameStart4 = (Integer) constants[21];
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 1838:
                    // getAdapter(this) yields the adapter, getActivity its activity, and
                    // buildIntent that activity's intent. The row is the element of `_data` at
                    // getPosition(this), cast to HashMap, and a non-map element throws
                    // ClassCastException.
                    intent3 = buildIntent(getActivity(getAdapter(this)));
                    row3 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    if (MapAccess.flowValue() <= 0) {
                        ContextAccess.flowValue();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06df";
                    continue;
                case 1897:
                    keyData1 = getEncodedData();
                    keySeed1 = (Integer) constants[15];
                    if (TextDecoder.flowValue() >= 0) {
                        IntentExtras.flowValue();
                        state = "\u06e5\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 3087:
                    constants[31] = new Integer(5114372);
                    constants[13] = new Integer(6997536);
                    if (MapAccess.flowValue() > 0) {
                        state = "\u06e7\u06e6\u06e2";
                    }
                    continue;
                case 3146:
                    constants[10] = new Integer(2872600);
                    constants[7] = new Integer(6761288);
                    if (CharDecoder.flowValue() >= 0) {
                        ListAccess.flowValue();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                case 3149:
                    constants[14] = new Integer(6602167);
                    constants[18] = new Integer(2683221);
                    if (FlowCheck.flowValue() >= 0) {
                        FlowCheck.flowValue();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e8";
                    continue;
                case 3208:
                    // The decoded key is looked up in the row map, and the result is turned into
                    // text by StringOps.valueOf; value and name are held in locals so the putExtra
                    // case can run later in the sequence.
                    value6 = StringOps.valueOf(MapAccess.get(row6,
                            TextDecoder.decode(keyData6, ~keyStart6 & 0x6ac66c | ~0x6ac66c & keyStart6,
                            ~keyCount6 & 0x617190 | ~0x617190 & keyCount6, ~keySeed6 & 0x4e0918 | ~0x4e0918 & keySeed6)));
                    nameData6 = getEncodedData();
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 3245:
                    value3 = StringOps.valueOf(MapAccess.get(row3,
                            MapAccess.decode(keyData3, ~keyStart3 & 0x76dcc3 | ~0x76dcc3 & keyStart3,
                            ~keyCount3 & 0x88894c | ~0x88894c & keyCount3, ~keySeed3 & 0x49a106 | ~0x49a106 & keySeed3)));
                    nameData3 = getEncodedData();
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 3296:
                    // Group six re-fetches the intent and the row through the same accessor chain
                    // rather than reusing earlier locals.
                    intent6 = buildIntent(getActivity(getAdapter(this)));
                    row6 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    if (ListAccess.flowValue() <= 0) {
                        ContextAccess.flowValue();
                        state = "\u06df\u06e7\u06df";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                case 3556:
                    constants[0] = new Integer(1471078);
                    constants[12] = new Integer(8158922);
                    if (ContextAccess.flowValue() < 0) {
                        state = "\u06df\u06e5";
                    }
                    continue;
                case 3577:
                    constants[34] = new Integer(7753476);
                    constants[2] = new Integer(1735481);
                    if (IntentTargets.flowValue() < 0) {
                        state = "\u06e4\u06e3\u06e0";
                    }
                    continue;
                case 25270:
                    intent2 = buildIntent(getActivity(getAdapter(this)));
                    row2 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    if (ListAccess.flowValue() <= 0) {
                        StringDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                // A negative IntentExtras.flowValue assigns the starting state string, so the
                // whole sequence can begin again from the first step.
                case 27181:
                    if (IntentExtras.flowValue() >= 0) {
                        CharDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 27189:
                    constants[26] = new Integer(6098565);
                    constants[1] = new Integer(9663434);
                    state = "\u06e5\u06e0\u06e3";
                    continue;
                case 27211:
                    constants[30] = new Integer(4621163);
                    constants[11] = new Integer(8244);
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 27245:
                    {
                        int nameCount = (Integer) constants[38];
                        // The name is decoded from the shared array with group five's start, count
                        // and seed, each XORed with its own mask, and is used as the extra key for
                        // value5.
                        IntentExtras.putExtra(intent5,
                                TextDecoder.decode(nameData5, ~nameStart5 & 0x512ca6 | ~0x512ca6 & nameStart5,
                                nameCount & ~0x35fc25 | ~nameCount & 0x35fc25, ~nameSeed5 & 0x937252 | ~0x937252 & nameSeed5), value5);
                        state = ShortDecoder.flowValue() <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e8\u06e7\u06e8";
                        continue;
                    }
                case 27315:
                    {
                        int nameCount = (Integer) constants[32];
                        IntentExtras.putExtra(intent4,
                                CharDecoder.decode(nameData4, ~nameStart4 & 0x2bdafd | ~0x2bdafd & nameStart4,
                                nameCount & ~0x2308b1 | ~nameCount & 0x2308b1, ~nameSeed4 & 0x1a7fa4 | ~0x1a7fa4 & nameSeed4), value4);
                        if (StringOps.flowValue() > 0) {
                            state = "\u06e3\u06e1\u06e8";
                        }
                        continue;
                    }
                // The first group's row is fetched here; its intent is assigned separately in case
                // 30947, after setClass.
                case 27555:
                    row = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    keyData = getEncodedData();
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 27596:
                    constants[3] = new Integer(9671045);
                    constants[37] = new Integer(2728890);
                    state = "\u06e8\u06e4\u06df";
                    continue;
                case 27626:
                    {
                        int nameCount = (Integer) constants[27];
                        IntentExtras.putExtra(intent2,
                                StateKeys.decode(nameData2, ~nameStart2 & 0x1e5187 | ~0x1e5187 & nameStart2,
                                nameCount & ~0x4d7cce | ~nameCount & 0x4d7cce, ~nameSeed2 & 0x85121a | ~0x85121a & nameSeed2), value2);
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    }
                case 27630:
                    keyStart2 = (Integer) constants[33];
                    keyCount2 = (Integer) constants[35];
                    if (StringDecoder.flowValue() <= 0) {
                        CharDecoder.flowValue();
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                case 28310:
                    nameSeed6 = (Integer) constants[28];
                    nameStart6 = (Integer) constants[25];
                    state = "\u06e3\u06e0\u06df";
                    continue;
                case 28401:
                    constants[20] = new Integer(4126324);
                    constants[29] = new Integer(2170886);
                    if (IntentTargets.flowValue() >= 0) {
                        StateKeys.flowValue();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06df";
                    continue;
                case 28407:
                    constants[9] = new Integer(1986965);
                    constants[27] = new Integer(5078218);
                    if (StringDecoder.flowValue() <= 0) {
                        ShortDecoder.flowValue();
                        state = "\u06e4\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 29235:
                    // The key for group one uses slots 15, 16 and 3 for seed, start and count,
                    // each XORed with a mask before the decode.
                    value1 = StringOps.valueOf(MapAccess.get(row1,
                            CharDecoder.decode(keyData1, ~keyStart1 & 0xd7f11 | ~0xd7f11 & keyStart1,
                            ~keyCount1 & 0x939180 | ~0x939180 & keyCount1, ~keySeed1 & 0x2bf704 | ~0x2bf704 & keySeed1)));
                    nameData1 = getEncodedData();
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 29451:
                    {
                        int nameCount = (Integer) constants[23];
                        IntentExtras.putExtra(intent6,
                                ShortDecoder.decode(nameData6, ~nameStart6 & 0x507bfa | ~0x507bfa & nameStart6,
                                nameCount & ~0x4df30a | ~nameCount & 0x4df30a, ~nameSeed6 & 0x611d94 | ~0x611d94 & nameSeed6), value6);
                        if (MapAccess.flowValue() <= 0) {
                            FlowSwitch.flowValue();
                            state = "\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e8";
                        continue;
                    }
                case 29518:
                    keyData6 = getEncodedData();
                    keySeed6 = (Integer) constants[31];
                    if (FlowCheck.flowValue() >= 0) {
                        state = "\u06df\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                case 29539:
                    intent5 = buildIntent(getActivity(getAdapter(this)));
                    row5 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 29580:
                    intent1 = buildIntent(getActivity(getAdapter(this)));
                    row1 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    if (FlowCheck.flowValue() >= 0) {
                        IntentTargets.flowValue();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e1";
                    continue;
                // The first group's key decode passes 0 as the start argument, so it is not XORed
                // like the others; its count and seed come from slots 30 and 6.
                case 29674:
                    value = StringOps.valueOf(MapAccess.get(row,
                            MapAccess.decode(keyData, 0, ~keyCount & 0x468369 | ~0x468369 & keyCount,
                            ~keySeed & 0x4255a2 | ~0x4255a2 & keySeed)));
                    nameData = getEncodedData();
                    if (IntentTargets.flowValue() >= 0) {
                        FlowGuard.flowValue();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06df";
                    continue;
                case 30216:
                    value4 = StringOps.valueOf(MapAccess.get(row4,
                            StringOps.decode(keyData4, ~keyStart4 & 0x64f5da | ~0x64f5da & keyStart4,
                            ~keyCount4 & 0x764f0c | ~0x764f0c & keyCount4, ~keySeed4 & 0x3cb88e | ~0x3cb88e & keySeed4)));
                    nameData4 = getEncodedData();
                    if (ListAccess.flowValue() <= 0) {
                        FlowGate.flowValue();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e3";
                    continue;
                case 30312:
                    value5 = StringOps.valueOf(MapAccess.get(row5,
                            StateKeys.decode(keyData5, ~keyStart5 & 0x21203c | ~0x21203c & keyStart5,
                            ~keyCount5 & 0x5d0e8c | ~0x5d0e8c & keyCount5, ~keySeed5 & 0x3ef39f | ~0x3ef39f & keySeed5)));
                    nameData5 = getEncodedData();
                    if (FlowSwitch.flowValue() <= 0) {
                        state = "\u06e7\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 30313:
                    keyData2 = getEncodedData();
                    keySeed2 = (Integer) constants[8];
                    state = "\u06e1\u06e1\u06e7";
                    continue;
                case 30538:
                    keyStart1 = (Integer) constants[16];
                    keyCount1 = (Integer) constants[3];
                    state = "\u06e3\u06e8\u06df";
                    continue;
                case 30541:
                    {
                        int nameCount = (Integer) constants[12];
                        IntentExtras.putExtra(intent3,
                                CharDecoder.decode(nameData3, ~nameStart3 & 0x167247 | ~0x167247 & nameStart3,
                                nameCount & ~0x7c7ec3 | ~nameCount & 0x7c7ec3, ~nameSeed3 & 0x234e6e | ~0x234e6e & nameSeed3), value3);
                        state = "\u06e5\u06e4\u06e7";
                        continue;
                    }
                case 30646:
                    keyData3 = getEncodedData();
                    keySeed3 = (Integer) constants[19];
                    state = "\u06e4\u06e7\u06e8";
                    continue;
                case 30849:
                    constants[36] = new Integer(5319909);
                    constants[38] = new Integer(3537964);
                    if (FlowSwitch.flowValue() <= 0) {
                        ContextAccess.flowValue();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e0";
                    continue;
                case 30914:
                    keyStart6 = (Integer) constants[13];
                    keyCount6 = (Integer) constants[22];
                    if (ContextAccess.flowValue() < 0) {
                        state = "\u06e8\u06e6\u06df";
                    }
                    continue;
                case 30915:
                    // Allocates slots 0 to 40, each of which some case in this method later
                    // writes, and fills slot 6; this must be the first case that touches
                    // constants.
                    constants = new Object[41];
                    constants[6] = new Integer(4349069);
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                case 30947:
                    {
                        // setClass is applied to one buildIntent result, extras go onto later
                        // results, and startActivity uses yet another call, so they all act on one
                        // Intent only if intentOf keeps returning the same object.
                        // ContextAccess.contextOf supplies the Context taken from the activity.
                        IntentTargets.setClass(buildIntent(getActivity(getAdapter(this))),
                                ContextAccess.contextOf(getActivity(getAdapter(this))), ZenrixResultActivity.class);
                        intent = buildIntent(getActivity(getAdapter(this)));
                        if (FlowGate.flowValue() >= 0) {
                            state = "\u06e1\u06e7\u06df";
                            continue;
                        }
                        state = "\u06e1\u06df\u06e8";
                        continue;
                    }
                case 31489:
                    intent4 = buildIntent(getActivity(getAdapter(this)));
                    row4 = (HashMap) ListAccess.get(getDataList(getAdapter(this)), getPosition(this));
                    if (TextDecoder.flowValue() >= 0) {
                        ShortDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 31596:
                    {
                        int nameCount = (Integer) constants[18];
                        // The seed is XORed with 0x21a7 as well, written as ~nameSeed & M |
                        // nameSeed & ~M; nameCount comes from slot 18.
                        IntentExtras.putExtra(intent,
                                StringDecoder.decode(nameData, ~nameStart & 0x64bdb5 | ~0x64bdb5 & nameStart,
                                nameCount & ~0x28f157 | ~nameCount & 0x28f157, ~nameSeed & 0x21a7 | nameSeed & ~0x21a7), value);
                        if (ShortDecoder.flowValue() <= 0) {
                            StateKeys.flowValue();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e6";
                        continue;
                    }
                case 31629:
                    nameSeed1 = (Integer) constants[37];
                    nameStart1 = (Integer) constants[10];
                    if (IntentTargets.flowValue() >= 0) {
                        state = "\u06e8\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e6";
                    continue;
                case 31661:
                    nameSeed5 = (Integer) constants[1];
                    nameStart5 = (Integer) constants[36];
                    if (StateKeys.flowValue() <= 0) {
                        ListAccess.flowValue();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e8";
                    continue;
                case 31669:
                    keySeed = (Integer) constants[6];
                    keyCount = (Integer) constants[30];
                    if (FlowGuard.flowValue() > 0) {
                        state = "\u06e3\u06e5\u06e5";
                    }
                    continue;
                case 31941:
                    // Starts the activity from the adapter's activity using the intent returned by
                    // buildIntent; every putExtra case has to run before this one for the extras
                    // to be present.
                    StateKeys.startActivity(getActivity(getAdapter(this)), buildIntent(getActivity(getAdapter(this))));
                    if (StringOps.flowValue() <= 0) {
                        FlowGuard.flowValue();
                        state = "\u06e5\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e8";
                    continue;
                case 31971:
                    keyData5 = getEncodedData();
                    keySeed5 = (Integer) constants[20];
                    if (ListAccess.flowValue() > 0) {
                        state = "\u06e7\u06e1\u06e0";
                    }
                    continue;
                case 31972:
                    constants[15] = new Integer(2879521);
                    constants[16] = new Integer(884501);
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                case 32555:
                    nameSeed = (Integer) constants[11];
                    nameStart = (Integer) constants[14];
                    if (IntentExtras.flowValue() < 0) {
                        state = "\u06e5\u06e5\u06e5";
                    }
                    continue;
                case 32588:
                    constants[35] = new Integer(5660052);
                    constants[24] = new Integer(8723362);
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                case 32616:
                    constants[21] = new Integer(2874063);
                    constants[32] = new Integer(2295993);
                    if (FlowGate.flowValue() < 0) {
                        state = "\u06e0\u06e8\u06e0";
                    }
                    continue;
                case 32621:
                    value2 = StringOps.valueOf(MapAccess.get(row2,
                            IntentTargets.decode(keyData2, ~keyStart2 & 0x5077a | ~0x5077a & keyStart2,
                            ~keyCount2 & 0x565d90 | ~0x565d90 & keyCount2, ~keySeed2 & 0x4c4c0b | ~0x4c4c0b & keySeed2)));
                    nameData2 = getEncodedData();
                    if (StateKeys.flowValue() > 0) {
                        state = "\u06e7\u06e8\u06e5";
                    }
                    continue;
                case 32684:
                    constants[19] = new Integer(4827671);
                    constants[17] = new Integer(7789781);
                    if (FlowGuard.flowValue() > 0) {
                        state = "\u06e0\u06e8";
                    }
                    continue;
                case 32748:
                    keyStart3 = (Integer) constants[17];
                    keyCount3 = (Integer) constants[5];
                    if (FlowSwitch.flowValue() <= 0) {
                        TextDecoder.flowValue();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e1";
                    continue;
                // The only exit from onClick; nothing runs after it.
                case 1710350:
                    return;
                case 1710369:
                    constants[5] = new Integer(8948039);
                    constants[4] = new Integer(2312995);
                    state = "\u06e8\u06df\u06e4";
                    continue;
                case 1710444:
                    state = "\u06e5\u06e1\u06e6";
                    continue;
                case 1711823:
                    constants[40] = new Integer(3978404);
                    constants[39] = new Integer(6616560);
                    state = "\u06e8\u06df\u06e7";
                    continue;
                // Unmatched labels keep state and loop again, so a mistyped state string would
                // hang the click handler.
                default:
                    continue;
            }
        }
    }
}
