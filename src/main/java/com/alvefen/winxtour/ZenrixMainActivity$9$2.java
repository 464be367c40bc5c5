/*
 * Runs when a dialog button is pressed. It opens a named preferences store and reads one string
 * from it. It then builds a fresh editor on that store and writes the same key and value into it.
 * Finally it aims an intent at ZenrixSignInActivity, starts it and closes the current activity.
 * Four static helpers feed onClick: getOuter reads the enclosing ZenrixMainActivity$9, getActivity
 * turns that into its ZenrixMainActivity, buildIntent asks that activity for an intent, and
 * getShortTable hands out the table that both the store name and the key are decoded from.
 */
package com.alvefen.winxtour;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Holds no state of its own apart from the enclosing listener and the static table. Everything
 * onClick touches is reached through outer.
 */
class ZenrixMainActivity$9$2 implements DialogInterface.OnClickListener {
    /**
     * One shared table. Both the preferences name and the preference key are decoded from it in
     * onClick, using different start, length and mask values, so editing or reordering entries can
     * change either name.
     */
    private static final short[] shortTable;
    /**
     * The enclosing listener is set once in the constructor and read only through getOuter.
     * Because it is final it cannot be replaced after construction.
     */
    final ZenrixMainActivity$9 outer;

    ZenrixMainActivity$9$2(ZenrixMainActivity$9 outer) {
        this.outer = outer;
    }

    static {
        // These entries are read by position in the decode calls of onClick, so their order
        // matters as much as their values.
        shortTable = new short[]{(short) 2500, (short) 2530, (short) 2548, (short) 2531, (short) 3104, (short) 3109, (short) 3115};
    }

    // Every method below runs as a dispatch loop: the state key picks the next step.
    public static short[] getShortTable() {
        // This is the starting key. Each pass feeds the key to StateKeys.keyOf, so which case runs
        // first depends on that helper, not on the order the cases are written in.
        String state = "\u06e3\u06df\u06e6";
        short[] result = null;
        short[] table = null;
        while (true) {
            // Labels are matched against keyOf's result XORed with 0x1ac8e9. Changing the constant
            // or any state string sends control to a different case. A value with no label falls
            // into default, which leaves state unchanged.
            switch (StateKeys.keyOf((Object) state) ^ 0x1ac8e9) {
                case 3429:
                    // Only the array reference is copied, so callers get the very array held in
                    // shortTable. Writing into the returned array changes what every later decode
                    // sees.
                    table = shortTable;
                    state = "\u06e0\u06e8\u06e7";
                    break;
                case 25398:
                    if (PrefsAccess.prefsProbe() >= 0) {
                        FlowGuard.guardValue();
                        state = "\u06e8\u06e2\u06e7";
                        // Both branches of this case publish the table. The probe result only
                        // selects the next state.
                        result = table;
                        break;
                    }
                    state = "\u06e7\u06e8";
                    result = table;
                    break;
                case 28468:
                    if (FlowGuard.guardValue() <= 0) {
                        FlowCounter.counterValue();
                        break;
                    }
                    state = "\u06df\u06df\u06e8";
                    break;
                case 28490:
                    state = "\u06e2\u06e2\u06df";
                    break;
                case 28641:
                    if (FlowSeed.seedValue() >= 0) {
                        FlowSeed.seedValue();
                        state = "\u06e1\u06df\u06e8";
                        // This path sets result to null, so the method can return either the table
                        // or null, depending on which cases the key sequence visits. onClick
                        // passes the value straight to the decode calls.
                        result = null;
                        break;
                    }
                    state = "\u06df\u06e4\u06e8";
                    result = null;
                    break;
                case 29294:
                    state = "\u06e3\u06df\u06e6";
                    break;
                case 31350:
                case 32712:
                    // Cases 31350 and 32712 share this step. The reader probe alone decides
                    // between the two next keys.
                    state = PrefsReader.readerProbe() <= 0 ? "\u06df\u06e4\u06df" : "\u06e7\u06e8";
                    break;
                case 32483:
                    state = FlowSeed.seedValue() <= 0 ? "\u06e7\u06e3\u06e8" : "\u06df\u06e6\u06e4";
                    break;
                case 1709064:
                    // Returns whatever result holds when this key is reached: the table from case
                    // 25398, or null from case 28641.
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the outer field of a ZenrixMainActivity$9$2. If targetObj is another type, the cast
     * throws ClassCastException. If it is null, reading the field throws NullPointerException.
     */
    public static ZenrixMainActivity$9 getOuter(Object targetObj) {
        String state = "\u06e3\u06df\u06e3";
        ZenrixMainActivity$9 result = null;
        ZenrixMainActivity$9 outer = null;
        while (true) {
            // This method uses its own XOR constant, so its state strings mean nothing in the
            // other methods.
            switch (StateKeys.keyOf((Object) state) ^ 0x1aabde) {
                case 1375:
                case 4571:
                    if (StringDecoder.decoderProbe() <= 0) {
                        FlowState.stateValue();
                        break;
                    }
                    state = "\u06e7\u06e0\u06df";
                    break;
                case 3078:
                    if (IntentHelper.intentProbe() >= 0) {
                        FlowMarker.markerValue();
                        result = null;
                        break;
                    }
                    state = "\u06e5\u06df";
                    result = null;
                    break;
                case 3167:
                    if (FlowIndex.indexValue() > 0) {
                        state = "\u06e3\u06df\u06e3";
                    }
                    break;
                case 4502:
                    if (FlowStep.stepValue() >= 0) {
                        result = outer;
                        break;
                    }
                    state = "\u06e7\u06e0\u06df";
                    result = outer;
                    break;
                case 4537:
                    state = "\u06df\u06e6\u06df";
                    break;
                case 7641:
                    if (FlowStep.stepValue() <= 0) {
                        if (FlowState.stateValue() <= 0) {
                            ContextHelper.contextProbe();
                            state = "\u06e1\u06e5\u06e7";
                            break;
                        }
                        state = "\u06e8\u06df\u06e6";
                        break;
                    }
                    if (FlowIndex.indexValue() <= 0) {
                        FlowSeed.seedValue();
                        break;
                    }
                    state = "\u06e4\u06e4\u06e7";
                    break;
                case 25361:
                    // This is the only place the field is read. The value becomes the result only
                    // when case 4502 runs later, and case 3078 sets result back to null.
                    outer = ((ZenrixMainActivity$9$2) targetObj).outer;
                    if (IntentHelper.intentProbe() >= 0) {
                        FlowSeed.seedValue();
                        state = "\u06e6\u06e4\u06e7";
                        break;
                    }
                    state = "\u06e4\u06e3\u06e7";
                    break;
                case 28408:
                    // Returns null or the field value captured in case 25361, whichever was
                    // assigned last.
                    return result;
                case 1734468:
                    if (PrefsAccess.prefsProbe() < 0) {
                        state = "\u06e4\u06e1\u06e2";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts targetObj to ZenrixMainActivity and returns what its static createIntent produced, or
     * null if case 3072 ran last. Every call runs createIntent again, so two calls give the same
     * Intent object only if createIntent returns the same instance.
     */
    public static Intent buildIntent(Object targetObj) {
        String state = "\u06e4\u06e2\u06e7";
        Intent intent = null;
        Intent data = null;
        while (true) {
            switch (StateKeys.keyOf((Object) state) ^ 0x1aa7db) {
                case 2114:
                    // Throws ClassCastException when targetObj is not a ZenrixMainActivity.
                    data = ZenrixMainActivity.createIntent((ZenrixMainActivity) targetObj);
                    state = FlowStep.stepValue() >= 0 ? "\u06e6\u06e6\u06e6" : "\u06e7\u06e4\u06e6";
                    break;
                case 3072:
                    if (FlowStep.stepValue() >= 0) {
                        FlowIndex.indexValue();
                        state = "\u06e3\u06e7\u06e7";
                        intent = null;
                        break;
                    }
                    state = "\u06e4\u06e8\u06e3";
                    intent = null;
                    break;
                case 3359:
                case 4033:
                    if (PrefsEditing.editingProbe() > 0) {
                        state = "\u06e7\u06e6\u06e0";
                    }
                    break;
                case 5252:
                    if (FlowMarker.markerValue() <= 0) {
                        ContextHelper.contextProbe();
                        break;
                    }
                    state = "\u06e4\u06e2\u06e7";
                    break;
                case 7428:
                    state = "\u06df\u06e8\u06e3";
                    break;
                case 7666:
                    if (FlowIndex.indexValue() >= 0) {
                        state = "\u06e1\u06e8\u06e0";
                        break;
                    }
                    if (PrefsReader.readerProbe() <= 0) {
                        StateKeys.stateProbe();
                        state = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    state = "\u06e6\u06e5\u06e6";
                    break;
                case 25146:
                    return intent;
                case 25202:
                    if (PrefsEditing.editingProbe() <= 0) {
                        ContextHelper.contextProbe();
                        // Both branches publish data as the result. The editing probe only decides
                        // whether the key moves on here.
                        intent = data;
                        break;
                    }
                    state = "\u06e7\u06e6\u06e0";
                    intent = data;
                    break;
                case 26076:
                    state = "\u06e0\u06e8\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Maps a ZenrixMainActivity$9 to its ZenrixMainActivity through getOuterActivity. The cast
     * throws if targetObj is another type.
     */
    public static ZenrixMainActivity getActivity(Object targetObj) {
        String state = "\u06e6\u06e4\u06e3";
        ZenrixMainActivity result = null;
        ZenrixMainActivity activity = null;
        while (true) {
            switch (StateKeys.keyOf((Object) state) ^ 0x1ac5e3) {
                case 41:
                    state = "\u06e6\u06e4\u06e3";
                    break;
                case 1030:
                    if (PrefsAccess.prefsProbe() <= 0) {
                        state = FlowCounter.counterValue() >= 0 ? "\u06df\u06e1\u06e4" : "\u06e2\u06e8\u06e8";
                        break;
                    }
                    if (FlowGuard.guardValue() <= 0) {
                        StateKeys.stateProbe();
                        break;
                    }
                    state = "\u06e1\u06df\u06df";
                    break;
                case 3146:
                case 30466:
                    state = "\u06e1\u06e1\u06e5";
                    break;
                case 25144:
                    if (FlowStep.stepValue() < 0) {
                        state = "\u06e8\u06e6\u06e7";
                    }
                    break;
                case 27430:
                    return result;
                case 27490:
                    state = "\u06e0\u06e2\u06e7";
                    break;
                case 28358:
                    if (PrefsAccess.prefsProbe() >= 0) {
                        PrefsEditing.editingProbe();
                        result = null;
                        break;
                    }
                    state = "\u06df\u06e6\u06e2";
                    result = null;
                    break;
                case 30337:
                    // The activity is only held locally here. It reaches the caller only if case
                    // 32512 runs afterwards and copies it into result.
                    activity = ZenrixMainActivity$9.getOuterActivity((ZenrixMainActivity$9) targetObj);
                    if (FlowStep.stepValue() < 0) {
                        state = "\u06e4\u06e8\u06e7";
                    }
                    break;
                case 32512:
                    state = "\u06e1\u06e1\u06e5";
                    // This is the only case that publishes the activity. Case 28358 sets result to
                    // null, so the returned value depends on which of these two ran last.
                    result = activity;
                    break;
                default:
                    break;
            }
        }
    }

    // Rewrites the stored preferences and moves on to ZenrixSignInActivity.
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Every local is declared before the loop because each step is a separate case that later
        // passes read. The cases that fill a local must run before the cases that consume it.
        Object[] params = null;
        ZenrixMainActivity activity = null;
        short[] nameTable = null;
        int nameMask = 0;
        int nameLength = 0;
        SharedPreferences prefs = null;
        String fallback = null;
        short[] keyTable = null;
        int keyMask = 0;
        int keyStart = 0;
        int keyLength = 0;
        String prefKey = null;
        String savedValue = null;
        // The starting key for onClick's own sequence, which is matched with the XOR constant
        // 0x1aba81.
        String state = "\u06e1\u06df";
        while (true) {
            switch (StateKeys.keyOf((Object) state) ^ 0x1aba81) {
                case 3:
                    // params is allocated only in case 1730207. Any case that writes or reads
                    // params before that throws NullPointerException.
                    params[1] = new Integer(5318523);
                    state = PrefsAccess.prefsProbe() >= 0 ? "\u06e4\u06e7\u06e8" : "\u06e3\u06e6\u06e2";
                    break;
                case 63:
                    // Reads the string stored under prefKey, with fallback (set in case 31692) as
                    // the default argument. prefs (case 29263) and prefKey (case 32653) must
                    // already be set, or null is passed.
                    savedValue = PrefsReader.getString(prefs, prefKey, fallback);
                    if (PrefsAccess.prefsProbe() >= 0) {
                        PrefsReader.readerProbe();
                        state = "\u06df\u06e0\u06e3";
                        break;
                    }
                    state = "\u06e1\u06e7\u06e4";
                    break;
                case 226:
                    // Unboxing a missing element throws NullPointerException, so params[4] must
                    // first be filled in case 1160.
                    nameMask = (Integer) params[4];
                    if (FlowSeed.seedValue() >= 0) {
                        FlowCounter.counterValue();
                        break;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    break;
                case 1160:
                    params[4] = new Integer(1217838);
                    if (IntentHelper.intentProbe() < 0) {
                        state = "\u06e4\u06e5\u06e3";
                    }
                    break;
                case 1800:
                    // Starts the activity with a fresh buildIntent result. Each
                    // getActivity(getOuter(this)) reruns both helper loops rather than reusing the
                    // activity local.
                    StateKeys.startActivity(getActivity(getOuter(this)), buildIntent(getActivity(getOuter(this))));
                    if (PrefsEditing.editingProbe() > 0) {
                        state = "\u06e1\u06e1\u06e6";
                    }
                    break;
                case 2119:
                    // Calls IntentHelper.setClass with the activity's context and
                    // ZenrixSignInActivity on a buildIntent result. Case 1800 calls buildIntent
                    // again, so this target reaches the started intent only if createIntent
                    // returns the same instance.
                    IntentHelper.setClass(buildIntent(getActivity(getOuter(this))),
                            ContextHelper.contextOf(getActivity(getOuter(this))), ZenrixSignInActivity.class);
                    if (FlowSeed.seedValue() >= 0) {
                        ContextHelper.contextProbe();
                        break;
                    }
                    state = "\u06e5\u06df\u06e3";
                    break;
                case 2437:
                    params[2] = new Integer(6885403);
                    state = FlowGuard.guardValue() <= 0 ? "\u06e4\u06e0\u06e4" : "\u06df\u06e0\u06e8";
                    break;
                case 2522:
                    if (FlowStep.stepValue() < 0) {
                        state = "\u06e3\u06e0\u06df";
                    }
                    break;
                case 3166:
                    params[0] = new Integer(912307);
                    state = FlowGuard.guardValue() <= 0 ? "\u06e8\u06e4\u06e7" : "\u06df\u06e1\u06e5";
                    break;
                case 3235:
                    state = "\u06e1\u06e8\u06e5";
                    break;
                case 4198:
                    return;
                case 5191:
                    // Closes the activity found by a fresh lookup, not the activity local cached
                    // in case 5407.
                    IntentHelper.closeActivity(getActivity(getOuter(this)));
                    if (IntentHelper.intentProbe() >= 0) {
                        StringDecoder.decoderProbe();
                        break;
                    }
                    state = "\u06e0\u06e0\u06e7";
                    break;
                case 5407:
                    // Cached for the getSharedPreferences call in case 29263. Every other step
                    // looks the activity up again.
                    activity = getActivity(getOuter(this));
                    if (FlowState.stateValue() <= 0) {
                        state = "\u06e3\u06e3\u06df";
                        break;
                    }
                    state = "\u06e8\u06e5\u06e2";
                    break;
                case 5631:
                    // The editor from PrefsEditing.edit goes through ContextHelper.clearEditor,
                    // then StringDecoder.putString with prefKey and savedValue, then
                    // IntentHelper.saveChanges. savedValue comes from case 63, so it is the value
                    // stored before this chain runs. It is null if that case has not run.
                    IntentHelper.saveChanges(StringDecoder.putString(ContextHelper.clearEditor(PrefsEditing.edit(prefs)),
                            prefKey, savedValue));
                    state = "\u06e2\u06e3\u06e7";
                    break;
                case 7513:
                    keyTable = getShortTable();
                    if (IntentHelper.intentProbe() < 0) {
                        state = "\u06e8\u06e5\u06e8";
                    }
                    break;
                case 7590:
                    if (FlowLimit.limitValue() >= 0) {
                        FlowIndex.indexValue();
                        state = "\u06e7\u06e6\u06e3";
                        break;
                    }
                    state = "\u06e2\u06e8\u06e1";
                    break;
                case 7618:
                    params[3] = new Integer(7957382);
                    state = "\u06e2\u06e5\u06e7";
                    break;
                case 29263:
                    // The pattern ~x & C | ~C & x equals x ^ C. The length passed is therefore
                    // nameLength XOR 0x51277f and the mask is nameMask XOR 0x129cbf. Decoding
                    // starts at index 0 of nameTable, and the final 0 is the mode argument.
                    prefs = PrefsAccess.getSharedPreferences(activity,
                            StringDecoder.decode(nameTable, 0, ~nameLength & 0x51277f | ~0x51277f & nameLength,
                            ~nameMask & 0x129cbf | ~0x129cbf & nameMask), 0);
                    if (FlowMarker.markerValue() <= 0) {
                        PrefsEditing.editingProbe();
                        break;
                    }
                    state = "\u06e6\u06df\u06e6";
                    break;
                case 29444:
                    // This is the same array that keyTable later receives, because both come from
                    // getShortTable. On a pass where that method returns null, the decode gets
                    // null.
                    nameTable = getShortTable();
                    if (FlowMarker.markerValue() > 0) {
                        state = "\u06e4\u06e4\u06e3";
                    }
                    break;
                case 29450:
                    // keyMask comes from params[0], which case 3166 fills.
                    keyMask = (Integer) params[0];
                    if (FlowGuard.guardValue() <= 0) {
                        state = "\u06df\u06e5\u06df";
                        break;
                    }
                    state = "\u06e8\u06e1\u06df";
                    break;
                case 29575:
                    keyStart = (Integer) params[3];
                    if (PrefsEditing.editingProbe() <= 0) {
                        StringDecoder.decoderProbe();
                        break;
                    }
                    state = "\u06e8\u06e4";
                    break;
                case 31692:
                    // Supplies the default argument for the read in case 63.
                    fallback = PrefsEditing.defaultValue();
                    if (FlowMarker.markerValue() <= 0) {
                        FlowMarker.markerValue();
                        break;
                    }
                    state = "\u06df\u06e6\u06df";
                    break;
                case 32548:
                    nameLength = (Integer) params[1];
                    if (PrefsReader.readerProbe() <= 0) {
                        FlowMarker.markerValue();
                        state = "\u06e4\u06e4\u06df";
                        break;
                    }
                    state = "\u06e8\u06df\u06e5";
                    break;
                case 32653:
                    // The same XOR identity applies, so start is keyStart ^ 0x796b82, length is
                    // keyLength ^ 0x691018 and mask is keyMask ^ 0xde7f5. These are applied to the
                    // same table the preferences name was decoded from.
                    prefKey = PrefsEditing.decodeKey(keyTable, ~keyStart & 0x796b82 | ~0x796b82 & keyStart,
                            ~keyLength & 0x691018 | ~0x691018 & keyLength, ~keyMask & 0xde7f5 | ~0xde7f5 & keyMask);
                    if (PrefsReader.readerProbe() <= 0) {
                        PrefsAccess.prefsProbe();
                        break;
                    }
                    state = "\u06e4\u06e7\u06e1";
                    break;
                case 32708:
                    if (FlowSeed.seedValue() >= 0) {
                        IntentHelper.intentProbe();
                        break;
                    }
                    state = "\u06e1\u06df";
                    break;
                case 1730173:
                    keyLength = (Integer) params[2];
                    state = "\u06e7\u06df\u06e4";
                    break;
                case 1730207:
                    // Cases 3166, 3, 2437, 7618 and 1160 fill the five slots, in index order, with
                    // boxed Integers. Each slot is read back once: [0] into keyMask, [1] into
                    // nameLength, [2] into keyLength, [3] into keyStart and [4] into nameMask.
                    params = new Object[5];
                    state = "\u06e5\u06e3\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
