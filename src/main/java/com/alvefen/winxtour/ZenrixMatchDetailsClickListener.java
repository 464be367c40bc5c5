package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Click handler for one row of the matches list. It keeps the adapter and the row index it was
 * created with. On click it reads that row's map and starts ZenrixMatchDetailsActivity with one of
 * the row's values.
 */
class ZenrixMatchDetailsClickListener implements View.OnClickListener {
    /**
     * Shared by every listener and returned by getKeys. onClick uses it twice: once as the source
     * of the lookup key and once as the input for the extra's name.
     */
    private static final short[] encodedData = new short[]{1320, 1317, 1277, 1232};
    /**
     * Fixed at construction and never re-read from the view, so the listener always refers to the
     * index it was bound with.
     */
    private final int position;
    final ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter;

    ZenrixMatchDetailsClickListener(ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    /**
     * Returns the adapter's _data list. The argument must be a Zenrix_matches_viewAdapter, or the
     * cast throws ClassCastException.
     */
    public static ArrayList getDataList(Object objectInstance) {
        String string7 = "\u06e8\u06e8\u06e5";
        ArrayList arrayList = null;
        ArrayList<HashMap<String, Object>> data = null;
        // Each pass decodes the state string, XORs it with the constant and dispatches on the
        // result. Only the return case leaves the loop. A case that breaks without assigning a new
        // state runs again on the next pass. A state whose result matches no case loops forever.
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1ac8c8) {
                case 301:
                    if (ArrayCopyHelper.getCount() > 0) {
                        if (ArrayCopyHelper.getCount() <= 0) {
                            SizeCheck.getSize();
                            break;
                        }
                        string7 = "\u06e5\u06e6\u06e8";
                        break;
                    }
                    if (SizeCheck.getSize() <= 0) {
                        ActivityBinder.next();
                        break;
                    }
                    string7 = "\u06e7\u06e8\u06e1";
                    break;
                case 482:
                    if (LengthCheck.getLength() <= 0) {
                        string7 = "\u06e4\u06e1\u06e8";
                        // The list read in case 30383 becomes the result only here, so that case
                        // must run before this one or null is returned.
                        arrayList = data;
                        break;
                    }
                    string7 = "\u06e2\u06e3\u06df";
                    arrayList = data;
                    break;
                case 2730:
                case 30433:
                    string7 = UiHelper.getProcessSeed() <= 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06e3\u06df";
                    break;
                case 3816:
                    string7 = "\u06e1\u06e2\u06e8";
                    break;
                case 25515:
                    string7 = "\u06e8\u06e8\u06e5";
                    break;
                case 26159:
                    if (StateCheck.getState() >= 0) {
                        arrayList = null;
                        break;
                    }
                    string7 = "\u06e3\u06e0\u06e2";
                    arrayList = null;
                    break;
                case 30383:
                    // Cast to the adapter type, which throws if the argument is anything else.
                    data = ((ZenrixMatchActivity.Zenrix_matches_viewAdapter) objectInstance)._data;
                    if (FlowState.getFlag() <= 0) {
                        FlowState.getFlag();
                        break;
                    }
                    string7 = "\u06e8\u06e2\u06e4";
                    break;
                case 31350:
                    return arrayList;
                case 32493:
                    string7 = StateCheck.getState() >= 0 ? "\u06e4\u06e1\u06e7" : "\u06e6\u06e8\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the listener's adapter field. The argument must be a ZenrixMatchDetailsClickListener, or
     * the cast throws.
     */
    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter getAdapter(Object objectInstance) {
        String string7 = "\u06e4\u06e5\u06e1";
        ZenrixMatchActivity.Zenrix_matches_viewAdapter result = null;
        ZenrixMatchActivity.Zenrix_matches_viewAdapter result2 = null;
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1aaf61) {
                case 5601:
                    if (StateCheck.getState() <= 0) {
                        string7 = "\u06e7\u06e7\u06e1";
                        break;
                    }
                    if (BranchCheck.check() < 0) {
                        string7 = "\u06e7\u06e6\u06e2";
                    }
                    break;
                case 7268:
                    if (ZenrixUtils3.check() >= 0) {
                        IntentHelper.init();
                        break;
                    }
                    string7 = "\u06e4\u06e5\u06e1";
                    break;
                case 7459:
                case 27249:
                    if (ArrayCopyHelper.getCount() <= 0) {
                        SizeCheck.getSize();
                        break;
                    }
                    string7 = "\u06e4\u06e7";
                    break;
                case 7653:
                    string7 = "\u06e4\u06e7";
                    // The adapter read in case 26976 is copied into the result here, so that case
                    // has to come first.
                    result = result2;
                    break;
                case 26976:
                    result2 = ((ZenrixMatchDetailsClickListener) objectInstance).adapter;
                    if (ActivityBinder.next() <= 0) {
                        FlowState.getFlag();
                        break;
                    }
                    string7 = "\u06e2\u06e1\u06e3";
                    break;
                case 26979:
                    if (BranchCheck.check() >= 0) {
                        ZenrixUtils2.getDepth();
                        break;
                    }
                    string7 = "\u06e2\u06df\u06df";
                    break;
                case 27266:
                    string7 = "\u06e7\u06e6\u06e5";
                    break;
                case 27271:
                    string7 = "\u06e7\u06e7\u06e2";
                    result = null;
                    break;
                case 1733602:
                    return result;
            }
        }
    }

    // Opens ZenrixMatchDetailsActivity with a value taken from the clicked row.
    @Override
    public void onClick(View v) {
        // Every local is initialised because each one is assigned in a different case, and Java's
        // definite-assignment rule can't follow the state order.
        Object[] seeds = null;
        Intent intent = null;
        HashMap item = null;
        short[] keys = null;
        int seed2 = 0;
        int seed1 = 0;
        String value = null;
        short[] encoded = null;
        int seed3 = 0;
        int seed4 = 0;
        int seed0 = 0;
        String state = "\u06e4\u06e2\u06e0";
        while (true) {
            switch (FlowState.decode((Object) state) ^ 0x1abac5) {
                case 204:
                    // Row map at this listener's position. It must be set before case 5534 looks a
                    // value up in it.
                    item = (HashMap) UiHelper.get(getDataList(getAdapter(this)), getPosition(this));
                    state = "\u06e3\u06e8\u06df";
                    break;
                case 231:
                    // Five boxed seeds. Each slot is filled in one case and unboxed in another.
                    // Unboxing a slot that is still null throws NullPointerException, so every
                    // store must run before its matching read.
                    seeds = new Object[5];
                    state = "\u06e8\u06e2\u06e1";
                    break;
                case 2054:
                    // Unboxes seeds[2], which must already hold the value stored in case 29666.
                    seed2 = (Integer) seeds[2];
                    if (StateCheck.getState() >= 0) {
                        state = "\u06df\u06e0\u06e1";
                        break;
                    }
                    state = "\u06e8\u06df\u06e3";
                    break;
                case 2190:
                    seeds[0] = new Integer(3128831);
                    if (SizeCheck.getSize() > 0) {
                        state = "\u06e7\u06e5\u06e0";
                    }
                    break;
                case 2500:
                    intent = buildIntent(getActivity(getAdapter(this)));
                    if (StateCheck.getState() >= 0) {
                        FlowState.getFlag();
                        break;
                    }
                    state = "\u06e4\u06e1\u06e6";
                    break;
                case 3551:
                    // Returns the same shared static array as case 1730201, so keys and encoded
                    // point to one array.
                    keys = getKeys();
                    state = "\u06e2\u06e3\u06e4";
                    break;
                case 3558:
                    // Passes a newly built intent for the adapter's activity, the activity's extra
                    // and the details class to ZenrixUtils2.launch.
                    ZenrixUtils2.launch(buildIntent(getActivity(getAdapter(this))),
                            ArrayCopyHelper.getExtra(getActivity(getAdapter(this))),
                            ZenrixMatchDetailsActivity.class);
                    state = FlowState.getFlag() <= 0 ? "\u06e2\u06e3\u06e7" : "\u06e2\u06e5\u06e4";
                    break;
                case 4096:
                    // Starts the activity with the intent from case 2500, a name decoded from
                    // encoded, and the value from case 5534. Both intent and value must be set by
                    // then, or null is passed.
                    IntentHelper.startActivity(intent,
                            StringDecoder.decodeChars(encoded, ~seed4 & 0x5f9d1a | ~0x5f9d1a & seed4,
                                    ~seed0 & 0x2fbdfd | ~0x2fbdfd & seed0, ~seed3 & 0x5b9e2d | ~0x5b9e2d & seed3), value);
                    if (ZenrixUtils3.check() >= 0) {
                        ZenrixUtils3.check();
                        break;
                    }
                    state = "\u06e7\u06e3\u06e5";
                    break;
                case 4603:
                    state = "\u06e4\u06e2\u06e0";
                    break;
                case 5190:
                    seed4 = (Integer) seeds[4];
                    state = "\u06e6\u06e1\u06e1";
                    break;
                case 5534:
                    // The key is a slice of keys bounded by seed1 ^ K and seed2 ^ K. The row's
                    // entry for that key is passed through ArrayCopyHelper.toKey. This needs item,
                    // keys, seed1 and seed2 to be set first.
                    value = ArrayCopyHelper.toKey(ZenrixUtils.lookup(item,
                            RangeCopier.copyRange(keys, 0, ~seed1 & 0x16a3fb | ~0x16a3fb & seed1,
                                    ~seed2 & 0x56d997 | ~0x56d997 & seed2)));
                    if (FlowState.getFlag() <= 0) {
                        ArrayCopyHelper.getCount();
                        break;
                    }
                    state = "\u06e3\u06df";
                    break;
                case 7450:
                    // Reads seeds[3], which case 29678 must already have filled.
                    seed3 = (Integer) seeds[3];
                    if (ZenrixUtils3.check() >= 0) {
                        LengthCheck.getLength();
                        state = "\u06e0\u06e0\u06df";
                        break;
                    }
                    state = "\u06e1\u06df\u06e1";
                    break;
                case 7455:
                    // The only exit from the click handler.
                    return;
                case 29193:
                    seed1 = (Integer) seeds[1];
                    state = "\u06e1\u06e6\u06e0";
                    break;
                case 29198:
                    seeds[4] = new Integer(6266136);
                    state = "\u06e2\u06df\u06e8";
                    break;
                case 29666:
                    seeds[2] = new Integer(5692630);
                    if (LimitCheck.getLimit() >= 0) {
                        IntentHelper.init();
                        state = "\u06e4\u06e7\u06e6";
                        break;
                    }
                    state = "\u06e6\u06e3\u06e5";
                    break;
                case 29678:
                    seeds[3] = new Integer(6003353);
                    if (ArrayCopyHelper.getCount() <= 0) {
                        LimitCheck.getLimit();
                        break;
                    }
                    state = "\u06e8\u06df\u06e2";
                    break;
                case 31501:
                    seeds[1] = new Integer(1483769);
                    state = "\u06e8\u06e2\u06e5";
                    break;
                case 31555:
                    // Reads seeds[0], which case 2190 must already have filled.
                    seed0 = (Integer) seeds[0];
                    if (StateCheck.getState() < 0) {
                        state = "\u06e0\u06df\u06e4";
                    }
                    break;
                case 32519:
                    state = "\u06e6\u06e7";
                    break;
                case 32588:
                    // Passes the adapter's activity and a fresh intent for it to
                    // ActivityBinder.bind.
                    ActivityBinder.bind(getActivity(getAdapter(this)), buildIntent(getActivity(getAdapter(this))));
                    if (LengthCheck.getLength() > 0) {
                        state = "\u06df\u06e6\u06e1";
                    }
                    break;
                case 1730052:
                    if (ArrayCopyHelper.getCount() > 0) {
                        state = "\u06e3\u06e8\u06e8";
                    }
                    break;
                case 1730201:
                    encoded = getKeys();
                    state = "\u06df\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the intent made by ZenrixMatchActivity.createIntent for the given activity. The
     * argument must be a ZenrixMatchActivity, or the cast throws.
     */
    public static Intent buildIntent(Object objectInstance) {
        String string7 = "\u06e1\u06df\u06e2";
        Intent intent = null;
        Intent intent2 = null;
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1ac208) {
                case 1997:
                    string7 = "\u06e1\u06df\u06e2";
                    break;
                case 2785:
                case 31883:
                    if (FlowState.getFlag() > 0) {
                        string7 = "\u06df\u06df\u06e1";
                    }
                    break;
                case 25865:
                    return intent;
                case 26037:
                    string7 = "\u06e5\u06e7\u06e4";
                    break;
                case 26039:
                    // The intent becomes the result only in case 1711827. Case 31882 sets the
                    // result back to null, so the value returned depends on which of the two runs
                    // last.
                    intent2 = ZenrixMatchActivity.createIntent((ZenrixMatchActivity) objectInstance);
                    if (ZenrixUtils3.check() >= 0) {
                        StringDecoder.sum();
                        string7 = "\u06e0\u06e2\u06e2";
                        break;
                    }
                    string7 = "\u06e7\u06e2";
                    break;
                case 27788:
                    if (FlowState.getFlag() > 0) {
                        if (LengthCheck.getLength() > 0) {
                            string7 = "\u06df\u06e5\u06e5";
                        }
                        break;
                    }
                    if (FlowState.getFlag() > 0) {
                        string7 = "\u06df\u06e5\u06e3";
                    }
                    break;
                case 30807:
                    string7 = "\u06e8\u06e0\u06e1";
                    break;
                case 31882:
                    string7 = "\u06e4\u06e4\u06df";
                    intent = null;
                    break;
                case 1711827:
                    if (ZenrixUtils2.getDepth() >= 0) {
                        LengthCheck.getLength();
                        intent = intent2;
                        break;
                    }
                    string7 = "\u06df\u06df\u06e1";
                    intent = intent2;
                    break;
            }
        }
    }

    /**
     * Returns encodedData itself, not a copy. Writing through the returned array changes it for
     * every listener and for every later click.
     */
    public static short[] getKeys() {
        String string7 = "\u06e0\u06e4";
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1ac1c7) {
                case 931:
                    string7 = LengthCheck.getLength() <= 0 ? "\u06e4\u06e4\u06e0" : "\u06e0\u06e4";
                    break;
                case 26214:
                    string7 = "\u06e4\u06e6\u06e0";
                    break;
                case 27097:
                    // The result stays null until case 27399 copies this reference into it. Case
                    // 31577 sets it back to null.
                    sArr2 = encodedData;
                    if (StateCheck.getState() < 0) {
                        string7 = "\u06e0\u06df\u06df";
                    }
                    break;
                case 27399:
                    if (UiHelper.getProcessSeed() <= 0) {
                        FlowState.getFlag();
                        sArr = sArr2;
                        break;
                    }
                    string7 = "\u06e5\u06e7\u06e4";
                    sArr = sArr2;
                    break;
                case 31577:
                    if (ArrayCopyHelper.getCount() <= 0) {
                        StringDecoder.sum();
                        string7 = "\u06df\u06e3\u06e6";
                        sArr = null;
                        break;
                    }
                    string7 = "\u06e4\u06e1\u06e0";
                    sArr = null;
                    break;
                case 31684:
                    if (LengthCheck.getLength() <= 0) {
                        LimitCheck.getLimit();
                        break;
                    }
                    string7 = "\u06e4\u06e2\u06e5";
                    break;
                case 31712:
                case 1711419:
                    if (UiHelper.getProcessSeed() <= 0) {
                        SizeCheck.getSize();
                        string7 = "\u06e1\u06e4\u06e2";
                        break;
                    }
                    string7 = "\u06e5\u06e7\u06e4";
                    break;
                case 32581:
                    return sArr;
                case 1711555:
                    string7 = ZenrixUtils.getIndex() >= 0 ? "\u06df\u06e8\u06e7"
                            : ActivityBinder.next() <= 0 ? "\u06e1\u06df\u06e0" : "\u06df\u06e4\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the row index stored in the listener. The argument must be a
     * ZenrixMatchDetailsClickListener, or the cast throws.
     */
    public static int getPosition(Object objectInstance) {
        String string7 = "\u06df\u06df\u06e0";
        int i = 0;
        int i2 = 0;
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1aba9f) {
                case 1055:
                    if (LengthCheck.getLength() <= 0) {
                        string7 = "\u06e3\u06e6\u06e8";
                        i = 0;
                        break;
                    }
                    string7 = "\u06e3\u06e4\u06df";
                    i = 0;
                    break;
                case 1816:
                case 30970:
                    string7 = RangeCopier.sum() >= 0 ? "\u06e3\u06e0\u06e3" : "\u06e8\u06e2\u06e7";
                    break;
                case 3073:
                    string7 = "\u06e6\u06e8\u06e7";
                    break;
                case 3165:
                    string7 = FlowState.getFlag() <= 0 ? "\u06e3\u06e5\u06e7" : "\u06df\u06df\u06e0";
                    break;
                case 7583:
                    if (ZenrixUtils2.getDepth() <= 0) {
                        string7 = LimitCheck.getLimit() >= 0 ? "\u06e7\u06e7\u06e7" : "\u06e7\u06e1";
                        break;
                    }
                    if (LimitCheck.getLimit() >= 0) {
                        RangeCopier.sum();
                        break;
                    }
                    string7 = "\u06e6\u06e8\u06df";
                    break;
                case 29618:
                    return i;
                case 30914:
                    if (RangeCopier.sum() < 0) {
                        string7 = "\u06e5\u06e7\u06e2";
                    }
                    break;
                case 30943:
                    if (ZenrixUtils3.check() >= 0) {
                        RangeCopier.sum();
                        i = i2;
                        break;
                    }
                    string7 = "\u06e8\u06e2\u06e7";
                    i = i2;
                    break;
                case 1730117:
                    // Copied into the result only in case 30943. Case 1055 resets the result to 0,
                    // so the order of those two cases decides whether 0 or the position is
                    // returned.
                    i2 = ((ZenrixMatchDetailsClickListener) objectInstance).position;
                    string7 = "\u06e6\u06e7\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns the activity that owns the adapter, obtained through
     * Zenrix_matches_viewAdapter.getActivity. The argument must be that adapter type.
     */
    public static ZenrixMatchActivity getActivity(Object objectInstance) {
        String string7 = "\u06e2\u06e3\u06e5";
        ZenrixMatchActivity zenrixMatchActivity = null;
        ZenrixMatchActivity zenrixMatchActivity2 = null;
        while (true) {
            switch (FlowState.decode((Object) string7) ^ 0x1ab285) {
                case 65:
                    string7 = ArrayCopyHelper.getCount() >= 0 ? "\u06df\u06e7\u06e1" : "\u06e1\u06e8\u06df";
                    break;
                case 2246:
                    return zenrixMatchActivity;
                case 3099:
                    if (StringDecoder.sum() <= 0) {
                        string7 = "\u06e5\u06e1\u06e2";
                        zenrixMatchActivity = zenrixMatchActivity2;
                        break;
                    }
                    string7 = "\u06e4\u06e3\u06e2";
                    // The owner read in case 5500 becomes the result here. Case 5402 clears it to
                    // null, so the result depends on which of the two runs last.
                    zenrixMatchActivity = zenrixMatchActivity2;
                    break;
                case 5402:
                    if (StringDecoder.sum() <= 0) {
                        ZenrixUtils3.check();
                        zenrixMatchActivity = null;
                        break;
                    }
                    string7 = "\u06e6\u06e2\u06e6";
                    zenrixMatchActivity = null;
                    break;
                case 5500:
                    zenrixMatchActivity2 = ZenrixMatchActivity.Zenrix_matches_viewAdapter.getActivity((ZenrixMatchActivity.Zenrix_matches_viewAdapter) objectInstance);
                    string7 = "\u06e5\u06e8\u06e1";
                    break;
                case 7453:
                    if (FlowState.getFlag() <= 0) {
                        LengthCheck.getLength();
                        break;
                    }
                    string7 = "\u06df\u06e4\u06e4";
                    break;
                case 29475:
                    if (ZenrixUtils.getIndex() > 0) {
                        string7 = "\u06e2\u06e3\u06e5";
                    }
                    break;
                case 29487:
                    string7 = "\u06e2\u06df";
                    break;
                case 1730919:
                case 1732280:
                    if (FlowState.getFlag() <= 0) {
                        UiHelper.getProcessSeed();
                        string7 = "\u06e4\u06e7\u06e8";
                        break;
                    }
                    string7 = "\u06e4\u06e3\u06e2";
                    break;
            }
        }
    }
}
