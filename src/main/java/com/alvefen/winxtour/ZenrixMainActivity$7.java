/*
 * Handles a click on an activity screen. It builds a launch intent from the enclosing activity,
 * attaches an extra produced by StringDecoder2.decode, and starts it through AppHelper.launch and
 * ZenrixUtils2.startActivity with ZenrixMatchActivity.class. Every method runs the same kind of
 * loop: a String state is mapped by AppHelper.getStateKey, XORed with a per-method constant, and
 * the result picks a switch case that does one step and sets the next state. The static helpers
 * getTable, getActivity and getIntent are the only ones here that touch the encoded table, the
 * captured activity field and ZenrixMainActivity.buildIntent, and onClick reaches that data
 * through them.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

/**
 * The listener holds only the activity passed to its constructor, so each instance is tied to one
 * ZenrixMainActivity.
 */
class ZenrixMainActivity$7 implements View.OnClickListener {
    /**
     * onClick decodes twice from this one array, both times through getTable.
     */
    private static final short[] encodedTable = {2844, 2865, 2872, 2861, 3314, 3298, 3216, 3299, 3269, 3266, 3270, 3289, 3270, 3281, 3292};
    /**
     * getActivity reads this field, and getActivity is how onClick gets it.
     */
    final ZenrixMainActivity mainActivity;

    /**
     * The activity is stored as given, with no null check; a null here only fails later, when
     * getIntent passes it to buildIntent.
     */
    ZenrixMainActivity$7(ZenrixMainActivity activity) {
        mainActivity = activity;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes to the result
     * changes what later decodes read.
     */
    public static short[] getTable() {
        short[] table = null;
        short[] table1 = null;
        // The loop ends only when the state maps to the case that returns. A key with no matching
        // case leaves state unchanged, and the loop evaluates it again.
        String state = "\u06e7\u06e3\u06e3";
        while (true) {
            // The XOR constant differs in each method, so the same state string can select
            // different cases in different methods.
            switch (AppHelper.getStateKey((Object) state) ^ 0x1abdeb) {
                case 67:
                    state = "\u06e8\u06e4\u06e3";
                    // table only becomes non-null here, by taking table1. The branches at case
                    // 2827 set it back to null, so the value returned depends on the order the
                    // states are visited.
                    table = table1;
                    break;
                case 2827:
                    if (StringDecoder2.position() >= 0) {
                        state = "\u06e2\u06e3\u06e6";
                        table = null;
                        break;
                    } else {
                        state = "\u06e0\u06df\u06e2";
                        table = null;
                        break;
                    }
                case 2977:
                    // This is the only place encodedTable is read. It has to run before case 67
                    // copies table1 into table, or the returned value is null.
                    table1 = encodedTable;
                    state = "\u06e5\u06e0\u06e3";
                    break;
                case 3819:
                    state = "\u06e7\u06e3\u06e3";
                    break;
                case 4916:
                case 6827:
                    if (CompatUtils.nextValue() >= 0) {
                        AppHelper.advance();
                        state = "\u06df\u06e5\u06e2";
                        break;
                    } else {
                        state = "\u06e8\u06e4\u06e3";
                        break;
                    }
                case 5928:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e1\u06e2\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 29794:
                    state = "\u06e3\u06e6\u06e3";
                    break;
                case 29836:
                    // The result may be null if the exit case is reached before table has been set
                    // from table1.
                    return table;
                case 30828:
                    if (ZenrixUtils2.checkState() <= 0) {
                        if (UiHelper2.index() <= 0) {
                            ArrayCopyHelper.step();
                            break;
                        } else {
                            state = "\u06e3\u06e1\u06e8";
                            break;
                        }
                    } else {
                        state = "\u06e8\u06e5\u06e6";
                        break;
                    }
            }
        }
    }

    /**
     * Takes Object so any caller can pass a listener. The cast in case 1471 throws
     * ClassCastException for anything else, and NullPointerException if o is null.
     */
    public static ZenrixMainActivity getActivity(Object o) {
        ZenrixMainActivity activity = null;
        ZenrixMainActivity activity1 = null;
        String state = "\u06e6\u06e5\u06e6";
        while (true) {
            // The conditions on WinxtourUiHelpers, StringDecoder2, UiHelper, ArrayCopyHelper,
            // CompatUtils and AppStrings only choose the next state; their return values are never
            // stored.
            switch (AppHelper.getStateKey((Object) state) ^ 0x1aab7a) {
                case 876:
                    if (WinxtourUiHelpers.remaining() <= 0) {
                        AppHelper.advance();
                        state = "\u06e5\u06e5\u06e1";
                        activity = null;
                        break;
                    } else {
                        state = "\u06e4\u06e1\u06df";
                        activity = null;
                        break;
                    }
                case 1471:
                    // This is the only read of mainActivity. The result stays in activity1 until
                    // case 1523 copies it to the return variable.
                    activity1 = ((ZenrixMainActivity$7) o).mainActivity;
                    state = "\u06e1\u06df\u06e7";
                    break;
                case 1523:
                    state = "\u06e4\u06e0\u06e4";
                    // Case 876 sets activity back to null on both its branches, so a later pass
                    // through that case discards the value copied here.
                    activity = activity1;
                    break;
                case 4472:
                    if (StringDecoder2.position() >= 0) {
                        WinxtourUiHelpers.remaining();
                        break;
                    } else {
                        state = "\u06e3\u06e6\u06e1";
                        break;
                    }
                case 4754:
                    // The result can be null if this exit is reached while activity still holds
                    // its initial value or a reset one.
                    return activity;
                case 5630:
                case 7588:
                    state = "\u06e4\u06e0\u06e4";
                    break;
                case 26904:
                    if (UiHelper.getProcessSeed() <= 0) {
                        WinxtourUiHelpers.remaining();
                        break;
                    } else {
                        state = "\u06df\u06e8\u06df";
                        break;
                    }
                case 26937:
                    if (ArrayCopyHelper.step() > 0) {
                        state = "\u06e6\u06e5\u06e6";
                        break;
                    } else {
                        break;
                    }
                case 27005:
                    if (CompatUtils.nextValue() < 0) {
                        state = AppStrings.size() <= 0 ? "\u06e2\u06e0\u06e5" : "\u06e1\u06e1\u06e5";
                        break;
                    } else if (WinxtourUiHelpers.remaining() <= 0) {
                        CompatUtils.nextValue();
                        state = "\u06e3\u06e2\u06e3";
                        break;
                    } else {
                        state = "\u06e6\u06e8\u06e4";
                        break;
                    }
            }
        }
    }

    /**
     * The argument is cast to ZenrixMainActivity in case 1732774. Passing a listener or any other
     * type throws ClassCastException, and null is passed straight to buildIntent.
     */
    public static Intent getIntent(Object o) {
        Intent intent = null;
        Intent intent1 = null;
        String state = "\u06e6\u06e3\u06e4";
        while (true) {
            // Cases 388 and 28295 share one body. 7651 sends the state back to the starting
            // string, so the walk can loop through earlier steps before it reaches case 26887.
            switch (AppHelper.getStateKey((Object) state) ^ 0x1aab43) {
                case 388:
                case 28295:
                    if (AppHelper2.mode() < 0) {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    break;
                case 7651:
                    state = "\u06e6\u06e3\u06e4";
                    break;
                case 856:
                    if (AppStrings.size() <= 0) {
                        AppStrings.size();
                        intent = null;
                        break;
                    } else {
                        state = "\u06e7\u06e1\u06e4";
                        intent = null;
                        break;
                    }
                case 5867:
                    if (AppHelper2.mode() >= 0) {
                        ViewHelper.offset();
                        break;
                    } else {
                        state = "\u06df\u06e8\u06e4";
                        break;
                    }
                case 395:
                    state = "\u06e6\u06e7\u06e5";
                    // Moves the built intent into the return variable. Case 856 clears intent on
                    // both branches, so the returned value depends on whether that case runs after
                    // this one.
                    intent = intent1;
                    break;
                case 26887:
                    return intent;
                case 27268:
                    if (ZenrixUtils2.checkState() <= 0) {
                        if (StringDecoder2.position() < 0) {
                            state = "\u06df\u06e4";
                            break;
                        } else {
                            break;
                        }
                    } else {
                        state = ZenrixUtils.count() <= 0 ? "\u06e2\u06e4\u06e0" : "\u06e5\u06e0\u06e3";
                        break;
                    }
                case 28169:
                    if (AppUiUtils.flags() < 0) {
                        state = "\u06e0\u06df\u06e6";
                        break;
                    } else {
                        break;
                    }
                case 1732774:
                    // Each call to getIntent runs buildIntent again, and onClick calls getIntent
                    // more than once, so the intents it uses come from separate buildIntent calls.
                    intent1 = ZenrixMainActivity.buildIntent((ZenrixMainActivity) o);
                    if (AppHelper.advance() <= 0) {
                        break;
                    } else {
                        state = "\u06e0\u06df\u06e7";
                        break;
                    }
            }
        }
    }

    // Sets up the match screen intent, attaches a decoded extra and launches it.
    @Override
    public void onClick(View view) {
        // These locals carry values between cases across iterations. Declaring them outside the
        // loop keeps them alive from the case that sets them to the case that reads them.
        ZenrixMainActivity activity = null;
        int length = 0;
        int index = 0;
        int keyA = 0;
        int keyB = 0;
        int keyC = 0;
        Intent intent = null;
        String decoded = null;
        short[] source = null;
        short[] table = null;
        Object[] values = null;
        // From this initial state, the order of the steps below is set entirely by the state
        // string each case assigns.
        String state = "\u06e7\u06e5\u06e7";
        while (true) {
            // Unlike the helper methods, the case labels here are large, so the XOR with this
            // constant produces keys in a different range.
            switch (AppHelper.getStateKey((Object) state) ^ 0xdcfc) {
                case 1710389:
                    // The array has to be allocated before any case that stores into values[0] to
                    // values[4] runs. A store reached first would throw NullPointerException.
                    values = new Object[5];
                    state = "\u06e2\u06e6\u06e7";
                    break;
                case 1710555:
                    // Each key is unboxed from values by an Integer cast. If a slot is read before
                    // it is filled, the cast of null throws NullPointerException on intValue.
                    keyB = ((Integer) values[4]).intValue();
                    state = "\u06e3\u06e6\u06e3";
                    break;
                case 1711448:
                    // values[0] to values[4] are filled with fixed Integer constants in separate
                    // cases, then read back into keyC, length, keyA, index and keyB.
                    values[2] = new Integer(1708782);
                    state = AppStrings.size() <= 0 ? "\u06e0\u06df\u06df" : "\u06e3\u06e8\u06e5";
                    break;
                case 1711473:
                    if (AppUiUtils.flags() >= 0) {
                        AppHelper.advance();
                        break;
                    } else {
                        state = "\u06e5\u06e5\u06e4";
                        break;
                    }
                case 1728791:
                    // Launches using the activity cached in case 1734626 and a fresh intent from
                    // getIntent, not the intent local that case 1729240 modified.
                    AppHelper.launch(activity, getIntent(activity));
                    if (ZenrixUtils2.checkState() >= 0) {
                        ArrayCopyHelper.step();
                        break;
                    } else {
                        state = "\u06e5\u06e8\u06e6";
                        break;
                    }
                case 1728853:
                    // This intent receives the extra in case 1729240. Both steps must run before
                    // that call, or applyExtra gets a null intent.
                    intent = getIntent(getActivity(this));
                    state = "\u06e0\u06e5\u06e0";
                    break;
                case 1729240:
                    // The expression ~x & K | ~K & x keeps the bits where x and K differ, which is
                    // x ^ K. For example, x = 5 (101) and K = 3 (011) give 110, or 6. Each key is
                    // XORed with its constant before being passed to decode, after the first
                    // decoded string.
                    CompatUtils.applyExtra(intent, decoded, StringDecoder2.decode(source,
                            ~keyB & 0x77504e | ~0x77504e & keyB,
                            ~keyC & 0x49c1c3 | ~0x49c1c3 & keyC,
                            ~keyA & 0x1a1e5e | ~0x1a1e5e & keyA));
                    if (ViewHelper.offset() < 0) {
                        state = "\u06e0\u06e2\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 1729119:
                    // This is the listener's only exit. Whether the launch and startActivity steps
                    // ran before it depends on the state chain.
                    return;
                case 1729208:
                    state = AppStrings.size() <= 0 ? "\u06e3\u06e5\u06e8" : "\u06e0\u06e7\u06e5";
                    break;
                case 1729219:
                    state = "\u06e7\u06e5\u06e7";
                    break;
                case 1731100:
                    keyC = ((Integer) values[0]).intValue();
                    if (WinxtourUiHelpers.remaining() <= 0) {
                        ViewHelper.offset();
                        break;
                    } else {
                        state = "\u06e5\u06e4\u06e3";
                        break;
                    }
                case 1731548:
                    values[4] = new Integer(7819338);
                    if (UiHelper2.index() <= 0) {
                        UiHelper2.index();
                        break;
                    } else {
                        state = "\u06e1\u06e8\u06e1";
                        break;
                    }
                case 1732575:
                    values[3] = new Integer(2867488);
                    if (ZenrixUtils2.checkState() >= 0) {
                        AppStrings.size();
                        state = "\u06e3\u06e3\u06e6";
                        break;
                    } else {
                        state = "\u06df\u06e4\u06df";
                        break;
                    }
                case 1733123:
                    index = ((Integer) values[3]).intValue();
                    state = "\u06e0\u06e1\u06e8";
                    break;
                case 1733478:
                    values[0] = new Integer(4833736);
                    state = "\u06e6\u06e1\u06e8";
                    break;
                case 1734466:
                    // Passes three values: a fresh intent from the captured activity, the result
                    // of ZenrixUtils3.getTargetIntent on that same activity, and the target
                    // activity class.
                    ZenrixUtils2.startActivity(getIntent(getActivity(this)), ZenrixUtils3.getTargetIntent(getActivity(this)), ZenrixMatchActivity.class);
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.position();
                        break;
                    } else {
                        state = "\u06e5\u06e0\u06e4";
                        break;
                    }
                case 1734535:
                    // Both table and source come from getTable. Each gets its own call, but both
                    // refer to the same static array.
                    table = getTable();
                    if (AppStrings.size() <= 0) {
                        StringDecoder2.position();
                        state = "\u06df\u06e0\u06e1";
                        break;
                    } else {
                        state = "\u06e1\u06e3\u06e1";
                        break;
                    }
                case 1734559:
                    keyA = ((Integer) values[2]).intValue();
                    if (AppHelper2.mode() >= 0) {
                        state = "\u06e0\u06e4\u06e0";
                        break;
                    } else {
                        state = "\u06e7\u06e0\u06e0";
                        break;
                    }
                case 1734626:
                    // activity is needed by case 1728791. Case 1734626 must run first, or
                    // AppHelper.launch and getIntent receive null.
                    activity = getActivity(this);
                    if (ZenrixUtils3.getFlag() < 0) {
                        state = "\u06e5\u06e2\u06e8";
                        break;
                    } else {
                        break;
                    }
                case 1734651:
                    // length and index become the third and fourth arguments of the first decode
                    // call, after each is XORed with its own constant in case 1735457.
                    length = ((Integer) values[1]).intValue();
                    if (ZenrixUtils2.checkState() >= 0) {
                        UiHelper.getProcessSeed();
                        break;
                    } else {
                        state = "\u06df\u06e6\u06e4";
                        break;
                    }
                case 1735457:
                    // Decodes from table with a fixed second argument of 0. The result is the
                    // second argument to applyExtra, so this step must come before case 1729240.
                    decoded = StringDecoder2.decode(table, 0,
                            ~length & 0x17caf4 | ~0x17caf4 & length,
                            ~index & 0x2bca68 | ~0x2bca68 & index);
                    state = "\u06df\u06e0\u06df";
                    break;
                case 1735526:
                    values[1] = new Integer(1559280);
                    state = "\u06e6\u06e2\u06e0";
                    break;
                case 1735650:
                    // source is the first argument to the second decode call in case 1729240, so
                    // it must be set before that case runs.
                    source = getTable();
                    state = "\u06e0\u06e4\u06e7";
                    break;
            }
        }
    }
}
