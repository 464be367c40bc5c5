/*
 * A click listener for one page of a view pager adapter that, when clicked, fills an intent and
 * starts an activity with it. It remembers the adapter and the page position it was built with.
 * Every method runs as a loop: a state string goes through AppHelper.decode, is XORed with a
 * per-method constant, and picks a case, until a case returns. onClick gets its inputs through the
 * static getters (adapter, activity, launch intent, encoded character data, list data, position),
 * decodes an action string and a key with them, and uses the key to pull a URI from the clicked
 * item's map.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Built with the adapter and a position, so one listener instance belongs to exactly one page.
 */
class ZenrixMainActivity$ViewPageAdapter$1 implements View.OnClickListener {
    // Encoded character data, decoded at runtime into the intent's strings
    private static final short[] encodedChars = {2309, 2314, 2304, 2326, 2315, 2317, 2304, 2378, 2317, 2314, 2320, 2305, 2314,
            2320, 2378, 2309, 2311, 2320, 2317, 2315, 2314, 2378, 2354, 2349, 2337, 2355, 1663, 1656, 1638};
    /**
     * The adapter that created this listener; getAdapter reads it back, and onClick reaches the
     * activity and the list data through it.
     */
    final ZenrixMainActivity.ViewPageAdapter val$this$1;
    /**
     * Index of the clicked page in the adapter's data list; getPosition reads it and onClick uses
     * it to pick the item.
     */
    private final int val$_position;

    /**
     * Both fields are final, so the adapter and position cannot change after construction.
     */
    ZenrixMainActivity$ViewPageAdapter$1(ZenrixMainActivity.ViewPageAdapter adapter, int i) {
        val$this$1 = adapter;
        val$_position = i;
    }

    /**
     * Returns the stored position of the listener passed in, or whatever result holds when the
     * loop reaches its returning case. The argument must be an instance of this class, or the cast
     * in the position-reading case throws ClassCastException.
     */
    public static int getPosition(Object o) {
        String state = "\u06e4\u06df\u06e3";
        int result = 0;
        int position = 0;
        while (true) {
            // The switch value is the decoded state XORed with a fixed constant; each case either
            // assigns a new state string or keeps the current one, and only the case that returns
            // leaves the loop.
            switch (AppHelper.decode((Object) state) ^ 0x1ab2e0) {
                case 2:
                    return result;
                case 2856:
                    // The values these helper calls return only steer which state comes next; the
                    // method's result comes from the position-reading and result-setting cases.
                    if (StateGate.gate() <= 0) {
                        if (StateProbe.probe() >= 0) {
                            FlagSource.flag();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e3";
                        continue;
                    }
                    if (ListAccess.level() <= 0) {
                        AppHelper.next();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e5";
                    continue;
                case 3171:
                    if (TextDecoder.mark() > 0) {
                        state = "\u06e8\u06e4";
                    }
                    continue;
                case 3240:
                    if (CounterCheck.count() <= 0) {
                        ShortDecoder.seed();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 6180:
                    // The only place the captured position is read; the cast ties this method to
                    // instances of this listener class.
                    position = ((ZenrixMainActivity$ViewPageAdapter$1) o).val$_position;
                    state = ShortDecoder.seed() <= 0 ? "\u06df\u06e2\u06e1" : "\u06e7\u06e4\u06e8";
                    continue;
                case 6433:
                case 1732260:
                    if (FlagSource.flag() >= 0) {
                        TickSource.tick();
                        state = "\u06e2\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e4";
                    continue;
                case 28902:
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                case 30539:
                    state = "\u06e2\u06e4\u06e4";
                    // Copies the position into result; the later return hands it back.
                    result = position;
                    continue;
                case 1732124:
                    state = "\u06e6\u06e5\u06e5";
                    // Resets result to zero, so a return reached through this path yields 0
                    // instead of the stored position.
                    result = 0;
                    continue;
                // Unmatched values keep looping with the same state, so the method only ends when
                // a returning case is reached.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity that owns the given adapter, found through
     * ZenrixMainActivity.ViewPageAdapter.getActivity. Its argument must be a ViewPageAdapter, and
     * the result is null if a return is reached before the activity is copied into result.
     */
    public static ZenrixMainActivity getActivity(Object o) {
        String state = "\u06e6\u06df\u06e2";
        ZenrixMainActivity result = null;
        ZenrixMainActivity activity = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abe26) {
                case 130:
                    if (TickSource.tick() >= 0) {
                        IntentData.token();
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e2";
                    continue;
                case 939:
                    return result;
                case 940:
                    if (ShortDecoder.seed() <= 0) {
                        StateProbe.probe();
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e6";
                    result = null;
                    continue;
                case 5350:
                    if (CounterCheck.count() > 0) {
                        state = "\u06e5\u06df\u06e4";
                    }
                    continue;
                case 30474:
                case 32608:
                    if (CounterCheck.count() <= 0) {
                        IntentData.token();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 30529:
                    state = "\u06e5\u06df\u06e7";
                    // activity is still null unless the delegating case ran earlier in this call.
                    result = activity;
                    continue;
                case 32623:
                    if (SignalCheck.signal() >= 0) {
                        state = "\u06df\u06e2";
                        continue;
                    }
                    if (StateProbe.probe() >= 0) {
                        IntentData.token();
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 32718:
                    if (GuardValue.guard() < 0) {
                        state = "\u06e8\u06e2\u06e6";
                    }
                    continue;
                case 1729989:
                    // The one call that does real work here; the rest of the loop only routes
                    // control to the case that copies activity into result and then to the return.
                    activity = ZenrixMainActivity.ViewPageAdapter.getActivity((ZenrixMainActivity.ViewPageAdapter) o);
                    state = ShortDecoder.seed() <= 0 ? "\u06e6\u06e4\u06e8" : "\u06e8\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the class's static encodedChars array itself, not a copy. onClick calls it twice,
     * so both its decoding steps work on the same array, and a caller must not modify it.
     */
    public static short[] getShortData() {
        String state = "\u06e4\u06df\u06e5";
        short[] result = null;
        short[] data = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0xdcf8) {
                case 1711454:
                    if (IntentData.token() <= 0) {
                        // Both branches set the result to the array, and they differ only in the
                        // next state.
                        result = data;
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e0";
                    result = data;
                    continue;
                case 1728786:
                case 1730085:
                    if (IntentSetup.marker() < 0) {
                        state = "\u06e2\u06e6\u06e0";
                    }
                    continue;
                case 1729842:
                    state = PhaseCheck.phase() <= 0
                            ? TextDecoder.mark() <= 0 ? "\u06e5\u06e5" : "\u06e2\u06e7\u06e8"
                            : "\u06e4\u06e5\u06e2";
                    continue;
                case 1730169:
                    if (StateGate.gate() >= 0) {
                        GuardValue.guard();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 1731143:
                    if (SignalCheck.signal() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e6";
                    result = null;
                    continue;
                case 1732539:
                    // Keeps a reference to the shared array; it only becomes the result in a later
                    // case.
                    data = encodedChars;
                    if (PhaseCheck.phase() >= 0) {
                        IntentData.token();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e2";
                    continue;
                case 1732580:
                    return result;
                case 1733182:
                    if (IntentSetup.marker() >= 0) {
                        AppHelper.next();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 1733571:
                    state = "\u06e4\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the adapter captured by the given listener, which must be an instance of this class.
     * If a null-assigning case runs last before the return, it returns null.
     */
    public static ZenrixMainActivity.ViewPageAdapter getAdapter(Object o) {
        String state = "\u06e0\u06e2\u06e1";
        ZenrixMainActivity.ViewPageAdapter result = null;
        ZenrixMainActivity.ViewPageAdapter adapter = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab6bd) {
                case 2073:
                case 32757:
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                case 4452:
                    if (StateGate.gate() >= 0) {
                        PhaseCheck.phase();
                        state = "\u06e6\u06e5\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e2\u06e0";
                    result = null;
                    continue;
                case 4574:
                    if (PhaseCheck.phase() >= 0) {
                        result = adapter;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e6";
                    result = adapter;
                    continue;
                case 4576:
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 6232:
                    return result;
                case 7426:
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 7548:
                    state = "\u06df\u06e6\u06e0";
                    continue;
                case 7586:
                    if (PhaseCheck.phase() <= 0) {
                        state = "\u06e8\u06e8\u06e6";
                        continue;
                    }
                    if (StateGate.gate() >= 0) {
                        SignalCheck.signal();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                case 32603:
                    // The only read of val$this$1; the PhaseCheck result only decides whether the
                    // state changes here.
                    adapter = ((ZenrixMainActivity$ViewPageAdapter$1) o).val$this$1;
                    if (PhaseCheck.phase() < 0) {
                        state = "\u06df\u06e2\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the launch intent that ZenrixMainActivity.getLaunchIntent gives for the given
     * activity, which must be a ZenrixMainActivity instance. onClick calls this several times,
     * once for each use of the intent.
     */
    public static Intent getLaunchIntent(Object o) {
        String state = "\u06e5\u06e2\u06e8";
        Intent result = null;
        Intent intent = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab9c5) {
                case 15:
                    if (SignalCheck.signal() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e5";
                    result = null;
                    continue;
                case 870:
                case 2843:
                    if (StateGate.gate() >= 0) {
                        IntentSetup.marker();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 1070:
                    if (ShortDecoder.seed() >= 0) {
                        if (TickSource.tick() >= 0) {
                            PhaseCheck.phase();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 2817:
                    // The intent is held in a local variable until a later case moves it into
                    // result.
                    intent = ZenrixMainActivity.getLaunchIntent((ZenrixMainActivity) o);
                    if (GuardValue.guard() < 0) {
                        state = "\u06e6\u06e5";
                    }
                    continue;
                case 7687:
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                case 31886:
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 31913:
                    return result;
                case 32704:
                    if (ShortDecoder.seed() > 0) {
                        state = "\u06e4\u06e6\u06e5";
                    }
                    continue;
                case 1729914:
                    state = "\u06e7\u06e2\u06e7";
                    // Sets result and moves to the next state in the same case.
                    result = intent;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the adapter's _data list, the list of HashMap items from which onClick picks by
     * position. The argument must be a ViewPageAdapter.
     */
    public static ArrayList getData(Object o) {
        String state = "\u06e1\u06e6\u06e5";
        ArrayList result = null;
        ArrayList<HashMap<String, Object>> data = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaea3) {
                case 107:
                    if (PhaseCheck.phase() >= 0) {
                        StateProbe.probe();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 451:
                    state = SignalCheck.signal() > 0 ? "\u06df\u06e6\u06e0" : "\u06e5\u06e1\u06e2";
                    continue;
                case 1441:
                    if (IntentData.token() <= 0) {
                        PhaseCheck.phase();
                        result = data;
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    result = data;
                    continue;
                case 2393:
                case 26475:
                    if (IntentData.token() <= 0) {
                        PhaseCheck.phase();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 2426:
                    // Reads the adapter's list directly; the helper calls after it only choose the
                    // path toward the case that copies it into result.
                    data = ((ZenrixMainActivity.ViewPageAdapter) o)._data;
                    if (SignalCheck.signal() <= 0) {
                        ShortDecoder.seed();
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 2524:
                    return result;
                case 4910:
                    state = "\u06df\u06e7\u06e2";
                    continue;
                case 4965:
                    if (SignalCheck.signal() > 0) {
                        state = "\u06e2\u06e3";
                    }
                    continue;
                case 1733346:
                    if (GuardValue.guard() >= 0) {
                        state = "\u06e6\u06e3\u06e4";
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the owning activity's launch intent and starts that activity. An action string is
     * decoded from encodedChars using a length and a seed. A key is decoded from the same array
     * using an offset, a length and a seed, and that key selects a value from the clicked item's
     * map. The value is parsed as a URI and set as the intent's data. Then the activity is started
     * with the launch intent.
     */
    @Override
    public void onClick(View view) {
        // The locals are shared across cases, so a value set in one case is read in a later one.
        // Each reading case depends on the case that sets the value having run first.
        Object[] params = null;
        Intent actionIntent = null;
        short[] actionChars = null;
        int actionSeed = 0;
        int actionLength = 0;
        Intent dataIntent = null;
        HashMap item = null;
        short[] keyChars = null;
        int keySeed = 0;
        int keyOffset = 0;
        int keyLength = 0;
        String state = "\u06e3\u06e4\u06e6";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aa7d8) {
                case 47:
                    // Unboxing a params slot throws NullPointerException if params has not been
                    // allocated or that slot has not been filled yet, so the allocating and
                    // storing cases must come before every read.
                    keyOffset = (Integer) params[4];
                    if (TickSource.tick() >= 0) {
                        state = "\u06e0\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 122:
                    keySeed = (Integer) params[3];
                    state = "\u06df\u06e7\u06df";
                    continue;
                case 185:
                    return;
                case 2341:
                    {
                        // Each argument of the form ~x & m | ~m & x equals x ^ m, so length and
                        // seed are XORed with their masks before decoding. For example, x = 5 and
                        // m = 3 gives (~5 & 3) | (~3 & 5) = 2 | 4 = 6 = 5 ^ 3. Decoding starts at
                        // index 0 of actionChars.
                        IntentSetup.setIntentString(actionIntent,
                                TextDecoder.decodeString(actionChars, 0, ~actionLength & 0x18aac9 | ~0x18aac9 & actionLength,
                                ~actionSeed & 0x20cdd7 | ~0x20cdd7 & actionSeed));
                        if (TextDecoder.mark() > 0) {
                            state = "\u06e5\u06e0\u06e6";
                        }
                        continue;
                    }
                case 3143:
                    keyLength = (Integer) params[1];
                    if (TextDecoder.mark() <= 0) {
                        FlagSource.flag();
                        state = "\u06e6\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 3271:
                    // Goes from the listener to its adapter, then to the activity, then to that
                    // activity's launch intent; this intent receives the decoded string.
                    actionIntent = getLaunchIntent(getActivity(getAdapter(this)));
                    state = "\u06e8\u06e7";
                    continue;
                case 3321:
                    state = ListAccess.level() <= 0 ? "\u06e2\u06df\u06e5" : "\u06e3\u06e4\u06e6";
                    continue;
                case 4056:
                    state = MapAccess.depth() <= 0 ? "\u06e5\u06df\u06e0" : "\u06e6\u06e3\u06df";
                    continue;
                case 4477:
                    // Five slots: index 0 holds the action seed, 1 the key length, 2 the action
                    // length, 3 the key seed and 4 the key offset.
                    params = new Object[5];
                    state = "\u06e7\u06e8\u06e6";
                    continue;
                case 4543:
                    // keyChars and actionChars both refer to the shared encodedChars array, so the
                    // key is decoded from the same data as the action string, using its own
                    // offset, length and seed.
                    keyChars = getShortData();
                    if (TickSource.tick() >= 0) {
                        IntentData.token();
                        state = "\u06e0\u06df\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 6715:
                    // Each params slot gets a boxed constant that a later case unboxes into its
                    // local; the XOR masks are applied only when the values are passed to the
                    // decoders.
                    params[2] = new Integer(1616595);
                    state = "\u06e6\u06df\u06e2";
                    continue;
                case 6771:
                    dataIntent = getLaunchIntent(getActivity(getAdapter(this)));
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 7546:
                    params[1] = new Integer(6617794);
                    if (TickSource.tick() >= 0) {
                        PhaseCheck.phase();
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06df\u06e7\u06e8";
                    continue;
                case 7646:
                    params[4] = new Integer(7709855);
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                case 25085:
                    params[0] = new Integer(2147507);
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 25232:
                    actionLength = (Integer) params[2];
                    if (SignalCheck.signal() <= 0) {
                        ShortDecoder.seed();
                        state = "\u06e0\u06e6\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 25311:
                    // Starts the activity using a fresh getLaunchIntent call, not the local
                    // actionIntent or dataIntent. This step relies on the getter returning an
                    // intent that already carries the earlier string and data.
                    AppHelper.startActivity(getActivity(getAdapter(this)), getLaunchIntent(getActivity(getAdapter(this))));
                    if (PhaseCheck.phase() >= 0) {
                        SignalCheck.signal();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 25330:
                    {
                        // Decodes the key from keyChars with offset, length and seed each XORed
                        // with its mask, as explained above. The item and key go to
                        // MapAccess.getValue, the result becomes a string through
                        // TextDecoder.asString, IntentSetup.parseUri parses it, and
                        // IntentData.setData attaches it to dataIntent. item must already hold the
                        // clicked entry, or this lookup has nothing to read.
                        IntentData.setData(dataIntent,
                                IntentSetup.parseUri(TextDecoder.asString(MapAccess.getValue(item,
                                ShortDecoder.decodeString(keyChars, ~keyOffset & 0x75a485 | ~0x75a485 & keyOffset,
                                ~keyLength & 0x64fac1 | ~0x64fac1 & keyLength, ~keySeed & 0x61d3d4 | ~0x61d3d4 & keySeed)))));
                        if (PhaseCheck.phase() >= 0) {
                            SignalCheck.signal();
                            continue;
                        }
                        state = "\u06e7\u06df\u06df";
                        continue;
                    }
                case 26138:
                    if (ListAccess.level() <= 0) {
                        StateGate.gate();
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 26257:
                    params[3] = new Integer(6411742);
                    state = AppHelper.next() <= 0 ? "\u06e7\u06e4\u06e8" : "\u06e4\u06e1\u06e3";
                    continue;
                case 28189:
                    // Reads slot 0 into actionSeed; the IntentData.token result only chooses
                    // whether the state moves on.
                    actionSeed = (Integer) params[0];
                    if (IntentData.token() <= 0) {
                        FlagSource.flag();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 28304:
                    // Picks the item at this listener's position from the adapter's data list and
                    // casts it to HashMap. A non-map element would throw ClassCastException.
                    item = (HashMap) ListAccess.getItem(getData(getAdapter(this)), getPosition(this));
                    if (StateGate.gate() >= 0) {
                        StateProbe.probe();
                        state = "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                case 1735463:
                    // Gets the shared character array used for the action string; the decode step
                    // reads from index 0.
                    actionChars = getShortData();
                    if (TextDecoder.mark() > 0) {
                        state = "\u06e8\u06e7\u06e4";
                    }
                    continue;
                // Unmatched values loop again on the same state, so the handler only returns
                // through its explicit return case.
                default:
                    continue;
            }
        }
    }
}
