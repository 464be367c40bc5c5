/*
 * Handles the result of a network request for ZenrixMainActivity. On success, its cases parse the
 * JSON response with Gson into a list, store that list on the activity, build an adapter for the
 * activity's recycler view, adjust two layouts and schedule a timer task. If a step throws, or the
 * request fails, it shows a message built from the class's encoded character table. Both callbacks
 * and every static helper run a loop over a state string: AppHelper.getStateKey of the string,
 * XORed with a per-method constant, picks the switch case, and helper getters choose the next
 * state. The static helpers each read or write one member of the activity, and onResponse chains
 * them, passing integers through a shared nine-slot array.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Receives the onResponse and onErrorResponse callbacks of RequestNetwork.RequestListener, and
 * reaches the activity through the field set at construction.
 */
class ZenrixMainActivity$16 implements RequestNetwork.RequestListener {
    // Encoded message text, decoded at runtime
    private static final short[] encodedData = {2678, 2641, 2649, 2652, 2645, 2644, 2576, 2628, 2655, 2576, 2652, 2655, 2641, 2644, 2576, 2653, 2641, 2628, 2643, 2648, 2645, 2627, 2061, 772, 803, 811, 814, 807, 806, 866, 822, 813, 866, 814, 813, 803, 806, 866, 815, 803, 822, 801, 810, 807, 817};

    /**
     * The owning activity. It is read back only through getActivity(this), which every step that
     * needs the activity's views or fields goes through.
     */
    final ZenrixMainActivity activity;

    /**
     * Stores the activity that both callbacks read from and write to; nothing else assigns the
     * field.
     */
    ZenrixMainActivity$16(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Ignores tag and message. It fills a two-slot array with two integers and reads them back
     * into int2 and int1. Each is XORed with a constant and passed, with the encodedData table, to
     * ZenrixUtils2.decodeChars. The decoded text is shown through AppHelper.showMessage using the
     * context fetched from the activity.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
        // These locals start empty and are filled by whichever cases the loop visits. Case 6591
        // creates dataArray, and cases 4476, 30474, 6456 and 4359 index into it, so it must run
        // before them.
        Object[] dataArray = null;
        Context context = null;
        int int1 = 0;
        short[] encodedDataArray = null;
        int int2 = 0;

        // Starting state. getStateKey maps the string to an int, and XOR with 0x1abe05 turns it
        // into a case label.
        String state = "\u06df\u06e5\u06e0";
        while (true) {
            // Inside the switch, break only leaves the switch, so the while loop runs again with
            // whatever state the case left. Case 99 is the only exit. A key that matches no case
            // leaves the state as it was for the next pass.
            switch (AppHelper.getStateKey((Object) state) ^ 0x1abe05) {
                case 99:
                    return;
                case 101:
                    // Here and in the later cases, the sign of a helper getter decides whether the
                    // state moves on; where a getter is called in the other branch, its result is
                    // discarded.
                    if (AppUiUtils.getIndex() >= 0) {
                        AppHelper.getCounter();
                        break;
                    }
                    state = "\u06df\u06e5\u06e0";
                    break;
                case 2176:
                    state = ArrayCopyHelper.getLength() <= 0 ? "\u06e4\u06e4\u06df" : "\u06e3\u06e6\u06e8";
                    break;
                case 2272:
                    if (StringDecoder2.getTotal() < 0) {
                        state = "\u06df\u06e3\u06e2";
                    }
                    break;
                case 2334:
                    // Fetches the context that case 5415 hands to showMessage. It comes from the
                    // activity returned by getActivity(this).
                    context = ZenrixUtils3.getAppContext(getActivity(this));
                    if (ZenrixUtils.getPosition() <= 0) {
                        AppStrings.getCursor();
                        state = "\u06e6\u06e2\u06e5";
                    } else {
                        state = "\u06e8\u06e1\u06e7";
                    }
                    break;
                case 4359:
                    // Slot 1 is filled by case 30474. If the slot is still null, the (Integer)
                    // cast and unboxing throw.
                    int2 = (Integer) dataArray[1];
                    if (AppHelper.getCounter() <= 0) {
                        state = "\u06e6\u06e4\u06e5";
                    } else {
                        state = "\u06e0\u06e2\u06e4";
                    }
                    break;
                case 4476:
                    // Slot 0 is later read into int1. After XOR with 0x7fdf75, it becomes the last
                    // argument to decodeChars.
                    dataArray[0] = (int) 8377669;
                    if (CompatUtils.getStatus() < 0) {
                        state = "\u06e8\u06e1\u06e8";
                    }
                    break;
                case 5415:
                    // Both argument expressions have the form ~a & K | ~K & a, which equals a ^ K.
                    // For example, with a = 5 and K = 3: (~5 & 3) | (~3 & 5) = 2 | 4 = 6, and 5 ^
                    // 3 = 6. The table is read from offset 0, the third argument is int2 ^
                    // 0x38a657, and the fourth is int1 ^ 0x7fdf75.
                    AppHelper.showMessage(context, ZenrixUtils2.decodeChars(encodedDataArray, 0,
                            ~int2 & 0x38a657 | ~0x38a657 & int2, ~int1 & 0x7fdf75 | ~0x7fdf75 & int1));
                    if (UiHelper2.getBalance() <= 0) {
                        AppHelper2.getCapacity();
                    } else {
                        state = "\u06e5\u06e6\u06e7";
                    }
                    break;
                case 6456:
                    // Reads slot 0 into int1, so case 4476 must already have stored it.
                    int1 = (Integer) dataArray[0];
                    if (CompatUtils.getStatus() < 0) {
                        state = "\u06e1\u06e3\u06e4";
                    }
                    break;
                case 6523:
                    if (StringDecoder.getLevel() <= 0) {
                        StringDecoder.getLevel();
                        state = "\u06e5\u06e2\u06e1";
                    } else {
                        state = "\u06e3\u06e8\u06e0";
                    }
                    break;
                case 6591:
                    // Two slots: index 0 feeds int1 and index 1 feeds int2.
                    dataArray = new Object[2];
                    if (CompatUtils.getStatus() >= 0) {
                        state = "\u06e8\u06e1\u06df";
                    } else {
                        state = "\u06e1\u06e7\u06df";
                    }
                    break;
                case 30474:
                    // Stores the value that case 4359 reads into int2.
                    dataArray[1] = (int) 3712577;
                    state = "\u06e3\u06e3\u06e5";
                    break;
                case 30475:
                    // When getEncodedData returns the table, it is the static encodedData array
                    // itself rather than a copy.
                    encodedDataArray = getEncodedData();
                    if (ZenrixUtils3.getOffset() >= 0) {
                        AppStrings.getCursor();
                    } else {
                        state = "\u06df\u06e1\u06df";
                    }
                    break;
            }
        }
    }

    /**
     * Success path. Every case that touches the activity, Gson or the data array runs inside try.
     * A caught exception breaks out of the switch into the error block after it, while normal
     * cases continue the loop. Keys that match no label hit default and loop with the state
     * unchanged. Cases 2528 and 7429 return without showing anything.
     */
    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // keyA comes from data[7] and keyC from data[4]. After XOR they become the fourth and
        // third decode arguments in case 28560.
        int keyA = 0;
        int keyC = 0;
        // Assigned only in case 28560, when the response equals the decoded string. Otherwise case
        // 7580 passes null to setOffset.
        LinearLayout container = null;
        // Derived in case 1735489 as data[3] ^ 0x3aa09c. It is then passed to both setRecyclerView
        // and setOffset.
        int gridCount = 0;
        ZenrixMainActivity activity = null;
        Gson gson = null;
        ZenrixMainActivity$16$1 typeToken = null;
        RecyclerView recyclerView = null;
        ZenrixMainActivity.Zenrix_my_matches_viewAdapter adapter = null;
        ZenrixMainActivity mainActivity = null;
        ZenrixMainActivity$16$2 listener = null;
        Timer timer = null;
        TimerTask task = null;
        // delay comes from data[2] and period from data[8]. Each is XORed with its own constant
        // before computeOffset combines them for the timer.
        int delay = 0;
        int period = 0;

        // Nine boxed ints, filled by cases 2531, 2271, 5153, 7814 and 2140. The error block reads
        // slots 1, 5 and 6, which cases 5153 and 2140 fill.
        Object[] data = null;
        short[] encodedDataArray = null;

        // Comes from data[0] and becomes the second decode argument after XOR with 0x5104a6.
        int int1 = 0;

        // Starting state. The selector constant for this method is 0x1aa741.
        String state = "\u06e1\u06e0\u06e1";

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1aa741) {
                case 157:
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 254:
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 2140:
                    // Slot 8 becomes period, and slot 6 becomes the key of the error message.
                    data[8] = (int) 7733240;
                    data[6] = (int) 7983545;
                    state = "\u06e2\u06e8\u06e6";
                    continue;
                case 2174:
                    try {
                        // Unboxing throws if slot 8 is still null; the catch then routes to the
                        // error block.
                        period = (Integer) data[8];
                        state = "\u06e2\u06e1";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 2240:
                    try {
                        // keyC is read here, so case 2271 must have filled slot 4 first.
                        keyC = (Integer) data[4];
                        state = "\u06e8\u06df\u06e8";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 2271:
                    // Slot 0 feeds int1 and slot 4 feeds keyC.
                    data[0] = (int) 5309616;
                    data[4] = (int) 6544637;
                    if (ViewHelper.getPointer() >= 0) {
                        AppUiUtils.getIndex();
                        state = "\u06e5\u06e6\u06e3";
                    } else {
                        state = "\u06e4\u06df\u06e2";
                    }
                    continue;
                case 2494:
                    if (ViewHelper.getPointer() < 0) {
                        state = "\u06e4\u06e3\u06e3";
                    }
                    continue;
                // Normal end of the success path: both labels return without touching the error
                // block.
                case 2528:
                case 7429:
                    return;
                case 2531:
                    // Creates the shared array. Slot 7 is set at once and later read into keyA.
                    data = new Object[9];
                    data[7] = (int) 1323562;
                    if (AppHelper2.getCapacity() >= 0) {
                        AppUiUtils.getIndex();
                    } else {
                        state = "\u06e1\u06e8\u06e5";
                    }
                    continue;
                case 3103:
                    try {
                        // A fresh Gson instance used only by fromJson in case 28386.
                        gson = new Gson();
                    } catch (Exception e) {
                        break;
                    }
                    if (StringDecoder2.getTotal() < 0) {
                        state = "\u06e8\u06e7\u06e1";
                    }
                    continue;
                case 3139:
                    state = "\u06df\u06e6\u06e3";
                    continue;
                case 3493:
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 4188:
                    try {
                        // Attaches the adapter built in case 6627 to the recycler view found in
                        // case 28386. mainActivity is the target that scheduleTask later receives.
                        UiHelper2.setAdapter(recyclerView, adapter);
                        mainActivity = getActivity(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (AppUiUtils.getIndex() >= 0) {
                        ZenrixUtils2.getDepth();
                    } else {
                        state = "\u06e5\u06e7\u06df";
                    }
                    continue;
                case 5153:
                    // Slots 1 and 5 are the start and end arguments of the error message, before
                    // their XOR.
                    data[1] = (int) 6621266;
                    data[5] = (int) 6456351;
                    if (UiHelper2.getBalance() <= 0) {
                        ArrayCopyHelper.getLength();
                        state = "\u06e1\u06e4\u06e3";
                    } else {
                        state = "\u06df\u06e5\u06e5";
                    }
                    continue;
                case 5386:
                    try {
                        // Passes the listener from case 6460 to the activity through access$44. It
                        // then reads the activity's timer, which case 1735550 schedules on.
                        scheduleTask(mainActivity, listener);
                        timer = findTimer(getActivity(this));
                        state = "\u06e6\u06e8\u06e6";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 6460:
                    try {
                        // Creates the listener that scheduleTask casts to TimerTask.
                        listener = new ZenrixMainActivity$16$2(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (ArrayCopyHelper.getLength() <= 0) {
                        WinxtourUiHelpers.getSize();
                    } else {
                        state = "\u06e2\u06df\u06e8";
                    }
                    continue;
                case 6501:
                    try {
                        // Passes the activity's current match list to UiHelper.processList. It
                        // then loads the table that case 28560 decodes to compare against the
                        // response.
                        UiHelper.processList(findMatches(getActivity(this)));
                        encodedDataArray = getEncodedData();
                        state = "\u06e7\u06e7\u06e7";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 6627:
                    try {
                        ZenrixMainActivity ownerActivity = getActivity(this);
                        // The adapter is an inner class, so it is created through the activity
                        // instance with ownerActivity.new. It wraps whatever list findMatches
                        // returns at this moment, so it sees the parsed data only if case 28386
                        // already stored it.
                        adapter = ownerActivity.new Zenrix_my_matches_viewAdapter(findMatches(ownerActivity));
                    } catch (Exception e) {
                        break;
                    }
                    if (ZenrixUtils.getPosition() > 0) {
                        state = "\u06e3\u06e8\u06e2";
                    }
                    continue;
                case 7492:
                    try {
                        // Configures the activity's recycler view with gridCount, which case
                        // 1735489 derives.
                        AppStrings.setRecyclerView(findRecyclerView(getActivity(this)), gridCount);
                    } catch (Exception e) {
                        break;
                    }
                    if (StringDecoder.getLevel() <= 0) {
                        UiHelper2.getBalance();
                        state = "\u06e8\u06e1\u06e7";
                    } else {
                        state = "\u06e1\u06e0\u06e0";
                    }
                    continue;
                case 7580:
                    try {
                        // Applies gridCount to the empty-state container, which is set only when
                        // the response matched the decoded string.
                        AppHelper2.setOffset(container, gridCount);
                        state = "\u06e7\u06e7\u06e2";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 7814:
                    // Slot 3 becomes gridCount and slot 2 becomes delay.
                    data[3] = (int) 3842196;
                    data[2] = (int) 7406647;
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 24899:
                    try {
                        // Resets the main layout of the activity with an offset of 0 before the
                        // later steps.
                        AppHelper2.setOffset(findLayout(getActivity(this)), 0);
                    } catch (Exception e) {
                        break;
                    }
                    if (WinxtourUiHelpers.getSize() <= 0) {
                        ViewHelper.getPointer();
                    } else {
                        state = "\u06e4\u06e1\u06e2";
                    }
                    continue;
                case 24902:
                    try {
                        // Loads two of the three decode inputs for case 28560; keyC comes
                        // separately in case 2240.
                        keyA = (Integer) data[7];
                        int1 = (Integer) data[0];
                        state = "\u06e1\u06e7\u06e7";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 25158:
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 25893:
                    try {
                        // Fetches the activity's current TimerTask and the raw delay. Both go to
                        // case 1735550.
                        task = findTask(getActivity(this));
                        delay = (Integer) data[2];
                    } catch (Exception e) {
                        break;
                    }
                    if (ZenrixUtils3.getOffset() >= 0) {
                        ZenrixUtils.getPosition();
                    } else {
                        state = "\u06e1\u06e5\u06e3";
                    }
                    continue;
                case 28291:
                    try {
                        // The anonymous subclass whose getType supplies the generic list type that
                        // Gson needs to build the list.
                        typeToken = new ZenrixMainActivity$16$1(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (AppHelper.getCounter() <= 0) {
                        state = "\u06e2\u06e5";
                    } else {
                        state = "\u06e8\u06e6\u06e1";
                    }
                    continue;
                case 28386:
                    try {
                        // Parses the body into the list type, casts it to ArrayList and stores it
                        // on the activity through setMatches. A malformed body makes Gson throw,
                        // and the catch turns that into the error message. The recycler view is
                        // then fetched for case 4188.
                        setMatches(activity, (ArrayList) fromJson(gson, response, getListType(typeToken)));
                        recyclerView = findRecyclerView(getActivity(this));
                        state = "\u06e5\u06e8\u06e5";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 28560: {
                    // Each value is again input ^ constant. For example, int1 ^ 0x5104a6 gives the
                    // start index, keyC ^ 0x63dcfc the end, and keyA ^ 0x143a17 the key for
                    // ZenrixUtils.decodeString.
                    int decodeStart = ~int1 & 0x5104a6 | ~0x5104a6 & int1;
                    int decodeEnd = ~keyC & 0x63dcfc | ~0x63dcfc & keyC;
                    int decodeKey = ~keyA & 0x143a17 | ~0x143a17 & keyA;
                    try {
                        // Compares the raw response with the decoded string. Only on a match is
                        // the empty-state layout fetched, which case 7580 then adjusts.
                        if (AppHelper2.isEqual(response, ZenrixUtils.decodeString(encodedDataArray, decodeStart, decodeEnd, decodeKey))) {
                            container = findEmptyLayout(getActivity(this));
                            state = "\u06e0\u06e0";
                            continue;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // With no match, this branch continues with the state unchanged, so the same
                    // case is selected again on the next pass.
                    if (StringDecoder.getLevel() <= 0) {
                        AppStrings.getCursor();
                        continue;
                    }
                    state = "\u06e7\u06e1";
                    continue;
                }
                case 1735489: {
                    int rawCount;
                    try {
                        // Reads slot 3, which case 7814 fills. Unboxing a null slot throws into
                        // the error block.
                        rawCount = (Integer) data[3];
                    } catch (Exception e) {
                        break;
                    }
                    // The same XOR written with its operands in the other order: gridCount =
                    // rawCount ^ 0x3aa09c.
                    gridCount = ~rawCount & 0x3aa09c | rawCount & ~0x3aa09c;
                    if (ZenrixUtils3.getOffset() >= 0) {
                        CompatUtils.getStatus();
                        state = "\u06e5\u06df\u06e8";
                    } else {
                        state = "\u06e4\u06e8\u06e1";
                    }
                    continue;
                }
                case 1735550: {
                    // delayValue = delay ^ 0x7104a1 and periodValue = period ^ 0x75fed4.
                    // ZenrixUtils.computeOffset combines them into the single value that
                    // scheduleTimer receives with the timer and task.
                    int delayValue = ~delay & 0x7104a1 | ~0x7104a1 & delay;
                    int periodValue = ~period & 0x75fed4 | ~0x75fed4 & period;
                    try {
                        AppUiUtils.scheduleTimer(timer, task, ZenrixUtils.computeOffset(delayValue, periodValue));
                    } catch (Exception e) {
                        break;
                    }
                    state = StringDecoder2.getTotal() >= 0 ? "\u06e1\u06e8\u06e2" : "\u06e4\u06e3\u06e3";
                    continue;
                }
                case 1735579:
                    try {
                        // The activity that setMatches writes the parsed list into.
                        activity = getActivity(this);
                        state = "\u06e0\u06e4\u06e2";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                // Unknown keys keep looping without reaching the error block.
                default:
                    continue;
            }
            // Any failure above shows an error message and stops
            Context errorContext = ZenrixUtils3.getAppContext(getActivity(this));
            short[] errorData = getEncodedData();
            int msgKey = (Integer) data[6];
            int msgStart = (Integer) data[1];
            int msgEnd = (Integer) data[5];
            // The start, end and key arguments are msgStart ^ 0x650845, msgEnd ^ 0x628409 and
            // msgKey ^ 0x79d2fb.
            AppHelper.showMessage(errorContext, ViewHelper.decodeText(errorData,
                    msgStart & ~0x650845 | ~msgStart & 0x650845,
                    msgEnd & ~0x628409 | ~msgEnd & 0x628409,
                    msgKey & ~0x79d2fb | ~msgKey & 0x79d2fb));
            return;
        }
    }


    /**
     * Returns the static encodedData table through its own state loop. Case 3501 copies the field
     * into found, case 31916 moves found into result, case 30925 resets result to null, and case
     * 31543 returns. The caller therefore gets the shared array or null, depending on which of
     * those cases ran last.
     */
    public static short[] getEncodedData() {
        short[] result = null;
        short[] found = null;

        String state = "\u06e4\u06e1\u06e7";
        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1ac54a) {
                case 1228:
                    if (UiHelper.getProcessSeed() <= 0) {
                        WinxtourUiHelpers.getSize();
                    } else {
                        state = "\u06e4\u06e1\u06e7";
                    }
                    break;
                case 3501:
                    // Holds the static array by reference; no copy is made here.
                    found = encodedData;
                    state = AppStrings.getCursor() <= 0 ? "\u06e7\u06e2\u06e3" : "\u06e4\u06e0\u06e2";
                    break;
                case 27344:
                case 1710550:
                    state = "\u06e5\u06e7\u06df";
                    break;
                case 29485:
                    state = "\u06e1\u06e8\u06e1";
                    break;
                case 29544:
                    if (ArrayCopyHelper.getLength() > 0) {
                        state = "\u06e5\u06df\u06e1";
                    }
                    break;
                case 30925:
                    state = "\u06e3\u06e2\u06e6";
                    // Clears result, so a return that follows before case 31916 yields null.
                    result = null;
                    break;
                case 31543:
                    return result;
                case 31916:
                    state = "\u06e5\u06e7\u06df";
                    // The only place where result receives the table.
                    result = found;
                    break;
                case 32576:
                    if (AppHelper.getCounter() >= 0) {
                        if (StringDecoder.getLevel() <= 0) {
                            WinxtourUiHelpers.getSize();
                        } else {
                            state = "\u06e8\u06e0\u06df";
                        }
                    } else {
                        if (ZenrixUtils.getPosition() <= 0) {
                            StringDecoder2.getTotal();
                        } else {
                            state = "\u06e3\u06e0\u06df";
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMainActivity.getLayout for the given object. ref must be a ZenrixMainActivity,
     * or the cast in case 2142 throws ClassCastException. The value passes from found to
     * myMatchController_Layout in case 4409 and is returned by case 198.
     */
    public static LinearLayout findLayout(Object ref) {
        String state = "\u06df\u06e5\u06e8";
        LinearLayout myMatchController_Layout = null;
        LinearLayout found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1aa71e) {
                case 90:
                case 1735581:
                    if (WinxtourUiHelpers.getSize() > 0) {
                        state = "\u06df\u06e6\u06df";
                    }
                    break;
                case 198:
                    // Returns whatever the result variable holds: null after case 3196, or the
                    // fetched layout after case 4409.
                    return myMatchController_Layout;
                case 220:
                    if (CompatUtils.getStatus() <= 0) {
                        state = "\u06e1\u06e5\u06e4";
                    } else {
                        if (AppHelper2.getCapacity() >= 0) {
                            AppStrings.getCursor();
                            state = "\u06e3\u06e3";
                        } else {
                            state = "\u06e4\u06e8\u06e3";
                        }
                    }
                    break;
                case 2142:
                    // The only read of the activity's layout. The getter below only steers the
                    // next state.
                    found = ZenrixMainActivity.getLayout((ZenrixMainActivity) ref);
                    if (ViewHelper.getPointer() >= 0) {
                        AppHelper.getCounter();
                    } else {
                        state = "\u06e3\u06e0\u06e4";
                    }
                    break;
                case 3196:
                    if (StringDecoder.getLevel() <= 0) {
                        // Both branches clear the result; they differ only in whether the state
                        // moves on.
                        myMatchController_Layout = null;
                    } else {
                        state = "\u06e8\u06e3";
                        myMatchController_Layout = null;
                    }
                    break;
                case 4409:
                    state = "\u06df\u06e6\u06df";
                    // Moves the fetched layout into the returned variable and advances the state.
                    myMatchController_Layout = found;
                    break;
                case 4449:
                    if (AppStrings.getCursor() <= 0) {
                        ZenrixUtils.getPosition();
                        state = "\u06e1\u06e2\u06e0";
                    } else {
                        state = "\u06df\u06e5\u06e8";
                    }
                    break;
                case 7617:
                    if (StringDecoder2.getTotal() >= 0) {
                        StringDecoder2.getTotal();
                    } else {
                        state = "\u06e0\u06e4\u06e6";
                    }
                    break;
                case 1735653:
                    if (UiHelper2.getBalance() <= 0) {
                        state = "\u06e2\u06e2\u06e2";
                    } else {
                        state = "\u06e4\u06e7";
                    }
                    break;
            }
        }
    }

    /**
     * Returns the Type of the ZenrixMainActivity$16$1 passed in, which onResponse hands to
     * fromJson. The value travels found → _list_type → return, as in the other getters. A ref of
     * another class makes the cast in case 782 throw.
     */
    public static Type getListType(Object ref) {
        String state = "\u06e4\u06e5";
        Type _list_type = null;
        Type found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1abd8a) {
                case 780:
                    if (AppUiUtils.getIndex() >= 0) {
                        // Clears the result in both branches; a return before case 6664 therefore
                        // gives null.
                        _list_type = null;
                    } else {
                        state = "\u06df\u06e8\u06e4";
                        _list_type = null;
                    }
                    break;
                case 782:
                    // The only call that produces the Type; it depends on the token's generic
                    // superclass.
                    found = ((ZenrixMainActivity$16$1) ref).getType();
                    state = "\u06df\u06e3\u06e6";
                    break;
                case 1802:
                    if (CompatUtils.getStatus() < 0) {
                        state = "\u06e5\u06e7\u06e8";
                    }
                    break;
                case 3944:
                    // Returns the type copied in case 6664, or null if case 780 ran after it.
                    return _list_type;
                case 5521:
                    state = "\u06e6\u06e0\u06e6";
                    break;
                case 6664:
                    state = "\u06e2\u06e4\u06e4";
                    _list_type = found;
                    break;
                case 31974:
                case 1728939:
                    if (ZenrixUtils2.getDepth() >= 0) {
                        WinxtourUiHelpers.getSize();
                    } else {
                        state = "\u06e2\u06e4\u06e4";
                    }
                    break;
                case 1728779:
                    if (AppUiUtils.getIndex() < 0) {
                        if (StringDecoder.getLevel() <= 0) {
                            UiHelper2.getBalance();
                            state = "\u06e7\u06e8\u06e8";
                        } else {
                            state = "\u06e5\u06e7\u06e6";
                        }
                    } else {
                        state = "\u06e4\u06e5\u06e1";
                    }
                    break;
                case 1728968:
                    if (StringDecoder2.getTotal() >= 0) {
                        state = "\u06e2\u06e1\u06e4";
                    } else {
                        state = "\u06e4\u06e5";
                    }
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMainActivity.getRecyclerView for the activity passed in. It is used by
     * onResponse both to attach the adapter and to set the grid count.
     */
    public static RecyclerView findRecyclerView(Object ref) {
        String state = "\u06e6\u06e1\u06e3";
        RecyclerView myMatchController_RecyclerView = null;
        RecyclerView found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0xdc9a) {
                case 152:
                    state = "\u06e7\u06e5\u06df";
                    // Clears the result before the fetched value is copied over in case 1733595.
                    myMatchController_RecyclerView = null;
                    break;
                case 1709395:
                case 1733567:
                    state = StringDecoder.getLevel() <= 0 ? "\u06e6\u06e8\u06e2" : "\u06df\u06e6\u06e7";
                    break;
                case 1710427:
                    if (UiHelper2.getBalance() <= 0) {
                        ZenrixUtils2.getDepth();
                        state = "\u06e0\u06e2\u06e5";
                    } else {
                        state = "\u06e8\u06e7\u06e8";
                    }
                    break;
                case 1711378:
                    if (AppUiUtils.getIndex() < 0) {
                        state = "\u06e3\u06e8\u06e2";
                    } else {
                        if (AppHelper2.getCapacity() >= 0) {
                            AppHelper.getCounter();
                        } else {
                            state = "\u06e6\u06e8\u06e4";
                        }
                    }
                    break;
                case 1711864:
                    state = "\u06e0\u06e2";
                    break;
                case 1731463:
                    // Fetches the activity's recycler view; ref must be a ZenrixMainActivity.
                    found = ZenrixMainActivity.getRecyclerView((ZenrixMainActivity) ref);
                    if (ZenrixUtils3.getOffset() < 0) {
                        state = "\u06e1\u06e5\u06e5";
                    }
                    break;
                case 1732345:
                    if (ZenrixUtils.getPosition() <= 0) {
                        ZenrixUtils.getPosition();
                    } else {
                        state = "\u06e6\u06e1\u06e3";
                    }
                    break;
                case 1733595:
                    if (CompatUtils.getStatus() >= 0) {
                        // Both branches copy the fetched view into the result; they differ only in
                        // the next state.
                        myMatchController_RecyclerView = found;
                    } else {
                        state = "\u06df\u06e6\u06e7";
                        myMatchController_RecyclerView = found;
                    }
                    break;
                case 1735546:
                    return myMatchController_RecyclerView;
            }
        }
    }

    /**
     * Returns ZenrixMainActivity.getTimer for the activity. onResponse schedules its task on this
     * timer.
     */
    public static Timer findTimer(Object ref) {
        String state = "\u06e4\u06e6\u06e4";
        Timer _Timer = null;
        Timer found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0xdcfa) {
                case 242:
                    state = ZenrixUtils3.getOffset() >= 0 ? "\u06e8\u06e5\u06e5" : "\u06e2\u06e5\u06e8";
                    break;
                case 1709559:
                    // Reads the activity's timer; the cast requires ref to be a
                    // ZenrixMainActivity.
                    found = ZenrixMainActivity.getTimer((ZenrixMainActivity) ref);
                    if (CompatUtils.getStatus() >= 0) {
                        AppHelper.getCounter();
                    } else {
                        state = "\u06e7\u06e5\u06e5";
                    }
                    break;
                case 1710397:
                    state = "\u06e1\u06e7\u06e7";
                    // The only place where the returned timer is set to the fetched value; case
                    // 1734458 clears it.
                    _Timer = found;
                    break;
                case 1711442:
                    state = AppUiUtils.getIndex() >= 0 ? "\u06e8\u06e7\u06e4" : "\u06e4\u06e6\u06e4";
                    break;
                case 1730136:
                    if (CompatUtils.getStatus() < 0) {
                        if (AppHelper2.getCapacity() < 0) {
                            state = "\u06e8\u06e1\u06e6";
                        }
                    } else {
                        if (AppUiUtils.getIndex() < 0) {
                            state = "\u06e2\u06e8\u06e6";
                        }
                    }
                    break;
                case 1732506:
                    state = ZenrixUtils3.getOffset() >= 0 ? "\u06e0\u06e8\u06e8" : "\u06e0\u06e7\u06e7";
                    break;
                case 1732607:
                case 1735644:
                    if (CompatUtils.getStatus() < 0) {
                        state = "\u06e1\u06e7\u06e7";
                    }
                    break;
                case 1733499:
                    return _Timer;
                case 1734458:
                    state = "\u06e0\u06e8";
                    _Timer = null;
                    break;
            }
        }
    }

    /**
     * Returns the activity's match list through ZenrixMainActivity.getMatches. onResponse uses it
     * both for processList and as the adapter's data.
     */
    public static ArrayList findMatches(Object ref) {
        String state = "\u06e1\u06e2\u06e3";
        ArrayList myMatchController_Matches = null;
        ArrayList found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1ac567) {
                case 864:
                    if (ZenrixUtils2.getDepth() < 0) {
                        state = "\u06e6\u06e5\u06df";
                    }
                    break;
                case 1895:
                    if (ZenrixUtils3.getOffset() >= 0) {
                        StringDecoder.getLevel();
                        state = "\u06e7\u06df\u06df";
                        // Both branches reset the result. Only case 29454 sets it to the fetched
                        // list.
                        myMatchController_Matches = null;
                    } else {
                        state = "\u06e3\u06e7\u06e3";
                        myMatchController_Matches = null;
                    }
                    break;
                case 27525:
                    state = ZenrixUtils.getPosition() > 0 ? (ZenrixUtils.getPosition() <= 0 ? "\u06e4\u06e4\u06e3" : "\u06e4\u06e5\u06e7") : "\u06e7\u06e7\u06e7";
                    break;
                case 29454:
                    if (AppHelper.getCounter() <= 0) {
                        myMatchController_Matches = found;
                    } else {
                        state = "\u06df\u06df";
                        myMatchController_Matches = found;
                    }
                    break;
                case 29592:
                    state = "\u06e2\u06e7\u06e4";
                    break;
                case 30296:
                case 30498:
                    if (StringDecoder2.getTotal() >= 0) {
                        CompatUtils.getStatus();
                    } else {
                        state = "\u06df\u06df";
                    }
                    break;
                case 32737:
                    // Reads the list the activity holds now. After setMatches, this is the parsed
                    // response.
                    found = ZenrixMainActivity.getMatches((ZenrixMainActivity) ref);
                    state = "\u06e3\u06e2\u06e8";
                    break;
                case 1711749:
                    state = ZenrixUtils3.getOffset() >= 0 ? "\u06e8\u06e1\u06df" : "\u06e1\u06e2\u06e3";
                    break;
                case 1711751:
                    return myMatchController_Matches;
            }
        }
    }

    /**
     * Writes the parsed list into the activity through access$43. ref must be a ZenrixMainActivity
     * and matches an ArrayList, or the casts throw. The loop returns at case 1730149.
     */
    public static void setMatches(Object ref, Object matches) {
        String state = "\u06e6\u06e2\u06e2";
        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1ababf) {
                case 1277:
                    // The single write. The getters after it only choose whether the loop moves
                    // toward the return.
                    ZenrixMainActivity.access$43((ZenrixMainActivity) ref, (ArrayList) matches);
                    if (AppUiUtils.getIndex() >= 0) {
                        ZenrixUtils3.getOffset();
                    } else {
                        state = "\u06e7\u06e1";
                    }
                    break;
                case 2071:
                case 1730236:
                    if (ZenrixUtils2.getDepth() < 0) {
                        state = "\u06e7\u06e1";
                    }
                    break;
                case 4546:
                    state = "\u06e6\u06e2\u06e2";
                    break;
                case 31513:
                    if (ZenrixUtils3.getOffset() < 0) {
                        state = WinxtourUiHelpers.getSize() <= 0 ? "\u06e4\u06e4\u06e1" : "\u06e5\u06e5\u06e2";
                    } else {
                        if (CompatUtils.getStatus() < 0) {
                            state = "\u06e8\u06e4";
                        }
                    }
                    break;
                case 1730115:
                    state = "\u06e2\u06e2\u06e8";
                    break;
                case 1730149:
                    return;
            }
        }
    }


    /**
     * Returns ZenrixMainActivity.getTask for the activity. onResponse passes this task to
     * scheduleTimer.
     */
    public static TimerTask findTask(Object ref) {
        String state = "\u06e7\u06e0\u06df";
        TimerTask task = null;
        TimerTask found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1ac8cc) {
                case 451:
                    state = "\u06e3\u06e2\u06e1";
                    // Copies the fetched task into the returned variable; case 3465 resets it to
                    // null.
                    task = found;
                    break;
                case 2341:
                    if (AppHelper.getCounter() <= 0) {
                        state = "\u06e1\u06e3\u06e5";
                    } else {
                        state = "\u06e7\u06e0\u06df";
                    }
                    break;
                case 3465:
                    if (AppStrings.getCursor() <= 0) {
                        AppStrings.getCursor();
                        task = null;
                    } else {
                        state = "\u06e3\u06e2\u06e4";
                        task = null;
                    }
                    break;
                case 3562:
                    if (AppHelper.getCounter() >= 0) {
                        state = "\u06e4\u06e7\u06e3";
                    } else {
                        if (StringDecoder2.getTotal() >= 0) {
                            ViewHelper.getPointer();
                        } else {
                            state = "\u06e2\u06e1\u06e7";
                        }
                    }
                    break;
                case 29196:
                    // Reads the activity's current TimerTask; the cast requires ref to be a
                    // ZenrixMainActivity.
                    found = ZenrixMainActivity.getTask((ZenrixMainActivity) ref);
                    if (ViewHelper.getPointer() < 0) {
                        state = "\u06e8\u06e1\u06e8";
                    }
                    break;
                case 31249:
                case 28531:
                    state = "\u06e3\u06e2\u06e1";
                    break;
                case 31300:
                    if (StringDecoder.getLevel() <= 0) {
                        ViewHelper.getPointer();
                    } else {
                        state = "\u06e7\u06e1\u06df";
                    }
                    break;
                case 32425:
                    if (ZenrixUtils.getPosition() <= 0) {
                        ZenrixUtils3.getOffset();
                    } else {
                        state = "\u06df\u06e5\u06e5";
                    }
                    break;
                case 32430:
                    return task;
            }
        }
    }

    /**
     * Casts its three arguments to Gson, String and Type and returns Gson.fromJson of the string
     * into that type. Any exception from Gson propagates to the caller, whose catch shows the
     * error message. The value passes through parsed and result, as in the other helpers.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        String state = "\u06e8\u06df\u06df";
        Object result = null;
        Object parsed = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1abadd) {
                case 154:
                    state = "\u06e7\u06e4";
                    result = parsed;
                    break;
                case 2228:
                    if (AppUiUtils.getIndex() >= 0) {
                        ArrayCopyHelper.getLength();
                        // Both branches clear result; only case 154 copies the parsed value into
                        // it.
                        result = null;
                    } else {
                        state = "\u06e1\u06e2\u06e7";
                        result = null;
                    }
                    break;
                case 2502:
                case 31508:
                    if (ArrayCopyHelper.getLength() > 0) {
                        state = "\u06e7\u06e4";
                    }
                    break;
                case 5179:
                    if (StringDecoder2.getTotal() < 0) {
                        state = "\u06e2\u06e6\u06df";
                    }
                    break;
                case 5569:
                    state = ZenrixUtils.getPosition() <= 0 ? "\u06e3\u06e4\u06df" : "\u06e2\u06e0\u06e7";
                    break;
                case 29205:
                    state = ZenrixUtils2.getDepth() < 0 ? "\u06e8\u06e7\u06e8" : "\u06e1\u06e4\u06df";
                    break;
                case 29460:
                    // The actual parse. A null json string makes Gson return null rather than
                    // throw.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    state = "\u06e4\u06e3\u06e6";
                    break;
                case 1730048:
                    return result;
                case 1730301:
                    if (ZenrixUtils.getPosition() > 0) {
                        state = "\u06e8\u06df\u06df";
                    }
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMainActivity.getEmptyLayout for the activity. onResponse fetches it only when
     * the response equals the decoded string.
     */
    public static LinearLayout findEmptyLayout(Object ref) {
        String state = "\u06e1\u06e2\u06e7";
        LinearLayout layout = null;
        LinearLayout found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1abdcb) {
                case 70:
                case 5941:
                    state = UiHelper2.getBalance() <= 0 ? "\u06e3\u06e4" : "\u06df\u06e8\u06df";
                    break;
                case 1908:
                    if (UiHelper2.getBalance() <= 0) {
                        CompatUtils.getStatus();
                        state = "\u06e2\u06e5\u06e5";
                        // Resets the result in both branches before case 32655 copies the fetched
                        // layout.
                        layout = null;
                    } else {
                        state = "\u06e2\u06e5\u06e4";
                        layout = null;
                    }
                    break;
                case 3786:
                    if (AppUiUtils.getIndex() >= 0) {
                        ZenrixUtils3.getOffset();
                    } else {
                        state = "\u06e0\u06e1\u06df";
                    }
                    break;
                case 4909:
                    if (UiHelper2.getBalance() > 0) {
                        if (ZenrixUtils3.getOffset() < 0) {
                            state = "\u06e6\u06df\u06e3";
                        }
                    } else {
                        state = "\u06e8\u06df\u06e8";
                    }
                    break;
                case 5597:
                    return layout;
                case 29978:
                    if (AppHelper.getCounter() > 0) {
                        state = "\u06e4\u06e7\u06e2";
                    }
                    break;
                case 29986:
                    if (ZenrixUtils2.getDepth() >= 0) {
                        CompatUtils.getStatus();
                    } else {
                        state = "\u06e1\u06e2\u06e7";
                    }
                    break;
                case 31873:
                    // Reads the activity's empty-state layout; ref must be a ZenrixMainActivity.
                    found = ZenrixMainActivity.getEmptyLayout((ZenrixMainActivity) ref);
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.getTotal();
                        state = "\u06e7\u06e0\u06e4";
                    } else {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    break;
                case 32655:
                    if (StringDecoder2.getTotal() >= 0) {
                        StringDecoder2.getTotal();
                        state = "\u06df\u06e7\u06e1";
                        // Both branches store the fetched layout; they differ in the next state
                        // and in a discarded getter call.
                        layout = found;
                    } else {
                        state = "\u06df\u06e8\u06df";
                        layout = found;
                    }
                    break;
            }
        }
    }

    /**
     * Hands a TimerTask to the activity through access$44. ref must be a ZenrixMainActivity and
     * task a TimerTask, or the casts throw. onResponse calls it with the listener from case 6460
     * before reading the timer.
     */
    public static void scheduleTask(Object ref, Object task) {
        String state = "\u06e3\u06e3\u06e7";
        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1aa7fe) {
                case 2210:
                case 25149:
                    if (AppHelper2.getCapacity() < 0) {
                        state = "\u06e6\u06e3\u06e2";
                    }
                    break;
                case 4472:
                    if (AppHelper.getCounter() > 0) {
                        state = "\u06e3\u06e3\u06e7";
                    }
                    break;
                case 4473:
                    state = AppHelper.getCounter() > 0 ? "\u06e6\u06e4\u06e8"
                            : ZenrixUtils.getPosition() <= 0 ? "\u06e1\u06e6\u06e4" : "\u06e5\u06e1\u06df";
                    break;
                case 6717:
                    state = "\u06e7\u06e5\u06e1";
                    break;
                case 26132:
                    // The single write. The getter afterwards only decides whether the loop moves
                    // on toward the return in case 26171.
                    ZenrixMainActivity.access$44((ZenrixMainActivity) ref, (TimerTask) task);
                    if (AppUiUtils.getIndex() >= 0) {
                        AppHelper2.getCapacity();
                    } else {
                        state = "\u06e6\u06e3\u06e2";
                    }
                    break;
                case 26171:
                    return;
            }
        }
    }

    /**
     * Returns the activity field of the ZenrixMainActivity$16 passed in. Any other argument type
     * makes the cast in case 1731175 throw. Every step of both callbacks reaches the activity
     * through this method rather than the field.
     */
    public static ZenrixMainActivity getActivity(Object listener) {
        String state = "\u06e0\u06df\u06e0";
        ZenrixMainActivity activity = null;
        ZenrixMainActivity found = null;

        while (true) {
            switch (AppHelper.getStateKey((Object) state) ^ 0x1ab686) {
                case 90:
                case 1731256:
                    state = "\u06df\u06e1\u06e6";
                    break;
                case 3175:
                    state = "\u06df\u06e1\u06e6";
                    activity = found;
                    break;
                case 4546:
                    return activity;
                case 4600:
                    state = "\u06e7\u06e3\u06e2";
                    // Clears the result; a return before case 3175 runs yields null.
                    activity = null;
                    break;
                case 7239:
                    state = AppStrings.getCursor() >= 0 ? "\u06e7\u06e8"
                            : AppStrings.getCursor() <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e0\u06e6\u06e7";
                    break;
                case 7463:
                    if (ViewHelper.getPointer() < 0) {
                        state = "\u06df\u06e3\u06e2";
                    }
                    break;
                case 29440:
                    if (UiHelper.getProcessSeed() <= 0) {
                        AppHelper.getCounter();
                        state = "\u06df\u06e3\u06e3";
                    } else {
                        state = "\u06e3\u06e6\u06df";
                    }
                    break;
                case 32716:
                    state = "\u06e0\u06df\u06e0";
                    break;
                case 1731175:
                    // Reads the field set by the constructor; case 3175 then copies it into the
                    // returned variable.
                    found = ((ZenrixMainActivity$16) listener).activity;
                    state = StringDecoder2.getTotal() >= 0 ? "\u06e2\u06e2\u06e1" : "\u06e4\u06e8\u06e5";
                    break;
            }
        }
    }
}
