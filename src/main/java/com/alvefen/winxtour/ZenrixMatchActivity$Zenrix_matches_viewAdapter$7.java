/*
 * Handles a click on one row of a match list. The listener keeps the adapter and row index it was
 * built with. On click it finds that row's map in the adapter's data, reads two values from it
 * under keys decoded from a shared short table, decodes a third string the same way, and passes
 * all three with the owning activity to ActivityCalls.dispatch. Every method is a loop over a
 * state string: its key, XORed with a per-method constant, picks a switch case, and each case does
 * one step, sets the next state and continues until a return case ends the loop. The static
 * accessors take an Object and cast it, and onClick reads the adapter, its data, its activity and
 * the position through them rather than from the fields.
 */
package com.alvefen.winxtour;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both fields are final, so a listener always acts on the row index it was built with, but the row
 * itself is looked up at click time, so a shifted list yields whatever map now sits at that index.
 */
class ZenrixMatchActivity$Zenrix_matches_viewAdapter$7 implements android.view.View.OnClickListener
{
    /**
     * The same static array is handed out by getEncodedChars for all three decodes in onClick,
     * each time with its own start, end and mask, so every decode reads one shared array object.
     */
    private static final short[] ENCODED_CHARS = {3109, 3128, 3109, 3133, 3124, 1156, 1158, 1181, 1166, 1169, 1195, 1168, 1169,
            1152, 1173, 1181, 1176, 1159, 2298, 2273, 2298, 2287, 2274, 2190, 2297, 2279, 2272, 2302, 2300, 2279, 2292,
            2283};
    /**
     * Adapter captured at construction; getAdapter reads it back, and onClick gets both the data
     * list and the activity from it.
     */
    final com.alvefen.winxtour.ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter;
    /**
     * Row index fixed at construction; getPosition returns it and onClick uses it to index the
     * adapter's data.
     */
    private final int position;

    /**
     * Stores both values without checks; a null adapter only fails later, when getData reads _data
     * from it.
     */
    ZenrixMatchActivity$Zenrix_matches_viewAdapter$7(final com.alvefen.winxtour.ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Returns the activity that owns the given adapter.
    public static ZenrixMatchActivity getActivity(final Object adapter) {
        // Start state of the walk; the switch key comes from this string, so changing it or the
        // XOR constant below sends the loop to different cases.
        String state = "\u06e1\u06e1\u06e0";
        ZenrixMatchActivity result = null;
        ZenrixMatchActivity outer = null;
        while (true) {
            // Guard-level calls in these cases only choose the next state; when a case leaves
            // state unchanged, the next pass lands on the same case again.
            switch (StateKeys.keyOf(state) ^ 0x1aafa0) {
                case 252:
                    state = "\u06e5\u06e7";
                    continue;
                case 352:
                    if (MapAccess.mapLevel() > 0) {
                        if (BranchGuard.branchLevel() < 0) {
                            state = "\u06e3\u06e8\u06e2";
                        }
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                case 1088:
                case 1733378:
                    if (TextValues.textLevel() > 0) {
                        state = "\u06e3\u06e6\u06df";
                    }
                    continue;
                case 4583:
                    if (StateKeys.stateLevel() <= 0) {
                        StateKeys.stateLevel();
                        // result is copied from outer on both branches, so this step only yields
                        // the activity if the case that fills outer ran before it.
                        result = outer;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    result = outer;
                    continue;
                case 6333:
                    // The one step with an effect: the argument is cast to the adapter type before
                    // the adapter's own getActivity is called, so any other object throws
                    // ClassCastException here.
                    outer = ZenrixMatchActivity.Zenrix_matches_viewAdapter.getActivity((ZenrixMatchActivity.Zenrix_matches_viewAdapter) adapter);
                    state = "\u06e5\u06e5\u06e7";
                    continue;
                case 6404:
                    state = "\u06e6\u06df\u06e7";
                    continue;
                case 6524:
                    // Returns whatever result holds at this point, which is null if only the reset
                    // in the last case has set it.
                    return result;
                case 28394:
                    state = StateKeys.stateLevel() <= 0 ? "\u06e1\u06e7\u06e7" : "\u06e1\u06e1\u06e0";
                    continue;
                case 28398:
                    if (TextDecoder.decoderLevel() <= 0) {
                        state = "\u06df\u06e3\u06e2";
                        // Both branches reset result to null and differ only in the next state.
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the data list held by the given adapter.
    public static ArrayList getData(final Object adapter) {
        String state = "\u06df\u06e5\u06df";
        ArrayList result = null;
        ArrayList<HashMap<String, Object>> data = null;
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1aaf9c) {
                case 152:
                    if (PathGuard.pathLevel() >= 0) {
                        // result takes the list on both branches; the path test only changes which
                        // state follows.
                        result = data;
                        continue;
                    }
                    state = "\u06e4\u06e4\u06df";
                    result = data;
                    continue;
                case 1407:
                    // Reads the adapter's _data field directly; a null argument throws
                    // NullPointerException and a non-adapter throws ClassCastException.
                    data = ((ZenrixMatchActivity.Zenrix_matches_viewAdapter) adapter)._data;
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                case 2055:
                    if (StepGuard.stepLevel() <= 0) {
                        LoopGuard.loopLevel();
                        continue;
                    }
                    state = "\u06df\u06e5\u06df";
                    continue;
                case 2085:
                    if (PathGuard.pathLevel() <= 0) {
                        if (LoopGuard.loopLevel() <= 0) {
                            StepGuard.stepLevel();
                            state = "\u06e5\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e0\u06e6";
                    continue;
                case 2233:
                    if (BranchGuard.branchLevel() < 0) {
                        state = "\u06e6\u06e5\u06e2";
                    }
                    continue;
                case 4569:
                case 28158:
                    if (GateGuard.gateLevel() <= 0) {
                        ActivityCalls.callLevel();
                        state = "\u06e7\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e4\u06df";
                    continue;
                case 5571:
                    // Returns the list reference itself, so callers index the adapter's live data,
                    // not a snapshot.
                    return result;
                case 6586:
                    if (GateGuard.gateLevel() <= 0) {
                        StepGuard.stepLevel();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                case 28063:
                    state = "\u06e3\u06e0\u06e3";
                    // Clears result; the method returns null if this reset is the last write
                    // before the return case.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static short[] getEncodedChars() {
        String state = "\u06e0\u06e0";
        short[] result = null;
        short[] chars = null;
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1ac906) {
                case 12:
                    if (StepGuard.stepLevel() > 0) {
                        state = "\u06e8\u06e7\u06e4";
                    }
                    continue;
                case 195:
                    state = "\u06e6\u06e6\u06e2";
                    result = null;
                    continue;
                case 2852:
                    state = "\u06e7\u06e4\u06df";
                    continue;
                case 3236:
                case 25179:
                    state = "\u06e5\u06e5\u06df";
                    continue;
                case 29658:
                    if (ActivityCalls.callLevel() >= 0) {
                        RouteGuard.routeLevel();
                        // Both branches copy chars into result; only the next state differs.
                        result = chars;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06df";
                    result = chars;
                    continue;
                case 30521:
                    // Returns the shared static array, never a new one, since chars is only ever
                    // set from ENCODED_CHARS.
                    return result;
                case 32557:
                    // Takes the static table itself, not a copy.
                    chars = ENCODED_CHARS;
                    if (TurnGuard.turnLevel() >= 0) {
                        MapAccess.mapLevel();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e0";
                    continue;
                case 1709318:
                    if (PathGuard.pathLevel() < 0) {
                        if (TextValues.textLevel() <= 0) {
                            FlowGuard.flowLevel();
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 1709412:
                    if (ActivityCalls.callLevel() >= 0) {
                        GateGuard.gateLevel();
                        continue;
                    }
                    state = "\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the list position captured by the given listener.
    public static int getPosition(final Object listener) {
        String state = "\u06e1\u06e2\u06e4";
        int result = 0;
        int value = 0;
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1ac244) {
                case 36:
                    state = "\u06e1\u06df\u06e0";
                    continue;
                case 123:
                case 27846:
                    if (RouteGuard.routeLevel() >= 0) {
                        FlowGuard.flowLevel();
                        state = "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 1095:
                    state = "\u06e7\u06e6\u06e7";
                    // The earlier case sets result to 0, which is also a valid row index, so a
                    // caller cannot tell the default from a real position 0.
                    result = value;
                    continue;
                case 1964:
                    return result;
                case 2018:
                    state = "\u06e5\u06e2\u06e1";
                    continue;
                case 27815:
                    state = StateKeys.stateLevel() > 0
                            ? RouteGuard.routeLevel() >= 0 ? "\u06e2\u06e0\u06e5" : "\u06e2\u06e1\u06e3"
                            : "\u06e7\u06e4\u06e3";
                    continue;
                case 28864:
                    // Casts the argument to this listener type and reads position; any other
                    // object throws ClassCastException.
                    value = ((ZenrixMatchActivity$Zenrix_matches_viewAdapter$7) listener).position;
                    state = "\u06e7\u06e7\u06e3";
                    continue;
                case 28900:
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 32672:
                    if (ListAccess.listLevel() <= 0) {
                        TextValues.textLevel();
                        state = "\u06e5\u06e7\u06df";
                        // Both branches set the default 0 and differ only in the next state.
                        result = 0;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e2";
                    result = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the adapter captured by the given listener.
    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter getAdapter(final Object listener) {
        String state = "\u06e5\u06e8\u06e6";
        ZenrixMatchActivity.Zenrix_matches_viewAdapter result = null;
        ZenrixMatchActivity.Zenrix_matches_viewAdapter outer = null;
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1aaee3) {
                case 1400:
                case 26503:
                    if (TextValues.textLevel() <= 0) {
                        StateKeys.stateLevel();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 1473:
                    if (ActivityCalls.callLevel() >= 0) {
                        FlowGuard.flowLevel();
                        state = "\u06e2\u06e0\u06df";
                        // Starts result at null on both branches, so the adapter is only returned
                        // once the copy from outer has run.
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e5";
                    result = null;
                    continue;
                case 4160:
                    if (GateGuard.gateLevel() > 0) {
                        state = "\u06e4\u06e1\u06e4";
                        continue;
                    }
                    if (KeyDecoder.keyLevel() < 0) {
                        state = "\u06e2\u06e4";
                    }
                    continue;
                case 5348:
                    // Casts to this listener type and reads its adapter field; the next state
                    // depends on the map level.
                    outer = ((ZenrixMatchActivity$Zenrix_matches_viewAdapter$7) listener).adapter;
                    state = MapAccess.mapLevel() <= 0 ? "\u06e1\u06e0\u06e3" : "\u06e3\u06e6\u06e5";
                    continue;
                case 6145:
                    state = "\u06e7\u06e0\u06e3";
                    // Copies the captured adapter into result, which the return case hands back
                    // unchanged.
                    result = outer;
                    continue;
                case 7300:
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 26596:
                    state = StepGuard.stepLevel() <= 0 ? "\u06e3\u06e3\u06e7" : "\u06e5\u06e8\u06e6";
                    continue;
                case 27593:
                    return result;
                case 1733281:
                    if (ActivityCalls.callLevel() >= 0) {
                        StateKeys.stateLevel();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(final View v) {
        // Working values for three decodes: a key looked up in item, a name looked up in sameItem,
        // and a label sent to the activity with both results. Each decode takes the shared table
        // plus bounds and a mask drawn from params.
        Object[] params = null;
        ZenrixMatchActivity activity = null;
        HashMap item = null;
        short[] keyChars = null;
        int keyMask = 0;
        int keyEnd = 0;
        String firstValue = null;
        HashMap sameItem = null;
        short[] nameChars = null;
        int nameMask = 0;
        int nameStart = 0;
        int nameEnd = 0;
        String secondValue = null;
        short[] labelChars = null;
        int labelMask = 0;
        int labelStart = 0;
        int labelEnd = 0;
        // Start state; the switch key is this string's key XORed with 0x1ac1ea.
        String state = "\u06e1\u06e8\u06e7";
        while (true) {
            switch (StateKeys.keyOf(state) ^ 0x1ac1ea) {
                case 44:
                    // Each params slot is filled with a boxed Integer here and unboxed by a later
                    // case; a case that reads a slot before its write unboxes null and throws
                    // NullPointerException.
                    params[4] = new Integer(8406107);
                    if (BranchGuard.branchLevel() >= 0) {
                        LoopGuard.loopLevel();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e1";
                    continue;
                case 64:
                    // Slot 6 becomes the key's end argument, later XORed with 0x8edbfd.
                    keyEnd = (Integer) params[6];
                    if (TurnGuard.turnLevel() >= 0) {
                        TurnGuard.turnLevel();
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 165:
                    if (TextDecoder.decoderLevel() > 0) {
                        state = "\u06e1\u06e8\u06e7";
                    }
                    continue;
                case 941:
                    // Fills slot 6, which the keyEnd case reads, so this write has to come first.
                    params[6] = new Integer(9362424);
                    if (LoopGuard.loopLevel() <= 0) {
                        StateKeys.stateLevel();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 1997:
                    // Each bound passed to the decoder is the stored integer XORed with a
                    // constant, since ~a & c | ~c & a equals a ^ c. The decoded name is then
                    // looked up in sameItem and turned into text by TextValues.asString.
                    secondValue = TextValues.asString(MapAccess.getValue(sameItem,
                            TextDecoder.decodeText(nameChars, ~nameStart & 0x80445e | ~0x80445e & nameStart,
                            ~nameEnd & 0x355a8e | ~0x355a8e & nameEnd, ~nameMask & 0x9c1b9 | ~0x9c1b9 & nameMask)));
                    if (MapAccess.mapLevel() <= 0) {
                        BranchGuard.branchLevel();
                        continue;
                    }
                    state = "\u06e3\u06e3";
                    continue;
                case 2144:
                    // Slot 2 becomes the name's mask, XORed with 0x9c1b9 at the decode.
                    nameMask = (Integer) params[2];
                    if (MapAccess.mapLevel() <= 0) {
                        state = "\u06e7\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 2273:
                    keyMask = (Integer) params[5];
                    if (StateKeys.stateLevel() > 0) {
                        state = "\u06e6\u06e2\u06e6";
                    }
                    continue;
                case 2336:
                    // Slot 0 feeds labelStart; the same XOR scheme applies to all eight slots.
                    params[0] = new Integer(919695);
                    state = "\u06e5\u06e2\u06e5";
                    continue;
                case 26230:
                    // Label start, XORed with 0xe089d when the label is decoded.
                    labelStart = (Integer) params[0];
                    state = "\u06e1\u06e1";
                    continue;
                case 26350:
                    state = "\u06e4\u06e7\u06df";
                    continue;
                case 27121:
                    // Looks up the clicked row through the static accessors at click time, so it
                    // reflects the list as it is now.
                    item = (HashMap) ListAccess.getItem(getData(getAdapter(this)), getPosition(this));
                    state = "\u06e5\u06e2\u06e6";
                    continue;
                case 27133:
                    // Slot 1 becomes the name's end argument.
                    nameEnd = (Integer) params[1];
                    state = "\u06e7\u06e8\u06e8";
                    continue;
                case 27219:
                    // Fetches the same row again for the second value; both lookups use the same
                    // adapter and position, so they give the same entry unless the list changes in
                    // between.
                    sameItem = (HashMap) ListAccess.getItem(getData(getAdapter(this)), getPosition(this));
                    if (RouteGuard.routeLevel() >= 0) {
                        TurnGuard.turnLevel();
                        state = "\u06e6\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e8";
                    continue;
                case 27340:
                    // Same array as keyChars and labelChars; only the bounds and mask make this
                    // decode differ.
                    nameChars = getEncodedChars();
                    if (PathGuard.pathLevel() < 0) {
                        state = "\u06e8\u06e5\u06e7";
                    }
                    continue;
                case 27348:
                    params[1] = new Integer(3496579);
                    state = "\u06e3\u06e8";
                    continue;
                case 28234:
                    // Allocates the eight slots that the following cases fill; any params write
                    // before this throws NullPointerException.
                    params = new Object[8];
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                case 28305:
                    if (TextValues.textLevel() <= 0) {
                        TextDecoder.decoderLevel();
                        continue;
                    }
                    state = "\u06df\u06df\u06e4";
                    continue;
                case 28495:
                    params[2] = new Integer(640333);
                    if (StateKeys.stateLevel() > 0) {
                        state = "\u06e6\u06e3\u06e3";
                    }
                    continue;
                case 31572:
                    params[5] = new Integer(4448665);
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 31574:
                    // Resolves the owning activity through the adapter; dispatch needs it, so this
                    // case must run before the dispatch case.
                    activity = getActivity(getAdapter(this));
                    state = "\u06df\u06e8\u06e4";
                    continue;
                case 31593:
                    // Slot 4 becomes the name's start, XORed with 0x80445e at the decode.
                    nameStart = (Integer) params[4];
                    if (FlowGuard.flowLevel() >= 0) {
                        GateGuard.gateLevel();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 31746:
                    params[7] = new Integer(535810);
                    if (RouteGuard.routeLevel() < 0) {
                        state = "\u06e1\u06e7\u06e1";
                    }
                    continue;
                case 31747:
                    // The key decode also uses the shared table.
                    keyChars = getEncodedChars();
                    if (TurnGuard.turnLevel() < 0) {
                        state = "\u06e8\u06e1\u06e4";
                    }
                    continue;
                case 31777:
                    // Sends the decoded label with both row values to the activity. Every input
                    // here must be set by earlier cases; otherwise null values or zero bounds are
                    // passed.
                    ActivityCalls.dispatch(activity,
                            ListAccess.decodeLabel(labelChars, ~labelStart & 0xe089d | ~0xe089d & labelStart,
                            ~labelEnd & 0x82d0c | ~0x82d0c & labelEnd, ~labelMask & 0x408aed | ~0x408aed & labelMask), firstValue, secondValue);
                    if (StepGuard.stepLevel() <= 0) {
                        RouteGuard.routeLevel();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                case 32649:
                    // Leaves the handler; the click's only outward effect is the dispatch call.
                    return;
                case 32749:
                    // Unlike the other two decodes, the key decode gets 0 as its second argument
                    // instead of a start from params. Its end and mask come from slots 6 and 5,
                    // XORed with their constants, and the decoded key is read from item and
                    // converted to text.
                    firstValue = TextValues.asString(MapAccess.getValue(item,
                            KeyDecoder.decodeKey(keyChars, 0, ~keyEnd & 0x8edbfd | ~0x8edbfd & keyEnd,
                            ~keyMask & 0x43edc8 | ~0x43edc8 & keyMask)));
                    if (TextDecoder.decoderLevel() > 0) {
                        state = "\u06e0\u06e7\u06e0";
                    }
                    continue;
                case 1711498:
                    // Table for the label decode, passed to ListAccess.decodeLabel rather than a
                    // text or key decoder.
                    labelChars = getEncodedChars();
                    if (KeyDecoder.keyLevel() >= 0) {
                        ListAccess.listLevel();
                        continue;
                    }
                    state = "\u06e3\u06e1";
                    continue;
                case 1711503:
                    params[3] = new Integer(4227651);
                    // Slot 3 becomes the label mask; the list level only chooses the next state.
                    state = ListAccess.listLevel() <= 0 ? "\u06df\u06e7\u06e4" : "\u06e8\u06df\u06e1";
                    continue;
                case 1711540:
                    // Label mask, XORed with 0x408aed at the decode.
                    labelMask = (Integer) params[3];
                    state = "\u06df\u06e4\u06e1";
                    continue;
                case 1711562:
                    // Slot 7 gives the label's end, XORed with 0x82d0c at the decode.
                    labelEnd = (Integer) params[7];
                    if (KeyDecoder.keyLevel() >= 0) {
                        TextValues.textLevel();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
