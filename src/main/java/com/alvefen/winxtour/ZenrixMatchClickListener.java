/*
 * Handles a tap on one row of the matches list. The listener keeps the adapter and the row
 * position it was built with, and onClick resolves from them the owning ZenrixMatchActivity, its
 * intent and the row's data map. onClick passes the activity's intent and an extra, with
 * ZenrixJoinActivity.class, to ZenrixUtils2.launchActivity. It then builds a text value from the
 * row map and a key derived from a shared four-element short table, hands it to
 * CompatUtils.sendIntent with the intent, and finally passes the activity and intent to
 * UiHelper2.bind. Every static accessor runs a string-keyed state loop with a single return case,
 * and yields either its source value or its null or zero default, depending on which states the
 * helper calls steer it through.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Created per row with the adapter and index; onClick reads both back only through the static
 * toAdapter and toPosition accessors, never directly.
 */
class ZenrixMatchClickListener implements View.OnClickListener {
    /**
     * Row index into the adapter's _data list; read by toPosition and then used as the index for
     * UiHelper.getItem.
     */
    private final int position;
    /**
     * Package-visible so the static toAdapter can read it after casting an Object back to this
     * class; every other lookup in onClick starts from it.
     */
    final ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter;

    /**
     * Stores both values unchanged; position is not range-checked here and is first used when
     * onClick fetches the row item.
     */
    ZenrixMatchClickListener(ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Five Integer operands, filled out of index order; each is later XORed with its own mask,
        // so the value passed on is operand ^ mask, not the stored number.
        Object[] values = new Object[5];
        values[0] = new Integer(3754996);
        values[2] = new Integer(7874598);
        values[3] = new Integer(370058);
        values[1] = new Integer(102124);
        values[4] = new Integer(9576890);
        // Resolution chain runs listener, then adapter, then activity, then intent;
        // ArrayCopyHelper.extractExtra takes the same activity. This call runs before sendIntent,
        // so it happens before the text value below is handed over with the intent.
        ZenrixUtils2.launchActivity(toIntent(toActivity(toAdapter(this))), ArrayCopyHelper.extractExtra(toActivity(toAdapter(this))), ZenrixJoinActivity.class);
        // Resolved again through the full chain rather than reused from the call above; each
        // toIntent call that reaches its create state calls createIntent anew.
        Intent intent = toIntent(toActivity(toAdapter(this)));
        // Fetches the tapped row from the adapter's _data list at the stored position; the
        // unchecked cast requires each row to be a String-to-Object map.
        HashMap<String, Object> item = (HashMap<String, Object>) UiHelper.getItem(toDataList(toAdapter(this)), toPosition(this));
        // Reads the shared four-element table; getShorts hands back the same array reference each
        // time, so keyShorts and nameShorts refer to one array when both calls reach the assigning
        // state.
        short[] keyShorts = getShorts();
        // Key material is mixValues over the table from offset 0 with two masked operands,
        // values[2] and values[0]; buildKey combines it with the row map, and decodeText turns the
        // result into the String passed to sendIntent.
        String text = ArrayCopyHelper.decodeText(ZenrixUtils.buildKey(item, StringDecoder2.mixValues(keyShorts, 0, ((Integer)values[2]).intValue()
                ^ 0x782824, ((Integer)values[0]).intValue() ^ 0x394c66)));
        short[] nameShorts = getShorts();
        // The second argument comes from decodeBundle over the table with values[1], values[4] and
        // values[3], each XORed with its own mask; sendIntent receives the intent, that value and
        // the text built above.
        CompatUtils.sendIntent(intent, ZenrixUtils3.decodeBundle(nameShorts, ((Integer)values[1]).intValue() ^ 0x18eee,
                ((Integer)values[4]).intValue() ^ 0x9221b8, ((Integer)values[3]).intValue() ^ 0x5a224), text);
        // Last step, after launchActivity and sendIntent: the activity and a freshly resolved
        // intent go to UiHelper2.bind.
        UiHelper2.bind(toActivity(toAdapter(this)), toIntent(toActivity(toAdapter(this))));
    }

    /**
     * Returns the Intent that ZenrixMatchActivity.createIntent builds for the activity in obj, or
     * null. The result is set in only two cases: case 27999 copies the created intent in, and case
     * 473 resets it to null. The returning case hands back whichever of these ran last. obj must
     * be a ZenrixMatchActivity, or the cast throws ClassCastException when the create state runs.
     */
    public static Intent toIntent(Object obj) {
        Intent intent = null;
        Intent extracted = null;
        String state = "\u06e3\u06e7\u06e0";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The key is hashState of the state string XORed with this method's own constant; each
            // accessor uses a different constant, so one string gives a different key in each
            // method.
            switch ((AppHelper.hashState((Object)state)) ^ 0x1aaf7c) {
                case 6528: {
                    // The helper calls in these branches only choose the next state; their return
                    // values are not stored.
                    if (AppStrings.pollCount() >= 0) {
                        if (ViewHelper.measureView() >= 0) {
                            ZenrixUtils2.checkState();
                        } else {
                            state = "\u06e3\u06e2\u06e0";
                        }
                    } else if (ZenrixUtils3.verifySign() >= 0) {
                        AppUiUtils.measure();
                        state = "\u06df\u06e1\u06e5";
                    } else {
                        state = "\u06e1\u06df\u06e5";
                    }
                    continue;
                }
                case 6429: {
                    // Only place createIntent is called; extracted holds the result until case
                    // 27999 moves it into intent.
                    extracted = ZenrixMatchActivity.createIntent((ZenrixMatchActivity)obj);
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e6\u06e6\u06e3";
                    }
                    continue;
                }
                case 26512:
                case 28024: {
                    state = "\u06e2\u06e5\u06e1";
                    continue;
                }
                case 27999: {
                    if (WinxtourUiHelpers.checkCount() > 0) {
                        state = "\u06e2\u06e5\u06e1";
                    }
                    // Copies the created intent into the result whether or not the check above
                    // changed the state.
                    intent = extracted;
                    continue;
                }
                case 7232: {
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                }
                case 507: {
                    if (ZenrixUtils2.checkState() >= 0) {
                        AppStrings.pollCount();
                    } else {
                        state = "\u06e1\u06e0\u06e4";
                    }
                    continue;
                }
                case 1733432: {
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 473: {
                    if (AppHelper.readCount() > 0) {
                        state = "\u06e2\u06e6";
                    } else {
                        AppHelper.readCount();
                        state = "\u06e7\u06e4\u06e7";
                    }
                    // Clears the result, so passing through this case after the copy step makes
                    // the method return null.
                    intent = null;
                    continue;
                }
                // Sole exit from the loop.
                case 7554: return intent;
            }
        }
    }

    /**
     * Returns the ZenrixMatchActivity that Zenrix_matches_viewAdapter.getActivity gives for the
     * adapter in obj, or null. found is filled in case 15 and moved into res in case 32716, case
     * 29200 clears res, and case 840 returns it. obj must be that adapter type.
     */
    public static ZenrixMatchActivity toActivity(Object obj) {
        ZenrixMatchActivity res = null;
        ZenrixMatchActivity found = null;
        String state = "\u06e2\u06e3";
        while (true) {
            switch ((AppHelper.hashState((Object)state)) ^ 0x1ac149) {
                case 27272: {
                    if (ZenrixUtils3.verifySign() < 0) {
                        state = "\u06e2\u06e3";
                    }
                    continue;
                }
                case 15: {
                    found = ZenrixMatchActivity.Zenrix_matches_viewAdapter.getActivity((ZenrixMatchActivity.Zenrix_matches_viewAdapter)obj);
                    if (AppHelper2.checkFlag() < 0) {
                        state = "\u06e5\u06e7\u06e7";
                    } else {
                        ArrayCopyHelper.tick();
                        state = "\u06e0\u06e8\u06e3";
                    }
                    continue;
                }
                case 29200: {
                    if (AppUiUtils.measure() >= 0) {
                        state = "\u06df\u06e7\u06e5";
                    } else {
                        state = "\u06e7\u06e2\u06e8";
                    }
                    res = null;
                    continue;
                }
                case 1711368: {
                    // The value of tick only picks one of two next states.
                    state = (ArrayCopyHelper.tick() > 0) ? "\u06e6\u06df\u06df" : "\u06e1\u06e2\u06e8";
                    continue;
                }
                case 1060: {
                    if (ZenrixUtils3.verifySign() < 0) {
                        state = "\u06e2\u06e6\u06df";
                    }
                    continue;
                }
                case 1166: 
                case 29266: {
                    if (ZenrixUtils2.checkState() >= 0) {
                        ArrayCopyHelper.tick();
                        state = "\u06e6\u06e0\u06e0";
                    } else {
                        state = "\u06e6\u06e5\u06e0";
                    }
                    continue;
                }
                case 32716: {
                    if (AppHelper2.checkFlag() >= 0) {
                        AppUiUtils.measure();
                    } else {
                        state = "\u06e6\u06e5\u06e0";
                    }
                    // Copies found into the result whichever branch above ran.
                    res = found;
                    continue;
                }
                case 840: return res;
                case 28590: {
                    state = "\u06e2\u06e8\u06df";
                    continue;
                }
            }
        }
    }

    /**
     * Reads the adapter field of the ZenrixMatchClickListener passed as obj. res becomes that
     * adapter in case 7225, or null in case 3230, and case 7585 returns it.
     */
    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter toAdapter(Object obj) {
        ZenrixMatchActivity.Zenrix_matches_viewAdapter res = null;
        ZenrixMatchActivity.Zenrix_matches_viewAdapter found = null;
        String state = "\u06e7\u06e8\u06e5";
        while (true) {
            switch ((AppHelper.hashState((Object)state)) ^ 0x1aab24) {
                case 27939: {
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                }
                case 1144: 
                case 7616: {
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                }
                case 3230: {
                    if (AppUiUtils.measure() < 0) {
                        state = "\u06e7\u06e7\u06e7";
                    }
                    res = null;
                    continue;
                }
                case 6594: {
                    state = "\u06df\u06e5\u06e0";
                    continue;
                }
                case 1734623: {
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                }
                case 7585: return res;
                case 1734407: {
                    // Direct field read: a null obj throws NullPointerException here, and any
                    // other type throws ClassCastException.
                    found = ((ZenrixMatchClickListener)obj).adapter;
                    state = "\u06e3\u06e8\u06e2";
                    continue;
                }
                case 27904: {
                    if (StringDecoder2.peekCount() >= 0) {
                        if (CompatUtils.nextCode() < 0) {
                            state = "\u06e2\u06e4\u06e8";
                        } else {
                            state = "\u06df\u06e5\u06e2";
                        }
                    } else if (AppHelper.readCount() > 0) {
                        state = "\u06e1\u06e4";
                    }
                    continue;
                }
                case 7225: {
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e3\u06e3\u06e5";
                    }
                    res = found;
                    continue;
                }
            }
        }
    }

    /**
     * Returns the position field of the listener in obj, or 0 when the loop reaches the reset in
     * case 1730147 after the copy in case 1730085. It has the same type and null requirements as
     * toAdapter.
     */
    public static int toPosition(Object obj) {
        int res = 0;
        int value = 0;
        String state = "\u06e1\u06df\u06e3";
        while (true) {
            switch ((AppHelper.hashState((Object)state)) ^ 0x1aba22) {
                case 31593: 
                case 4670: {
                    if (AppUiUtils.measure() >= 0) {
                        state = "\u06df\u06e4\u06e1";
                    } else {
                        state = "\u06e1\u06e3\u06e3";
                    }
                    continue;
                }
                case 249: {
                    // A non-positive nextIndex moves on; otherwise the state is set back to this
                    // method's starting string, repeating its first step.
                    state = (UiHelper2.nextIndex() <= 0) ? "\u06df\u06e2\u06e2" : "\u06e1\u06df\u06e3";
                    continue;
                }
                case 5287: {
                    if (AppUiUtils.measure() <= 0) {
                        if (AppHelper2.checkFlag() >= 0) {
                            state = "\u06e4\u06e5\u06e0";
                        } else {
                            state = "\u06e4\u06e2\u06e1";
                        }
                    } else {
                        state = "\u06df\u06e1\u06e0";
                    }
                    continue;
                }
                case 1: {
                    // value holds the position until case 1730085 copies it into res.
                    value = ((ZenrixMatchClickListener)obj).position;
                    if (CompatUtils.nextCode() >= 0) {
                        AppHelper2.checkFlag();
                    } else {
                        state = "\u06e0\u06e7";
                    }
                    continue;
                }
                case 1730085: {
                    if (ZenrixUtils3.verifySign() >= 0) {
                        state = "\u06df\u06df\u06df";
                    } else {
                        state = "\u06e1\u06e3\u06e3";
                    }
                    res = value;
                    continue;
                }
                case 5411: return res;
                case 7452: {
                    state = "\u06e2\u06e3";
                    continue;
                }
                case 7463: {
                    state = "\u06e6\u06df\u06e4";
                    continue;
                }
                case 1730147: {
                    if (ZenrixUtils.peekValue() <= 0) {
                        ZenrixUtils3.verifySign();
                    } else {
                        state = "\u06df\u06df\u06e5";
                    }
                    res = 0;
                    continue;
                }
            }
        }
    }

    /**
     * Returns the static four-element shorts table itself, not a copy, or null if case 2208 runs
     * after case 3875. Callers that write into the returned array change it for every later call.
     */
    public static short[] getShorts() {
        short[] res = null;
        short[] value = null;
        String state = "\u06e1\u06e3\u06e6";
        while (true) {
            switch ((AppHelper.hashState((Object)state)) ^ 0x1ab6c5) {
                case 29674: 
                case 29476: {
                    if (StringDecoder2.peekCount() >= 0) {
                        UiHelper2.nextIndex();
                    } else {
                        state = "\u06e7\u06e5\u06e6";
                    }
                    continue;
                }
                case 7512: {
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                }
                case 29453: {
                    return res;
                }
                case 7513: {
                    if (UiHelper2.nextIndex() <= 0) {
                        CompatUtils.nextCode();
                        state = "\u06e4\u06e8\u06e4";
                    } else {
                        state = "\u06e7\u06e6\u06e0";
                    }
                    continue;
                }
                case 4519: {
                    // Takes the table reference; the assignment to res happens later, in case
                    // 3875.
                    value = shorts;
                    if (StringDecoder.remaining() <= 0) {
                        ArrayCopyHelper.tick();
                    } else {
                        state = "\u06e4\u06e0\u06e2";
                    }
                    continue;
                }
                case 98: {
                    state = "\u06e5\u06e6\u06e6";
                    continue;
                }
                case 3875: {
                    if (AppUiUtils.measure() < 0) {
                        state = "\u06e7\u06e5\u06e6";
                    }
                    res = value;
                    continue;
                }
                case 6593: {
                    if (ZenrixUtils3.verifySign() <= 0) {
                        state = "\u06df\u06e2\u06e5";
                    } else {
                        state = "\u06e3\u06e4\u06e8";
                    }
                    continue;
                }
                case 2208: {
                    if (ZenrixUtils2.checkState() >= 0) {
                        UiHelper.getProcessSeed();
                    } else {
                        state = "\u06e0\u06e6\u06e2";
                    }
                    // Clears the result, so reaching this case after case 3875 makes the method
                    // return null.
                    res = null;
                    continue;
                }
            }
        }
    }

    /**
     * Returns the adapter's own _data field reference, not a copy, as a raw ArrayList, or null
     * when case 2886 runs after case 31270.
     */
    public static ArrayList toDataList(Object obj) {
        ArrayList res = null;
        ArrayList<HashMap<String, Object>> data = null;
        String state = "\u06df\u06e6\u06e4";
        while (true) {
            switch ((AppHelper.hashState((Object)state)) ^ 0x1ac966) {
                case 128: 
                case 28327: {
                    if (ArrayCopyHelper.tick() > 0) {
                        state = "\u06e3\u06df\u06df";
                    }
                    continue;
                }
                case 31270: {
                    if (UiHelper2.nextIndex() > 0) {
                        state = "\u06e3\u06df\u06df";
                    }
                    res = data;
                    continue;
                }
                case 3904: {
                    // obj must be a Zenrix_matches_viewAdapter; a null obj throws
                    // NullPointerException on this field read.
                    data = ((ZenrixMatchActivity.Zenrix_matches_viewAdapter)obj)._data;
                    if (UiHelper2.nextIndex() <= 0) {
                        StringDecoder2.peekCount();
                    } else {
                        state = "\u06e2\u06e7\u06e5";
                    }
                    continue;
                }
                case 32613: return res;
                case 2886: {
                    if (CompatUtils.nextCode() < 0) {
                        state = "\u06e6\u06e3\u06e6";
                    }
                    res = null;
                    continue;
                }
                case 2223: {
                    state = "\u06e8\u06e8\u06e6";
                    continue;
                }
                case 32736: {
                    if (UiHelper2.nextIndex() <= 0) {
                        AppStrings.pollCount();
                    } else {
                        state = "\u06e6\u06e6\u06e0";
                    }
                    continue;
                }
                case 1708673: {
                    if (ZenrixUtils3.verifySign() < 0) {
                        // Can send the loop back to its starting state.
                        state = "\u06df\u06e6\u06e4";
                    }
                    continue;
                }
                case 28347: {
                    if (StringDecoder2.peekCount() <= 0) {
                        if (AppHelper2.checkFlag() >= 0) {
                            state = "\u06e6\u06e8\u06e8";
                        } else {
                            state = "\u06e7\u06e8\u06e7";
                        }
                    } else {
                        state = "\u06e3\u06e3\u06e6";
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Read only by getShorts; through it, onClick feeds this table to both mixValues and
     * decodeBundle, so changing any entry changes both derived values.
     */
    private static final short[] shorts = {2043, 2038, 2023, 1994};
}
