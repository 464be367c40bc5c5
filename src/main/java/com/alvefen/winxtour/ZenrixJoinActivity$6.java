/*
 * Handles a click inside ZenrixJoinActivity by decoding a preference key from the ENCODED table,
 * checking that the activity's SharedPreferences hold that key, and comparing the stored string
 * with a second decoded string. On a match it gets an Intent from ZenrixJoinActivity.createIntent,
 * passes that intent and a third decoded string to IntentHelper.apply, attaches the stored
 * preference value to another built intent, and then launches an intent through
 * ActivityHelper.launch. Each method is a loop that picks its next step from AppHelper.hashOf of a
 * state string XORed with a per-method constant. The static helpers reach the outer activity only
 * through getActivity, which reads the listener's activity field.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click listener bound to one ZenrixJoinActivity; the static helpers take Object parameters and
 * cast them, so callers must pass this listener or that activity as each helper expects.
 */
class ZenrixJoinActivity$6 implements View.OnClickListener {
    // Encoded string data, decoded at runtime by the helper decoders
    private static final short[] ENCODED = {446, 395, 406, 396, 393, 1296, 1292, 1292, 1288, 1291, 1346, 1367, 1367,
            2214, 2217, 2211, 2229, 2216, 2222, 2211, 2281, 2222, 2217, 2227, 2210, 2217, 2227, 2281, 2214, 2212, 2227,
            2222, 2216, 2217, 2281, 2193, 2190, 2178, 2192};
    /**
     * Outer activity captured at construction; getActivity is the only code that reads it, through
     * a cast of the listener.
     */
    final ZenrixJoinActivity activity;

    /**
     * Stores the outer activity; nothing else is set up, so onClick relies only on this field and
     * the static ENCODED table.
     */
    ZenrixJoinActivity$6(ZenrixJoinActivity activity) {
        this.activity = activity;
    }

    // Each method below runs as a state machine: the next step is chosen by the hash of the state string,
    // and the guard calls only steer between states.
    public static Intent buildIntent(Object target) {
        // The initial state; case 421 assigns this same string again, putting the loop back at its
        // start.
        String state = "\u06e4\u06e4\u06e5";
        // Stays null unless case 166 runs after case 3266, so the method can return null when the
        // exit case is reached first.
        Intent result = null;
        Intent intent = null;
        while (true) {
            // The case is chosen by the hash of the state string XORed with 0x1ab2c7; the default
            // case leaves the state unchanged and loops again.
            switch (AppHelper.hashOf((Object) state) ^ 0x1ab2c7) {
                case 166:
                    state = "\u06e5\u06e6";
                    // Copies the created intent into the value that case 1732198 returns.
                    result = intent;
                    continue;
                case 421:
                    state = "\u06e4\u06e4\u06e5";
                    continue;
                case 1060:
                    if (ZenrixUtils.check() <= 0) {
                        AppHelper.pending();
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    result = null;
                    continue;
                case 1120:
                    if (AppStrings.step() <= 0) {
                        UiHelper2.tick();
                        state = "\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                case 2210:
                    if (ZenrixUtils.check() > 0) {
                        if (CompatUtils.level() >= 0) {
                            ZenrixUtils3.flush();
                            state = "\u06e4\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e3";
                        continue;
                    }
                    if (StringMatcher.state() > 0) {
                        state = "\u06e3\u06e4\u06e8";
                    }
                    continue;
                case 3266:
                    // Casts the argument to ZenrixJoinActivity, so any other type throws
                    // ClassCastException; every call creates the intent anew through createIntent.
                    intent = ZenrixJoinActivity.createIntent((ZenrixJoinActivity) target);
                    state = "\u06e2\u06e0\u06df";
                    continue;
                case 3937:
                    if (StringMatcher.state() > 0) {
                        state = "\u06e6\u06e4\u06e2";
                    }
                    continue;
                case 7512:
                case 29475:
                    // Cases 7512 and 29475 share this step; the result of UiHelper2.tick alone
                    // chooses between the two next states.
                    state = UiHelper2.tick() <= 0 ? "\u06e4\u06e0\u06df" : "\u06e5\u06e6";
                    continue;
                case 1732198:
                    return result;
                default:
                    continue;
            }
        }
    }

    public static short[] getShortData() {
        // Each call starts from this state and walks the cases until 7590 returns.
        String state = "\u06e2\u06e3\u06e1";
        short[] result = null;
        short[] data = null;
        while (true) {
            // Uses its own XOR constant 0x1aab7a, so the case labels here do not match those in
            // the other methods.
            switch (AppHelper.hashOf((Object) state) ^ 0x1aab7a) {
                case 6:
                    if (ZenrixUtils2.adjust() >= 0) {
                        IntentHelper.offset();
                        // Publishes the loaded array as the return value; case 25515 can reset it
                        // to null if it runs later.
                        result = data;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    result = data;
                    continue;
                case 3323:
                    // Assigns the ENCODED reference itself, not a copy, so a caller that writes
                    // into the returned array changes the table for every later decode in onClick.
                    data = ENCODED;
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 4381:
                    state = "\u06e6\u06e8\u06e1";
                    continue;
                case 6586:
                    if (AppUiUtils.mark() <= 0) {
                        if (AppHelper.pending() > 0) {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    }
                    state = "\u06e3\u06e6";
                    continue;
                case 7590:
                    // Returns whichever of null or the ENCODED reference was assigned last.
                    return result;
                case 25482:
                case 26917:
                    if (IntentHelper.offset() < 0) {
                        state = "\u06e3\u06e6\u06df";
                    }
                    continue;
                case 25515:
                    if (AppUiUtils.mark() >= 0) {
                        UiHelper2.tick();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e7";
                    result = null;
                    continue;
                case 1734425:
                    state = "\u06e8\u06df\u06e8";
                    continue;
                case 1734650:
                    if (AppStrings.step() > 0) {
                        state = "\u06e2\u06e3\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Extracts the outer ZenrixJoinActivity from a listener passed as Object; onClick calls it
     * with this each time it needs the activity.
     */
    public static ZenrixJoinActivity getActivity(Object listener) {
        String state = "\u06e6\u06e6\u06e2";
        // Null until case 6709 copies the activity out, so reaching the return case first yields
        // null.
        ZenrixJoinActivity result = null;
        ZenrixJoinActivity outer = null;
        while (true) {
            switch (AppHelper.hashOf((Object) state) ^ 0x1abd8a) {
                case 3755:
                case 4908:
                    if (AppHelper.pending() <= 0) {
                        ZenrixUtils3.flush();
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e4";
                    continue;
                case 3853:
                    if (IntentHelper.offset() >= 0) {
                        ZenrixUtils.check();
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                case 4033:
                    if (PrefsHelper.remaining() >= 0) {
                        AppStrings.step();
                        state = "\u06e7\u06e4\u06e8";
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e6";
                    result = null;
                    continue;
                case 4076:
                    return result;
                case 4969:
                    if (ZenrixUtils2.adjust() >= 0) {
                        IntentHelper.offset();
                        state = "\u06df\u06df";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e8";
                    continue;
                case 6709:
                    if (CompatUtils.level() >= 0) {
                        ActivityHelper.index();
                        state = "\u06e3\u06e0\u06e2";
                        // Both branches of this case copy the captured activity into the result;
                        // only the next state differs.
                        result = outer;
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e4";
                    result = outer;
                    continue;
                case 29762:
                    // Casts to ZenrixJoinActivity$6, so passing any other object throws
                    // ClassCastException.
                    outer = ((ZenrixJoinActivity$6) listener).activity;
                    if (WinxtourUiHelpers.mark() > 0) {
                        state = "\u06df\u06e5\u06e5";
                    }
                    continue;
                case 32680:
                    state = AppHelper.pending() > 0 ? "\u06e8\u06e7\u06e7" : "\u06e1\u06e2\u06e4";
                    continue;
                case 32692:
                    if (PrefsHelper.remaining() >= 0) {
                        ZenrixUtils3.flush();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SharedPreferences that ZenrixJoinActivity.getPrefs gives for the activity passed
     * as Object.
     */
    public static SharedPreferences getPreferences(Object target) {
        String state = "\u06e1\u06e5\u06e5";
        SharedPreferences result = null;
        SharedPreferences prefs = null;
        while (true) {
            switch (AppHelper.hashOf((Object) state) ^ 0x1ac5a7) {
                case 1102:
                    if (WinxtourUiHelpers.mark() > 0) {
                        state = "\u06e1\u06e5\u06e5";
                    }
                    continue;
                case 1256:
                case 3407:
                    if (ViewHelper.offset() >= 0) {
                        AppHelper.pending();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e6";
                    continue;
                case 3233:
                    if (ZenrixUtils.check() <= 0) {
                        AppStrings.step();
                        continue;
                    }
                    state = "\u06e7\u06e1";
                    continue;
                case 3432:
                    return result;
                case 27366:
                    if (UiHelper2.tick() >= 0) {
                        if (ViewHelper.offset() < 0) {
                            state = "\u06e3\u06e4";
                        }
                        continue;
                    }
                    if (AppStrings.step() <= 0) {
                        ViewHelper.offset();
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06df";
                    continue;
                case 27438:
                    state = "\u06e6\u06df\u06e8";
                    continue;
                case 27439:
                    state = "\u06e8\u06df\u06e6";
                    // Publishes the preferences loaded in case 1710534; case 1710461 can overwrite
                    // the result with null.
                    result = prefs;
                    continue;
                case 1710461:
                    if (CompatUtils.level() >= 0) {
                        WinxtourUiHelpers.mark();
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e7";
                    result = null;
                    continue;
                case 1710534:
                    // Casts to ZenrixJoinActivity before the call, so a wrong argument type throws
                    // ClassCastException.
                    prefs = ZenrixJoinActivity.getPrefs((ZenrixJoinActivity) target);
                    state = "\u06e1\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads eight Integer seeds into an array, then decodes strings from ENCODED. The key uses
     * slots 5 and 3, the expected value uses slots 4, 7 and 1, and the intent string uses slots 6,
     * 2 and 0. The stored value must equal the expected value before any intent is built; a
     * missing key or a mismatch only moves the state on at the end of the loop.
     */
    @Override
    public void onClick(View view) {
        // Holds the eight boxed seeds; the slots are written in several states and unboxed later,
        // so an unfilled slot throws NullPointerException on unboxing.
        Object[] seeds = null;
        SharedPreferences prefs = null;
        short[] keyData = null;
        int keySeed = 0;
        String key = null;
        SharedPreferences storedPrefs = null;
        String defaultValue = null;
        String storedValue = null;
        short[] expectedData = null;
        int expectedKeySeed = 0;
        int expectedOffsetSeed = 0;
        int expectedLengthSeed = 0;
        Intent intent = null;
        short[] intentData = null;
        int intentKeySeed = 0;
        int intentOffsetSeed = 0;
        int intentLengthSeed = 0;
        ZenrixJoinActivity activity = null;
        // onClick state strings are hashed with 0x1ac247, distinct from the helper constants.
        String state = "\u06e8\u06e1\u06e4";
        while (true) {
            switch (AppHelper.hashOf((Object) state) ^ 0x1ac247) {
                case 36:
                    // Each argument has the form ~a & K | ~K & a, which equals a ^ K; for a = 5
                    // and K = 3 it gives 2 | 4 = 6, the same as 5 ^ 3. Each seed is therefore
                    // XORed with its constant to form the offset, length and key.
                    if (StringMatcher.matches(storedValue,
                            StringDecoder.decode(expectedData, ~expectedOffsetSeed & 0x8148df | ~0x8148df & expectedOffsetSeed,
                            ~expectedLengthSeed & 0x2c0161 | ~0x2c0161 & expectedLengthSeed,
                            ~expectedKeySeed & 0x656a8c | ~0x656a8c & expectedKeySeed))) {
                        // Only reached when the stored and expected strings match; the intent
                        // built here is the one later passed to IntentHelper.apply.
                        intent = buildIntent(getActivity(this));
                        state = "\u06e5\u06e5\u06e7";
                        continue;
                    }
                    // Leaves the switch on a mismatch, so the state is reset by the assignment
                    // after the switch instead of by a continue.
                    break;
                case 777:
                    // Intent offset and length seeds come from slots 2 and 0, which cases 1005 and
                    // 26759 fill.
                    intentOffsetSeed = (Integer) seeds[2];
                    intentLengthSeed = (Integer) seeds[0];
                    if (AppStrings.step() > 0) {
                        state = "\u06e3\u06e1\u06df";
                    }
                    continue;
                case 1005:
                    // Slots 6 and 2 feed the intent decode, which makes them the intent key and
                    // offset seeds.
                    seeds[6] = new Integer(1933355);
                    seeds[2] = new Integer(6224630);
                    if (StringMatcher.state() <= 0) {
                        AppUiUtils.mark();
                        state = "\u06e8\u06e5\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 1988:
                    expectedData = getShortData();
                    expectedKeySeed = (Integer) seeds[4];
                    if (AppUiUtils.mark() >= 0) {
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e7";
                    continue;
                case 2892:
                    // Creates the seed array; every other seed write and read assumes this state
                    // ran first, or they throw NullPointerException.
                    seeds = new Object[8];
                    seeds[5] = new Integer(6380643);
                    state = "\u06df\u06e4\u06e6";
                    continue;
                case 3053:
                    // Only continues when the preferences already contain the decoded key;
                    // otherwise it breaks out of the switch and no intent is built.
                    if (PrefsHelper.contains(prefs, key)) {
                        // Looks up the preferences again through the activity instead of reusing
                        // prefs; both come from getPreferences.
                        storedPrefs = getPreferences(getActivity(this));
                        state = "\u06e4\u06df";
                        continue;
                    }
                    break;
                case 25891:
                    // Slots 7 and 1 hold the offset and length seeds for the expected-value decode
                    // in case 36.
                    expectedOffsetSeed = (Integer) seeds[7];
                    expectedLengthSeed = (Integer) seeds[1];
                    if (ZenrixUtils2.adjust() < 0) {
                        state = "\u06e6\u06e8\u06e5";
                    }
                    continue;
                case 26086:
                    seeds[3] = new Integer(489507);
                    seeds[4] = new Integer(6647796);
                    if (PrefsHelper.remaining() >= 0) {
                        ActivityHelper.index();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e6";
                    continue;
                case 26759:
                    seeds[0] = new Integer(4845359);
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 26785:
                    seeds[7] = new Integer(8472794);
                    seeds[1] = new Integer(2883945);
                    if (StringMatcher.state() <= 0) {
                        IntentHelper.offset();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e6";
                    continue;
                case 26970:
                    // First preference lookup; it is used only for the contains check in case
                    // 3053.
                    prefs = getPreferences(getActivity(this));
                    if (AppHelper.pending() > 0) {
                        state = "\u06e1\u06e4\u06e1";
                    }
                    continue;
                case 27962:
                    // Launches a newly built intent for the activity; this is a separate
                    // buildIntent call from the ones used in cases 36 and 29702.
                    ActivityHelper.launch(activity, buildIntent(activity));
                    if (AppUiUtils.mark() >= 0) {
                        AppUiUtils.mark();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e8";
                    continue;
                case 27993:
                    // Key material is taken from ENCODED through getShortData, like every other
                    // decode in this method.
                    keyData = getShortData();
                    // Slot 5 holds the key seed, later XORed with 0x615d9a.
                    keySeed = (Integer) seeds[5];
                    if (AppUiUtils.mark() >= 0) {
                        ZenrixUtils.check();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 28920:
                    {
                        // Slot 3 holds the length seed for the key, XORed with 0x77826; the key
                        // decode always starts at offset 0.
                        int lengthSeed = (Integer) seeds[3];
                        // The decoded key names the preference that cases 3053, 1711676 and 29702
                        // check and read.
                        key = ActivityHelper.decode(keyData, 0, lengthSeed & ~0x77826 | ~lengthSeed & 0x77826,
                                ~keySeed & 0x615d9a | ~0x615d9a & keySeed);
                        if (AppStrings.step() <= 0) {
                            ZenrixUtils2.adjust();
                            state = "\u06e0\u06e6\u06e7";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e8";
                        continue;
                    }
                case 28965:
                    return;
                case 29702:
                    {
                        // Passes the intent from case 36 and a string decoded from slots 6, 2 and
                        // 0 to IntentHelper.apply.
                        IntentHelper.apply(intent,
                                PrefsHelper.decode(intentData, ~intentOffsetSeed & 0x5efafb | ~0x5efafb & intentOffsetSeed,
                                ~intentLengthSeed & 0x49ef35 | ~0x49ef35 & intentLengthSeed,
                                ~intentKeySeed & 0x1d88ec | ~0x1d88ec & intentKeySeed));
                        // Reads the preference for the key a third time, converts it with
                        // IntentHelper.toData and attaches it to the intent from another
                        // buildIntent call, not to the intent changed just above.
                        ActivityHelper.attach(buildIntent(getActivity(this)),
                                IntentHelper.toData(ActivityHelper.getString(getPreferences(getActivity(this)),
                                key, defaultValue)));
                        state = "\u06e2\u06e5";
                        continue;
                    }
                case 31660:
                    state = ZenrixUtils.check() <= 0 ? "\u06e3\u06df\u06e1" : "\u06e8\u06e1\u06e4";
                    continue;
                case 31744:
                    // Intent-string data also comes from the shared table; slot 6 gives its key
                    // seed, XORed with 0x1d88ec.
                    intentData = getShortData();
                    intentKeySeed = (Integer) seeds[6];
                    if (ZenrixUtils3.flush() >= 0) {
                        CompatUtils.level();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e7";
                    continue;
                case 1711620:
                    // Caches the outer activity for the launch in case 27962.
                    activity = getActivity(this);
                    if (ActivityHelper.index() <= 0) {
                        state = "\u06e0\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                case 1711676:
                    // Falls back to StringDecoder.defaultValue when the key has no value; the same
                    // default is reused in case 29702.
                    defaultValue = StringDecoder.defaultValue();
                    // Reads the stored string that case 36 compares with the expected decode.
                    storedValue = ActivityHelper.getString(storedPrefs, key, defaultValue);
                    state = "\u06e7\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, that is a missing key or a failed match;
            // WinxtourUiHelpers.mark then chooses between two next states.
            state = WinxtourUiHelpers.mark() <= 0 ? "\u06e3\u06e0\u06e6" : "\u06e2\u06e8\u06e8";
        }
    }
}
