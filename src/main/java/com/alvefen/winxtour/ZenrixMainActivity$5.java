/*
 * Handles a click in the main activity by launching ZenrixMatchActivity with one string extra.
 * onClick fills a small integer array, unmasks its entries with XOR, and uses them to decode a key
 * and a value from the shared short table. It then attaches the pair to the activity's intent,
 * sets ZenrixMatchActivity as that intent's target and starts it. The helpers getActivity,
 * buildIntent and loadValues supply the enclosing activity, its intent from intentOf, and the
 * static table. Every method runs a loop over string states mapped through FlowSwitch.stateOf,
 * with probe calls choosing branches, and ends only when its state reaches a returning case.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixMainActivity$5 implements View.OnClickListener {
    // Encoded characters for the extra's key and value
    private static final short[] encodedValues = {(short) 1181, (short) 1200, (short) 1209, (short) 1196, (short) 2566, (short) 2597, (short) 2596, (short) 2607, (short) 2666, (short) 2589, (short) 2597, (short) 2598, (short) 2604};
    /**
     * Enclosing activity, set once by the constructor and read back only through getActivity.
     */
    final ZenrixMainActivity activity;

    /**
     * Keeps the activity reference that every click step later reaches through getActivity(this).
     */
    ZenrixMainActivity$5(ZenrixMainActivity zenrixMainActivity) {
        this.activity = zenrixMainActivity;
    }

    /**
     * Casts obj to this listener type and returns its activity field, so any other type fails with
     * ClassCastException at the cast, and null fails when the field is read.
     */
    public static ZenrixMainActivity getActivity(Object obj) {
        String state = "\u06e4\u06e5\u06e6";
        ZenrixMainActivity result = null;
        ZenrixMainActivity outer = null;
        while (true) {
            // FlowSwitch.stateOf maps the state string to a number that is XORed with a fixed mask
            // to pick a case. Each case sets the next state, and numbers with no case fall to
            // default, which loops again with the state unchanged.
            switch (FlowSwitch.stateOf((Object) state) ^ 0x1aae84) {
                case 2500:
                    if (Beacon.probe() <= 0) {
                        Sentinel.probe();
                        state = "\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 4132:
                    state = "\u06e8\u06e1\u06df";
                    // Copies the activity read from the listener into result, which the returning
                    // case hands back.
                    result = outer;
                    continue;
                case 5121:
                    state = Checkpoint.probe() >= 0 ? "\u06e2\u06e1\u06e0" : "\u06e3\u06e3\u06e0";
                    continue;
                case 5293:
                case 27430:
                    if (IntentTools.probe() < 0) {
                        state = "\u06e8\u06e1\u06df";
                    }
                    continue;
                case 6148:
                    state = FlowSwitch.probe() <= 0 ? "\u06e8\u06e6\u06e6" : "\u06e2\u06e2\u06e3";
                    continue;
                case 7173:
                    // This is the only place the listener's field is read. outer holds it until a
                    // later state moves it into result.
                    outer = ((ZenrixMainActivity$5) obj).activity;
                    state = ExtraTools.probe() >= 0 ? "\u06e5\u06e2\u06e8" : "\u06e5\u06e8\u06e3";
                    continue;
                case 7207:
                    state = "\u06e7\u06e5\u06e3";
                    result = null;
                    continue;
                case 26498:
                    return result;
                case 27457:
                    if (TextDecoder.probe() >= 0) {
                        Sentinel.probe();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Intent that ZenrixMainActivity.intentOf gives for obj. found holds it until a
     * later case copies it into intent, which the returning case hands back.
     */
    public static Intent buildIntent(Object obj) {
        String state = "\u06e5\u06e6\u06e8";
        Intent intent = null;
        Intent found = null;
        while (true) {
            switch (FlowSwitch.stateOf((Object) state) ^ 0x1ac588) {
                case 1037:
                    state = "\u06e8\u06e8\u06e7";
                    intent = found;
                    continue;
                case 1935:
                case 1710477:
                    if (FlowSwitch.probe() <= 0) {
                        Tripwire.probe();
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e7";
                    continue;
                case 3183:
                    return intent;
                case 25321:
                    if (ExtraTools.probe() >= 0) {
                        FlowSwitch.probe();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 28201:
                    state = "\u06e5\u06e6\u06e8";
                    continue;
                case 28524:
                    state = Watchdog.probe() <= 0 ? "\u06e2\u06e5\u06e7" : "\u06e6\u06e5\u06e6";
                    continue;
                case 29556:
                    if (ContextTools.probe() >= 0) {
                        ExtraTools.probe();
                        state = "\u06e1\u06e3\u06e7";
                        intent = null;
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e4";
                    intent = null;
                    continue;
                case 31727:
                    if (Marker.probe() >= 0) {
                        state = Gauge.probe() <= 0 ? "\u06e7\u06e8\u06e1" : "\u06e6\u06e7";
                        continue;
                    }
                    if (Pulse.probe() <= 0) {
                        TextDecoder.probe();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 1710409:
                    // obj must be a ZenrixMainActivity here, or the cast throws
                    // ClassCastException.
                    found = ZenrixMainActivity.intentOf((ZenrixMainActivity) obj);
                    state = Gauge.probe() <= 0 ? "\u06e7\u06e3\u06e6" : "\u06e6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the static encodedValues array itself, passed through table into values rather
     * than copied. Every caller therefore reads the same storage.
     */
    public static short[] loadValues() {
        String state = "\u06e1\u06e4\u06e1";
        short[] values = null;
        short[] table = null;
        while (true) {
            switch (FlowSwitch.stateOf((Object) state) ^ 0x1ac9e7) {
                case 302:
                    state = "\u06e2\u06e3\u06e6";
                    values = null;
                    continue;
                case 25220:
                    // table takes the array before any branch, so both paths that later set values
                    // give the same reference.
                    table = encodedValues;
                    if (IntentTools.probe() >= 0) {
                        IntentTools.probe();
                        state = "\u06e4\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                case 26330:
                    if (Watchdog.probe() <= 0) {
                        Gauge.probe();
                        values = table;
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e4";
                    values = table;
                    continue;
                case 26361:
                    if (ExtraTools.probe() < 0) {
                        if (Sentinel.probe() <= 0) {
                            Sentinel.probe();
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                case 29476:
                    if (Watchdog.probe() <= 0) {
                        ExtraTools.probe();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e0";
                    continue;
                case 29743:
                    // values is null until a case copies table into it, so the result depends on
                    // that case running before this one.
                    return values;
                case 30692:
                case 32539:
                    state = "\u06e5\u06e1\u06e4";
                    continue;
                case 31418:
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                case 31522:
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decodes the extra's key into title and its value from the same table, and puts both on the
     * activity's intent. It then aims an intent at ZenrixMatchActivity and starts it from the
     * activity. The returning case is the only way out of the loop.
     */
    @Override
    public void onClick(View v) {
        Object[] arrayOfObject = null;
        Intent intent = null;
        short[] sArr = null;
        int endColor = 0;
        int startColor = 0;
        String title = null;
        short[] valueData = null;
        int valueMask = 0;
        int valueOffset = 0;
        int valueCount = 0;
        ZenrixMainActivity currentActivity = null;
        String state = "\u06e1\u06e0";
        while (true) {
            switch (FlowSwitch.stateOf((Object) state) ^ 0xdcdd) {
                case 128:
                    // Slots 0 and 4 feed the key's bounds, and slots 1 to 3 feed count, mask and
                    // offset for the value. Each slot is stored as a boxed Integer and unboxed on
                    // read, so reading a slot before it is written throws NullPointerException.
                    startColor = (Integer) arrayOfObject[0];
                    state = "\u06e4\u06e3\u06e4";
                    continue;
                case 161:
                    {
                        // Each numeric argument is x ^ k written as (~x & k) | (~k & x): a bit
                        // survives only when it is set in exactly one of x and k. For example, x =
                        // 0b1010 and k = 0b0110 give 0b1100. The decoded string becomes the value
                        // stored under title.
                        ExtraTools.putExtra(intent, title,
                                IntentTools.decode(valueData, ~valueOffset & 0x88c903 | ~0x88c903 & valueOffset,
                                ~valueCount & 0xf3186 | ~0xf3186 & valueCount, ~valueMask & 0x8e5c4d | ~0x8e5c4d & valueMask));
                        state = "\u06e4\u06e8\u06e5";
                        continue;
                    }
                case 194:
                    // Scratch storage for five masked integers, written and read back one per
                    // state before either decode call uses them.
                    arrayOfObject = new Object[5];
                    if (Checkpoint.probe() <= 0) {
                        Gauge.probe();
                        continue;
                    }
                    state = "\u06e1\u06e2";
                    continue;
                case 223:
                    valueOffset = (Integer) arrayOfObject[3];
                    if (FlowSwitch.probe() <= 0) {
                        IntentTools.probe();
                        state = "\u06e8\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 252:
                    arrayOfObject[4] = Integer.valueOf(3280662);
                    if (IntentTools.probe() >= 0) {
                        Pulse.probe();
                        state = "\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 1709396:
                    endColor = (Integer) arrayOfObject[4];
                    if (Tripwire.probe() >= 0) {
                        Tripwire.probe();
                        continue;
                    }
                    state = "\u06e3\u06e0";
                    continue;
                case 1710812:
                    // Fetches the activity's intent only to hold it in intent for the later
                    // putExtra call.
                    intent = buildIntent(getActivity(this));
                    if (Marker.probe() <= 0) {
                        Gauge.probe();
                        state = "\u06e4\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    continue;
                case 1711418:
                    state = "\u06e2\u06e8\u06e8";
                    continue;
                case 1711477:
                    // Launches from the current activity with an intent from buildIntent. The
                    // extra and target class are set in other states on intents obtained the same
                    // way.
                    FlowSwitch.startActivity(currentActivity, buildIntent(currentActivity));
                    if (Signal.probe() >= 0) {
                        Tripwire.probe();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06df";
                    continue;
                case 1711544:
                    // The only exit from onClick. The states reached before it decide which of the
                    // launch steps have run.
                    return;
                case 1711771:
                    valueMask = (Integer) arrayOfObject[2];
                    if (Marker.probe() <= 0) {
                        Sentinel.probe();
                        continue;
                    }
                    state = "\u06e0\u06e2";
                    continue;
                case 1729155:
                    arrayOfObject[3] = Integer.valueOf(8964359);
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 1729848:
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 1730108:
                    // Caches the activity for the launch call, so startActivity and its intent
                    // lookup use one reference.
                    currentActivity = getActivity(this);
                    if (IntentTools.probe() < 0) {
                        state = "\u06e6\u06e2\u06e4";
                    }
                    continue;
                case 1730200:
                    // Unmasks the key's two bounds with the same XOR form and decodes the table
                    // starting at index 0.
                    title = TextDecoder.decode(sArr, 0, ~startColor & 0x65931c | ~0x65931c & startColor,
                            ~endColor & 0x320bdf | ~0x320bdf & endColor);
                    state = "\u06e0\u06e3\u06e6";
                    continue;
                case 1731257:
                    // The stored numbers are masked. decode receives each one only after it is
                    // XORed with its own fixed key at the call.
                    arrayOfObject[0] = Integer.valueOf(6656792);
                    if (Checkpoint.probe() <= 0) {
                        Checkpoint.probe();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 1732127:
                    arrayOfObject[1] = Integer.valueOf(995727);
                    if (Sentinel.probe() <= 0) {
                        ContextTools.probe();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e1";
                    continue;
                case 1732543:
                    {
                        // Sets the intent's target to ZenrixMatchActivity, using the activity as
                        // the Context. The intent comes from a fresh buildIntent call on the same
                        // activity.
                        IntentTools.setClass(buildIntent(getActivity(this)),
                                ContextTools.contextOf(getActivity(this)), ZenrixMatchActivity.class);
                        state = Beacon.probe() <= 0 ? "\u06e8\u06e7\u06e7" : "\u06e7\u06e7\u06e1";
                        continue;
                    }
                case 1733214:
                    if (Tripwire.probe() < 0) {
                        state = "\u06e1\u06e0";
                    }
                    continue;
                case 1734501:
                    valueCount = (Integer) arrayOfObject[1];
                    state = "\u06e4\u06e0";
                    continue;
                case 1734558:
                    // valueData and sArr both point at the static table, so the key and the value
                    // are read from one array with different unmasked bounds.
                    valueData = loadValues();
                    if (ExtraTools.probe() >= 0) {
                        FlowSwitch.probe();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e7";
                    continue;
                case 1735520:
                    arrayOfObject[2] = Integer.valueOf(9328135);
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 1735576:
                    // This gives the same array as valueData, used here as the source of the key
                    // decoded into title.
                    sArr = loadValues();
                    state = "\u06e8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
