/*
 * Serves as the network callback for ZenrixMainActivity. A successful response is parsed with Gson
 * into a list that feeds the activity's RecyclerView and ViewPager adapters and a repeating Timer
 * task. An error response rebuilds the activity's request map and starts follow-up requests. Both
 * callbacks and every static helper run as a loop over a state string: AppHelper.stateKey turns it
 * into an int, a per-method XOR picks a switch case, and that case does one step and usually names
 * the next state. The static helpers each read or write one ZenrixMainActivity member through that
 * class's static accessors, casting their Object argument. Text used by the error path comes from
 * the shared short table, with offsets, lengths and keys held in a local constants array.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements both RequestListener callbacks against one ZenrixMainActivity. Every step reaches
 * that activity through getActivity(this), so the activity field is the only link between this
 * listener and the views, lists, timer and network it updates.
 */
class ActivityScrollTask implements RequestNetwork.RequestListener {

    // Encoded string data, decoded through the helpers with the offsets built in onErrorResponse.
    private static final short[] shortTable = {278, 276, 276, 274, 260, 260, 296, 284, 274, 270, 2528, 2541, 2532, 2545,
            2449, 2446, 2443, 2438, 2439, 2448, 2449, 2829, 2876, 2853, 3281, 3278, 3275, 3270, 3271, 3280, 3281, 3212,
            3282, 3274, 3282, 1397, 1386, 1398, 1393};

    /**
     * Read by getActivity, which casts its argument to ActivityScrollTask. The field is final, so
     * a task stays bound to the activity it was built with for its whole life.
     */
    final ZenrixMainActivity activity;

    /**
     * Stores the activity exactly as given, without checking it for null.
     */
    ActivityScrollTask(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds the screen from a successful reply. The body is parsed into an ArrayList with a Gson
     * instance and an ActivityScrollTypeToken, then stored as the activity's list. A
     * RecyclerViewAdapter and a ViewPageAdapter are created over that list and attached. Scroll
     * offset and position are set to 0.0. A new ActivityScrollSubTask replaces the activity's
     * TimerTask and is scheduled on the activity's Timer. Finally, the RecyclerView's position is
     * set according to whether the list is empty.
     */
    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // Locals carry results from one case to another: each is assigned in one case and read in
        // a later one. A step that reads a local only sees real data if the case that produces it
        // ran earlier in the loop; otherwise it sees the null, zero or 0.0 given here.
        double offset = 0.0;
        Object[] constants = null;
        long delayBits = 0L;
        ZenrixMainActivity offsetOwner = null;
        ActivityScrollTypeToken typeToken = null;
        Gson gson = null;
        ZenrixMainActivity taskOwner = null;
        RecyclerView recyclerView = null;
        ZenrixMainActivity.RecyclerViewAdapter adapter = null;
        // Starting state; its key under stateKey and the mask below chooses the first case that
        // runs.
        String state = "\u06e5\u06e0\u06e4";
        Timer timer = null;
        ActivityScrollSubTask timerTask = null;
        long periodBits = 0L;
        ViewPager pager = null;
        ZenrixMainActivity.ViewPageAdapter pagerAdapter = null;
        int hiddenBits = 0;
        TimerTask scrollTask = null;
        ZenrixMainActivity listOwner = null;
        RecyclerView adapterView = null;
        // Each pass dispatches on the current state. A guarded step that throws is caught, its
        // exception is kept in error, and break drops to the recovery code after the switch
        // instead of leaving the method, so failures never reach the caller from inside a try.
        for (; ; ) {
            Exception error;
            // Case labels equal stateKey(state) XOR 0x1abe0a, so changing the mask or any state
            // literal re-routes the whole flow. Every literal assigned to state below must map to
            // one of these labels for its step to run.
            switch (AppHelper.stateKey((Object) state) ^ 0x1abe0a) {
                // Writes offset to the activity held in offsetOwner, which case 1172 fills. The
                // offset itself is unboxed from constants[3] in case 30637, which is 0.0 with the
                // values stored in case 931.
                case 898:
                    try {
                        applyScrollOffset(offsetOwner, offset);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // Calls such as peekState, tickFlag or countDown only choose the next state
                    // here; their return values are never stored, and the helper calls inside the
                    // branches likewise do not feed any local.
                    if (ZenrixUtils3.peekState() >= 0) {
                        UiHelper2.hasMore();
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                // Allocates the four-slot constants array. The reads in cases 1026, 3304, 30503
                // and 30637 are inside try blocks. The writes in cases 31747 and 1729068 are not,
                // so those two rely on this case having run first.
                case 931:
                    constants = new Object[4];
                    // Slot 3 is the single offset value used both for the scroll offset in case
                    // 898 and for the scroll position in case 1069.
                    constants[3] = new Double(0.0);
                    if (AppHelper.tickFlag() <= 0) {
                        state = "\u06e0\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e7";
                    continue;
                // Unboxes slot 0, written as 4961519 in case 31747, into hiddenBits. An empty slot
                // makes the unboxing throw NullPointerException, and a non-Integer makes the cast
                // throw ClassCastException; either way, recovery takes over.
                case 1026:
                    try {
                        hiddenBits = (Integer) constants[0];
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Applies the same 0.0 offset as the activity's scroll position. The activity is
                // then kept in taskOwner so that case 1140 can install the new timer task on it.
                case 1069:
                    try {
                        applyScrollPosition(getActivity(this), offset);
                        taskOwner = getActivity(this);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (WinxtourUiHelpers.countDown() <= 0) {
                        CompatUtils.checkVersion();
                        state = "\u06e3\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                // Installs timerTask, the ActivityScrollSubTask from case 2216, as the activity's
                // task, then fetches the activity's Timer for the scheduling done in case 5460. If
                // case 2216 has not run, a null task is installed.
                case 1140:
                    try {
                        applyScrollTask(taskOwner, timerTask);
                        timer = getScrollTimer(getActivity(this));
                        state = "\u06e2\u06e4\u06e4";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Hands the activity's current list to UiHelper.reorderList before anything is
                // built from it. It also records the activity as offsetOwner, which case 898 uses
                // for the offset write.
                case 1172:
                    try {
                        UiHelper.reorderList(getScrollList(getActivity(this)));
                        offsetOwner = getActivity(this);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (WinxtourUiHelpers.countDown() <= 0) {
                        ViewHelper.viewState();
                        // Without a state change, the same case runs again on the next pass, so
                        // this branch repeats the step until the guard changes its answer.
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e5";
                    continue;
                case 1192:
                    if (ZenrixUtils3.peekState() >= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e0";
                    continue;
                // Two labels share one routing-only step that just moves to the next state.
                case 1195:
                case 3244:
                    state = "\u06e3\u06e8";
                    continue;
                // Parses response with gson from case 6581 into the Type from the token built in
                // case 2263, then stores the ArrayList on listOwner, the activity captured in case
                // 5460. Gson returns null for a null or empty body, so the list is then null.
                // Malformed JSON or a non-list result throws and goes to recovery. The pager read
                // here is bound in case 2345.
                case 2082:
                    try {
                        applyScrollList(listOwner, (ArrayList) parseJson(gson, response, getTypeOf(typeToken)));
                        pager = getPager(getActivity(this));
                        state = "\u06e3\u06e3\u06e0";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Builds a ViewPageAdapter as an inner instance of the activity over whatever list
                // the activity holds when this case runs. The parsed data therefore appears in the
                // pager only if case 2082 ran first.
                case 2186:
                    try {
                        ZenrixMainActivity owner = getActivity(this);
                        pagerAdapter = owner.new ViewPageAdapter(getScrollList(owner));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (AppUiUtils.phase() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e8";
                    continue;
                // Routing-only case: tickFlag picks between two follow-up states and nothing is
                // stored.
                case 2196:
                    if (AppHelper.tickFlag() <= 0) {
                        AppHelper.tickFlag();
                        state = "\u06e0\u06e6\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    continue;
                // Creates the timer task, passing this listener as its constructor argument. Case
                // 1140 then installs it on the activity.
                case 2216:
                    try {
                        timerTask = new ActivityScrollSubTask(this);
                        state = "\u06e4\u06e5\u06df";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Creates the token whose getType result tells Gson, in case 2082, what kind of
                // object to build from the body.
                case 2263:
                    try {
                        typeToken = new ActivityScrollTypeToken(this);
                        state = "\u06e3\u06e0\u06e5";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Binds pagerAdapter from case 2186 to the pager read in case 2082. It then looks
                // up the RecyclerView that case 1729064 attaches the list adapter to.
                case 2345:
                    try {
                        AppStrings.bindAdapter(pager, pagerAdapter);
                        adapterView = findRecyclerView(getActivity(this));
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Reads the activity's current TimerTask and the raw delay from slot 2. Case 1140
                // replaces that task, so whether the new ActivityScrollSubTask or an older task
                // gets scheduled depends on which of the two cases ran first.
                case 3304:
                    try {
                        TimerTask currentTask = getScrollTask(getActivity(this));
                        delayBits = (Long) constants[2];
                        state = "\u06e8\u06e2\u06e7";
                        scrollTask = currentTask;
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                case 4335:
                    {
                        // The expression is hiddenBits XOR 0x4bb4e7. With 4961519, which is
                        // 0x4bb4ef, from slot 0, the bits differ only in 0x8, so it yields 8. That
                        // value goes to setPosition along with the recycler view captured in case
                        // 31680.
                        int visibility = ~hiddenBits & 0x4bb4e7 | ~0x4bb4e7 & hiddenBits;
                        try {
                            AppStrings.setPosition(recyclerView, visibility);
                            state = "\u06e0\u06e2\u06e3";
                            continue;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                    }
                // Both labels end the callback; every result has already been pushed into the
                // activity, so nothing remains to return.
                case 5419:
                case 1729135:
                    return;
                case 5460:
                    {
                        // Both lines use the form (~a & m) | (~m & a), which is a XOR m. 2370149 ^
                        // 0x2421dd gives 0x242a65 ^ 0x2421dd = 0xbb8 = 3000, and 8652840 ^
                        // 0x840390 gives 0x840828 ^ 0x840390 = 0xbb8 = 3000. The task is therefore
                        // scheduled with a delay of 3000 and a period of 3000.
                        long delay = (0xffffffffffffffffL ^ delayBits) & 0x2421ddL | ~2367965L & delayBits;
                        long period = (0xffffffffffffffffL ^ periodBits) & 0x840390L | ~8651664L & periodBits;
                        try {
                            CompatUtils.scheduleAt(timer, scrollTask, delay, period);
                            // Captures the activity as listOwner, the target that case 2082 uses
                            // when it stores the parsed list.
                            listOwner = getActivity(this);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (AppHelper2.getIndex() >= 0) {
                            WinxtourUiHelpers.countDown();
                            state = "\u06e8\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e5";
                        continue;
                    }
                // Builds the RecyclerViewAdapter over the activity's current list. As with the
                // pager adapter, it shows the parsed data only if case 2082 ran before this case.
                case 6576:
                    try {
                        ZenrixMainActivity owner = getActivity(this);
                        adapter = owner.new RecyclerViewAdapter(getScrollList(owner));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (ZenrixUtils2.drain() >= 0) {
                        state = "\u06e2\u06df\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e3";
                    continue;
                // One Gson instance is created per response and used only for the single parse in
                // case 2082.
                case 6581:
                    try {
                        gson = new Gson();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (AppStrings.advance() <= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                // Unboxes slot 1, the raw period written in case 1729068, which case 5460 unmasks
                // to 3000.
                case 30503:
                    try {
                        periodBits = (Long) constants[1];
                        state = "\u06e0\u06e4\u06e2";
                        continue;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                // Reads slot 3 into offset. Both the offset write in case 898 and the position
                // write in case 1069 use this value.
                case 30637:
                    try {
                        offset = (Double) constants[3];
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (ZenrixUtils.isEmptyState() <= 0) {
                        state = "\u06e7\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06df\u06e2";
                    continue;
                case 31622:
                    if (ZenrixUtils3.peekState() >= 0) {
                        ViewHelper.viewState();
                        state = "\u06e2\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e4";
                    continue;
                // Only an empty list reaches the lookup below. A non-empty list leaves through the
                // state change first, which keeps recyclerView unset on that path; case 31785
                // instead looks the view up afresh and sets position 0.
                case 31680:
                    try {
                        if (UiHelper.sizeOf(getScrollList(getActivity(this))) != 0) {
                            state = "\u06e6\u06e6\u06e3";
                            continue;
                        }
                        recyclerView = findRecyclerView(getActivity(this));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (ZenrixUtils3.peekState() >= 0) {
                        state = "\u06e5\u06df\u06df";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e5";
                    continue;
                // Stores the masked value that case 1026 later unboxes. Unlike the reads, this
                // write sits outside any try, so a null constants array here would leave
                // onResponse as a NullPointerException.
                case 31747:
                    constants[0] = new Integer(4961519);
                    state = "\u06e3\u06e4\u06df";
                    continue;
                // Resets the RecyclerView's position to 0, using a fresh lookup instead of the
                // local captured in case 31680.
                case 31785:
                    try {
                        AppStrings.setPosition(findRecyclerView(getActivity(this)), 0);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (StringDecoder.pollCount() > 0) {
                        state = "\u06e3\u06e8";
                    }
                    continue;
                // Attaches the list adapter from case 6576 to the RecyclerView found in case 2345.
                // Either may still be null if its producing case has not run.
                case 1729064:
                    try {
                        UiHelper2.attachAdapter(adapterView, adapter);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (AppUiUtils.phase() >= 0) {
                        ViewHelper.viewState();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                // Raw delay and period for case 5460; each becomes 3000 only through its own mask,
                // so changing one number without its mask changes the schedule.
                case 1729068:
                    constants[2] = new Long(2370149L);
                    constants[1] = new Long(8652840L);
                    state = "\u06e6\u06e5\u06e8";
                    continue;
                case 1729097:
                    state = StringDecoder2.levelOf() >= 0 ? "\u06df\u06e8\u06e7" : "\u06e4\u06e6\u06e0";
                    continue;
                // An unmatched key leaves state unchanged and simply loops again.
                default:
                    continue;
            }
            // Reached only when one of the guarded steps above threw.
            if (ZenrixUtils.isEmptyState() <= 0) {
                ZenrixUtils2.drain();
                state = "\u06e5\u06e2";
                continue;
            }
            state = "\u06e4\u06e6\u06e3";
        }
    }

    /**
     * Handles a failed request by rebuilding the activity's request map and sending follow-ups.
     * The map is replaced with a new HashMap. One entry gets a value built from local preferences,
     * the text of an ActivityScrollInfo and a fresh token; a second entry adds a decoded key and
     * value. A request is started with the map, which also goes to WinxtourUiHelpers.storeValue. A
     * URL is built from shared preferences plus a decoded suffix and used for a network call
     * carrying the activity's listener. No step is inside a try, so any exception leaves the
     * method.
     */
    @Override
    public void onErrorResponse(String tag, String errorMessage) {
        // Seventeen Integer slots, created in case 28296 and mostly filled in pairs by later
        // cases. Every decode reads its offset, length and key from here, so a read of a slot that
        // is still empty throws NullPointerException on unboxing.
        Object[] constants = null;
        HashMap requestMap = null;
        SharedPreferences localPrefs = null;
        String infoKey = null;
        String token = null;
        String storedValue = null;
        short[] keyTable = null;
        int keyXor = 0;
        HashMap paramMap = null;
        short[] paramTable = null;
        int paramXor = 0;
        int paramOffset = 0;
        String paramKey = null;
        short[] valueTable = null;
        int valueXor = 0;
        int valueOffset = 0;
        int valueLength = 0;
        RequestNetwork network = null;
        SharedPreferences sharedPrefs = null;
        short[] prefTable = null;
        int prefXor = 0;
        int prefOffset = 0;
        int prefLength = 0;
        String baseUrl = null;
        short[] suffixTable = null;
        int suffixXor = 0;
        int suffixOffset = 0;
        String url = null;
        RequestNetwork.RequestListener listener = null;
        short[] methodTable = null;
        int methodXor = 0;
        int methodOffset = 0;
        // Starting state for the error path.
        String state = "\u06e6\u06e1\u06e5";
        for (; ; ) {
            // Same dispatch scheme as onResponse, using mask 0x1aaf02 to turn the state key into a
            // case label.
            switch (AppHelper.stateKey((Object) state) ^ 0x1aaf02) {
                case 67:
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                // Each argument to mixBytes is a stored value XORed with its own mask. The decoded
                // text and the token then go to buildKey with the shared preferences, and the
                // result is the URL prefix that case 4775 extends.
                case 70:
                    baseUrl = WinxtourUiHelpers.buildKey(sharedPrefs,
                            CompatUtils.mixBytes(prefTable, ~prefOffset & 0x57b11 | ~0x57b11 & prefOffset,
                            ~prefLength & 0x539dac | ~0x539dac & prefLength, ~prefXor & 0x5bd83d | ~0x5bd83d & prefXor), token);
                    // Each decode step takes its own reference to the same static shortTable
                    // through getShortTable; only the offsets, lengths and keys differ between
                    // steps.
                    suffixTable = getShortTable();
                    if (AppStrings.advance() <= 0) {
                        state = "\u06e5\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                // Slot 10 is the suffix length read in case 4775 and slot 6 the method key read in
                // case 27914.
                case 1062:
                    constants[10] = new Integer(6328824);
                    constants[6] = new Integer(1549165);
                    if (StringDecoder.pollCount() <= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    continue;
                // Table and key for the value decoded in case 7203; slot 11 must already hold its
                // Integer from case 2118.
                case 1148:
                    valueTable = getShortTable();
                    valueXor = (Integer) constants[11];
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        StringDecoder.pollCount();
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e6";
                    continue;
                // Slots 3 and 13 are the suffix key and offset that case 26600 copies into locals.
                case 1179:
                    constants[3] = new Integer(6626528);
                    constants[13] = new Integer(1930232);
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 1241:
                    {
                        // Decodes the request method, using the offset and key from case 27914 and
                        // the length in slot 16. The call is then started on the activity's
                        // RequestNetwork with the URL from case 4775, the token from case 1733500
                        // and the listener from case 4777.
                        int length = (Integer) constants[16];
                        ViewHelper.startNetwork(network,
                                StringDecoder2.decodeSlice(methodTable, ~methodOffset & 0x8cf742 | ~0x8cf742 & methodOffset,
                                length & ~0x4122ae | ~length & 0x4122ae, ~methodXor & 0x17a648 | ~0x17a648 & methodXor), url, token,
                                listener);
                        if (ArrayCopyHelper.sizeCheck() <= 0) {
                            ZenrixUtils.isEmptyState();
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e0";
                        continue;
                    }
                // Slot 11 is the value key read in case 1148 and slot 7 the value offset read in
                // case 2242.
                case 2118:
                    constants[11] = new Integer(1288324);
                    constants[7] = new Integer(4133073);
                    if (ArrayCopyHelper.sizeCheck() > 0) {
                        state = "\u06e8\u06df\u06e3";
                    }
                    continue;
                // Value offset and length for case 7203; slot 12 is written only in case 26574, so
                // that case has to come first.
                case 2242:
                    valueOffset = (Integer) constants[7];
                    valueLength = (Integer) constants[12];
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                // Table and key for the preference-key decode in case 70; slot 2 is written in
                // case 26574.
                case 2303:
                    prefTable = getShortTable();
                    prefXor = (Integer) constants[2];
                    if (StringDecoder.pollCount() > 0) {
                        state = "\u06e8\u06e3\u06e6";
                    }
                    continue;
                // Decodes paramKey, the second map key, using slot 0 as the length and the offset
                // and key from case 27911; case 7203 uses the result.
                case 4387:
                    {
                        int length = (Integer) constants[0];
                        paramKey = ArrayCopyHelper.decodeString(paramTable, ~paramOffset & 0x94087d | ~0x94087d & paramOffset,
                                length & ~0x81f5b3 | ~length & 0x81f5b3, ~paramXor & 0xf5392 | ~0xf5392 & paramXor);
                        if (UiHelper2.hasMore() > 0) {
                            state = "\u06e0\u06e5\u06e3";
                        }
                        continue;
                    }
                // Slot 4 is the parameter offset for case 27911 and slot 0 the parameter length
                // for case 4387.
                case 4450:
                    constants[4] = new Integer(9701495);
                    constants[0] = new Integer(8517047);
                    state = ZenrixUtils.isEmptyState() <= 0 ? "\u06e4\u06e4\u06e5" : "\u06df\u06e1\u06e6";
                    continue;
                case 4750:
                    if (ZenrixUtils2.drain() < 0) {
                        state = "\u06e2\u06e4\u06e1";
                    }
                    continue;
                // Slot 5 is the method offset for case 27914 and slot 16 the method length for
                // case 1241.
                case 4751:
                    constants[5] = new Integer(9238369);
                    constants[16] = new Integer(4268714);
                    state = AppHelper2.getIndex() >= 0 ? "\u06e2\u06e1\u06e8" : "\u06e5\u06df\u06e6";
                    continue;
                // Combines baseUrl from case 70 with the decoded suffix through
                // ArrayCopyHelper.mixString to form the URL for case 1241.
                case 4775:
                    {
                        int length = (Integer) constants[10];
                        url = ArrayCopyHelper.mixString(baseUrl,
                                AppUiUtils.decodeValue(suffixTable, ~suffixOffset & 0x1d73e0 | ~0x1d73e0 & suffixOffset,
                                length & ~0x6091f3 | ~length & 0x6091f3, ~suffixXor & 0x651042 | ~0x651042 & suffixXor));
                        if (CompatUtils.checkVersion() < 0) {
                            state = "\u06e5\u06e0\u06e6";
                        }
                        continue;
                    }
                // The follow-up call in case 1241 receives the activity's own listener, not this
                // task. The method table is fetched here for that call's decode.
                case 4777:
                    listener = getScrollListener(getActivity(this));
                    methodTable = getShortTable();
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                // Re-reads the activity's map for the second entry; paramTable is the same shared
                // array used by the other decodes.
                case 5469:
                    paramMap = getScrollMap(getActivity(this));
                    paramTable = getShortTable();
                    if (StringDecoder2.levelOf() < 0) {
                        state = "\u06e6\u06e5\u06e4";
                    }
                    continue;
                // Installs a new empty HashMap on the activity, then reads the activity's map back
                // as requestMap for the first entry in case 28007.
                case 6410:
                    applyScrollMap(getActivity(this), new HashMap<>());
                    requestMap = getScrollMap(getActivity(this));
                    if (AppUiUtils.phase() >= 0) {
                        UiHelper2.hasMore();
                        state = "\u06e8\u06e5\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                // Network object for the call in case 1241 and shared preferences for the URL
                // prefix in case 70.
                case 6595:
                    network = getScrollNetwork(getActivity(this));
                    sharedPrefs = getSharedPrefs(getActivity(this));
                    state = "\u06df\u06e7\u06e5";
                    continue;
                // Both labels end the error path.
                case 6626:
                case 27974:
                    return;
                // Adds paramKey with its decoded value to paramMap, using the offset and length
                // from case 2242 and the key from case 1148. It then starts a request on the
                // activity's network with the activity's current map and 0 as the third argument.
                case 7203:
                    {
                        UiHelper.putMap(paramMap, paramKey,
                                AppHelper.decodeText(valueTable, ~valueOffset & 0x3f10df | ~0x3f10df & valueOffset,
                                ~valueLength & 0x58a1a5 | ~0x58a1a5 & valueLength, ~valueXor & 0x13a166 | ~0x13a166 & valueXor));
                        CompatUtils.startRequest(getScrollNetwork(getActivity(this)), getScrollMap(getActivity(this)), 0);
                        state = "\u06e3\u06e5\u06e3";
                        continue;
                    }
                // Slot 14 is the length of the first map key (case 28007) and slot 8 the parameter
                // key (case 27911).
                case 7262:
                    constants[14] = new Integer(9017988);
                    constants[8] = new Integer(1006086);
                    state = "\u06e5\u06e6\u06e1";
                    continue;
                // needsRefresh on the activity's root info decides the path: a true result moves
                // on at once, while a false one leaves the choice to drain.
                case 7645:
                    if (WinxtourUiHelpers.needsRefresh(ZenrixUtils3.getRootInfo(getActivity(this)))) {
                        state = "\u06e6\u06e3\u06e2";
                        continue;
                    }
                    if (ZenrixUtils2.drain() >= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e4";
                    continue;
                // Offset and length for the preference-key decode in case 70.
                case 26185:
                    prefOffset = (Integer) constants[15];
                    prefLength = (Integer) constants[9];
                    if (ZenrixUtils2.drain() >= 0) {
                        StringDecoder.pollCount();
                        state = "\u06e4\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e8";
                    continue;
                // The local-preference lookup in case 1733500 is keyed by the text of a new
                // ActivityScrollInfo built with this task.
                case 26215:
                    localPrefs = getLocalPrefs(getActivity(this));
                    infoKey = describeInfo(new ActivityScrollInfo(this));
                    if (ZenrixUtils2.drain() >= 0) {
                        ZenrixUtils2.drain();
                        continue;
                    }
                    state = "\u06e4\u06e2";
                    continue;
                // Slot 12 is the value length for case 2242 and slot 2 the preference key for case
                // 2303.
                case 26574:
                    constants[12] = new Integer(5808546);
                    constants[2] = new Integer(6017905);
                    if (AppHelper2.getIndex() >= 0) {
                        AppStrings.advance();
                        state = "\u06e1\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e1";
                    continue;
                // Suffix key and offset for the URL decode in case 4775.
                case 26600:
                    suffixXor = (Integer) constants[3];
                    suffixOffset = (Integer) constants[13];
                    if (StringDecoder2.levelOf() >= 0) {
                        ZenrixUtils3.peekState();
                        state = "\u06e3\u06e1\u06e4";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e0";
                    continue;
                // Table and key for the first map key, decoded in case 28007.
                case 26890:
                    keyTable = getShortTable();
                    keyXor = (Integer) constants[1];
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e6\u06e8\u06e7";
                    }
                    continue;
                // Parameter key and offset for the decode in case 4387.
                case 27911:
                    paramXor = (Integer) constants[8];
                    paramOffset = (Integer) constants[4];
                    if (AppStrings.advance() <= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                // Method key and offset for the decode in case 1241.
                case 27914:
                    methodXor = (Integer) constants[6];
                    methodOffset = (Integer) constants[5];
                    if (ViewHelper.viewState() < 0) {
                        state = "\u06e0\u06e8\u06e3";
                    }
                    continue;
                // Unlike the other decodes, this one starts at a literal offset of 0 with no mask.
                // The length comes from slot 14 and the key from slot 1, and the entry's value is
                // storedValue from case 1733500.
                case 28007:
                    {
                        int length = (Integer) constants[14];
                        UiHelper.putMap(requestMap,
                                UiHelper.decodeString(keyTable, 0, length & ~0x899a8e | ~length & 0x899a8e,
                                ~keyXor & 0x8fdae | ~0x8fdae & keyXor), storedValue);
                        state = "\u06e4\u06e4\u06df";
                        continue;
                    }
                // Allocates the 17-slot array and sets slot 1. Any other case that touches
                // constants throws NullPointerException if it runs before this one.
                case 28296:
                    constants = new Object[17];
                    constants[1] = new Integer(589017);
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        ZenrixUtils3.peekState();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e2";
                    continue;
                // Hands the activity's current map, with the entries added so far, to
                // WinxtourUiHelpers.storeValue.
                case 28326:
                    WinxtourUiHelpers.storeValue(getScrollMap(getActivity(this)));
                    if (UiHelper2.hasMore() <= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                // Binds the text of a new ActivityScrollLabel to the activity's root info, then
                // resets the activity through AppHelper2.resetState.
                case 28359:
                    AppHelper.bindKeyValue(ZenrixUtils3.getRootInfo(getActivity(this)),
                            describeLabel(new ActivityScrollLabel(this)));
                    AppHelper2.resetState(getActivity(this));
                    state = "\u06e3\u06e6\u06e3";
                    continue;
                // Slot 15 is the preference-key offset and slot 9 its length, both read in case
                // 26185.
                case 1733468:
                    constants[15] = new Integer(359172);
                    constants[9] = new Integer(5479855);
                    state = "\u06e0\u06e6\u06df";
                    continue;
                // One token is generated for each error. That same token goes into storedValue
                // here, into baseUrl in case 70 and into the network call in case 1241, so all
                // three carry the same value.
                case 1733500:
                    token = UiHelper.generateToken();
                    storedValue = WinxtourUiHelpers.buildKey(localPrefs, infoKey, token);
                    if (UiHelper2.hasMore() > 0) {
                        state = "\u06e7\u06e7\u06e8";
                    }
                    continue;
                // An unmatched key leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's RecyclerView. The view is read through recyclerViewOf into value and
     * copied into recyclerView before the return case; self must be a ZenrixMainActivity.
     */
    public static RecyclerView findRecyclerView(Object self) {
        String state = "\u06e5\u06e4\u06e0";
        RecyclerView recyclerView = null;
        RecyclerView value = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab361) {
                case 62:
                case 1732452:
                    if (ZenrixUtils2.drain() >= 0) {
                        AppStrings.advance();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e6";
                    continue;
                case 2529:
                    state = "\u06e0\u06df\u06e8";
                    recyclerView = null;
                    continue;
                case 3392:
                    if (StringDecoder.pollCount() > 0) {
                        if (AppHelper2.getIndex() < 0) {
                            state = "\u06e8\u06e7\u06e7";
                        }
                        continue;
                    }
                    if (StringDecoder.pollCount() > 0) {
                        state = "\u06e0\u06e7";
                    }
                    continue;
                case 6568:
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        ZenrixUtils3.peekState();
                        state = "\u06e1\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 7201:
                    if (ZenrixUtils3.peekState() >= 0) {
                        StringDecoder2.levelOf();
                        // The value becomes the result only here; since case 2529 clears
                        // recyclerView, the return gives null unless this copy ran after that
                        // clear.
                        recyclerView = value;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e6";
                    recyclerView = value;
                    continue;
                case 7657:
                    return recyclerView;
                case 30442:
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                case 31401:
                    // The cast throws ClassCastException for any other object; a null self passes
                    // the cast and reaches recyclerViewOf as null.
                    value = ZenrixMainActivity.recyclerViewOf((ZenrixMainActivity) self);
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 1732454:
                    if (ZenrixUtils2.drain() >= 0) {
                        WinxtourUiHelpers.countDown();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's request map from requestMapOf. Like the other getters, it stages the
     * value in one local and moves it into the returned one in a separate case.
     */
    public static HashMap getScrollMap(Object self) {
        String state = "\u06e4\u06e1\u06e7";
        HashMap map = null;
        HashMap result = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac510) {
                case 89:
                    if (ViewHelper.viewState() >= 0) {
                        AppUiUtils.phase();
                        state = "\u06e7\u06e3\u06e8";
                        map = null;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e4";
                    map = null;
                    continue;
                case 1267:
                    state = "\u06e7\u06e1\u06e3";
                    continue;
                case 27537:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e4\u06e1\u06e7";
                    }
                    continue;
                case 28272:
                    if (AppHelper2.getIndex() >= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 29651:
                    return map;
                case 30219:
                case 30674:
                    state = AppUiUtils.phase() >= 0 ? "\u06e5\u06e8\u06e5" : "\u06e3\u06e5\u06e5";
                    continue;
                case 32538:
                    if (AppStrings.advance() >= 0) {
                        if (AppHelper2.getIndex() >= 0) {
                            StringDecoder.pollCount();
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e7";
                        continue;
                    }
                    if (CompatUtils.checkVersion() >= 0) {
                        ViewHelper.viewState();
                        state = "\u06e1\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e1";
                    continue;
                case 32631:
                    result = ZenrixMainActivity.requestMapOf((ZenrixMainActivity) self);
                    state = "\u06e7\u06e1";
                    continue;
                // The staged result becomes the returned map here, while case 89 resets map to
                // null, so the return reflects whichever of the two ran last.
                case 1710538:
                    if (AppHelper2.getIndex() >= 0) {
                        AppHelper2.getIndex();
                        state = "\u06e3\u06e5\u06e0";
                        map = result;
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e5";
                    map = result;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's SharedPreferences from sharedPrefsOf. The value is staged in now2 and
     * copied into now by case 2120; case 3020 clears now.
     */
    public static SharedPreferences getSharedPrefs(Object self) {
        String state = "\u06e3\u06df\u06e7";
        SharedPreferences now = null;
        SharedPreferences now2 = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac9a9) {
                case 2120:
                    if (AppUiUtils.phase() >= 0) {
                        now = now2;
                        continue;
                    }
                    state = "\u06e7\u06e2";
                    now = now2;
                    continue;
                case 3020:
                    if (UiHelper2.hasMore() <= 0) {
                        CompatUtils.checkVersion();
                        now = null;
                        continue;
                    }
                    state = "\u06df\u06e2";
                    now = null;
                    continue;
                case 26486:
                case 31726:
                    if (StringDecoder2.levelOf() >= 0) {
                        CompatUtils.checkVersion();
                        continue;
                    }
                    state = "\u06e7\u06e2";
                    continue;
                case 28299:
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 32674:
                    state = ZenrixUtils2.drain() <= 0 ? "\u06e1\u06e8" : "\u06e3\u06e2\u06e6";
                    continue;
                case 32718:
                    if (AppStrings.advance() > 0) {
                        state = "\u06e6\u06e8\u06e7";
                    }
                    continue;
                case 1708618:
                    if (AppHelper2.getIndex() >= 0) {
                        ZenrixUtils3.peekState();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e4";
                    continue;
                case 1709426:
                    return now;
                case 1709454:
                    // self must be a ZenrixMainActivity; the cast fails with ClassCastException
                    // otherwise.
                    now2 = ZenrixMainActivity.sharedPrefsOf((ZenrixMainActivity) self);
                    state = "\u06e6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes offset to the activity through setScrollOffset; case 6653 is the only case that
     * touches the activity.
     */
    public static void applyScrollOffset(Object self, double offset) {
        String state = "\u06e5\u06e3\u06e4";

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab682) {
                case 195:
                case 29480:
                    if (UiHelper2.hasMore() <= 0) {
                        ZenrixUtils3.peekState();
                        continue;
                    }
                    state = "\u06e5\u06df\u06df";
                    continue;
                case 2180:
                    if (AppStrings.advance() > 0) {
                        state = "\u06e1\u06e7\u06e5";
                        continue;
                    }
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        ZenrixUtils2.drain();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e0";
                    continue;
                case 2823:
                    return;
                case 3236:
                    if (StringDecoder.pollCount() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e5\u06e0\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e4";
                    continue;
                case 4443:
                    if (WinxtourUiHelpers.countDown() > 0) {
                        state = "\u06e7\u06e4\u06e7";
                    }
                    continue;
                case 6653:
                    ZenrixMainActivity.setScrollOffset((ZenrixMainActivity) self, offset);
                    state = "\u06e5\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs Gson.fromJson with self as the Gson, param as the JSON text and options as the target
     * Type. A wrong argument type throws ClassCastException; Gson returns null for null or empty
     * text and throws JsonSyntaxException for malformed input.
     */
    public static Object parseJson(Object self, Object param, Object options) {
        String state = "\u06e2\u06e3\u06e6";
        Object value = null;
        Object json = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab2a3) {
                case 2:
                    state = AppHelper.tickFlag() <= 0 ? "\u06e8\u06e4\u06e5" : "\u06e3\u06e2\u06e8";
                    continue;
                case 102:
                    if (ZenrixUtils2.drain() <= 0) {
                        if (StringDecoder.pollCount() <= 0) {
                            StringDecoder.pollCount();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 1054:
                    if (UiHelper2.hasMore() <= 0) {
                        StringDecoder2.levelOf();
                        state = "\u06df\u06e6";
                        // The parsed object becomes the result only here; case 1226 sets value
                        // back to null, so the return depends on which of these ran last.
                        value = json;
                        continue;
                    }
                    state = "\u06e3\u06e0";
                    value = json;
                    continue;
                case 1226:
                    if (AppHelper.tickFlag() <= 0) {
                        state = "\u06e8\u06e3\u06e6";
                        value = null;
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e1";
                    value = null;
                    continue;
                case 1447:
                    json = ((Gson) self).fromJson((String) param, (Type) options);
                    state = "\u06e3\u06e5\u06df";
                    continue;
                case 3236:
                    if (StringDecoder2.levelOf() >= 0) {
                        UiHelper2.hasMore();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e6";
                    continue;
                case 7169:
                case 28802:
                    state = "\u06e3\u06e0";
                    continue;
                case 31659:
                    if (AppStrings.advance() > 0) {
                        state = "\u06e6\u06e6\u06e1";
                    }
                    continue;
                case 1732350:
                    return value;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Type held by an ActivityScrollTypeToken, staged through finalResult into result
     * before the return case.
     */
    public static Type getTypeOf(Object self) {
        String state = "\u06e7\u06e5\u06e5";
        Type result = null;
        Type finalResult = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac602) {
                case 905:
                    // self must be the token created in onResponse; any other type throws
                    // ClassCastException.
                    finalResult = ((ActivityScrollTypeToken) self).getType();
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 965:
                    if (AppHelper2.getIndex() <= 0) {
                        if (AppHelper.tickFlag() <= 0) {
                            AppHelper.tickFlag();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 993:
                    if (AppHelper.tickFlag() <= 0) {
                        AppStrings.advance();
                        result = finalResult;
                        continue;
                    }
                    state = "\u06df\u06e0\u06e8";
                    result = finalResult;
                    continue;
                case 1903:
                    state = "\u06df\u06e1\u06e1";
                    continue;
                case 3942:
                    if (StringDecoder.pollCount() <= 0) {
                        AppUiUtils.phase();
                        state = "\u06e1\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e2";
                    continue;
                case 24869:
                    return result;
                case 24893:
                case 27851:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06df\u06e0\u06e8";
                    }
                    continue;
                case 26785:
                    if (ZenrixUtils2.drain() >= 0) {
                        AppStrings.advance();
                        state = "\u06e4\u06e7\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e7";
                    result = null;
                    continue;
                case 30731:
                    if (StringDecoder.pollCount() <= 0) {
                        ZenrixUtils.isEmptyState();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity stored in an ActivityScrollTask; every activity access in both
     * callbacks passes through here with this as the argument.
     */
    public static ZenrixMainActivity getActivity(Object self) {
        String state = "\u06e5\u06e8\u06e5";
        ZenrixMainActivity result = null;
        ZenrixMainActivity inner = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac548) {
                case 224:
                    state = "\u06e1\u06e6\u06e7";
                    result = null;
                    continue;
                case 27178:
                    state = WinxtourUiHelpers.countDown() <= 0 ? "\u06e2\u06e5\u06e5" : "\u06e6\u06e2";
                    continue;
                case 27254:
                    return result;
                case 27630:
                case 1710580:
                    state = "\u06e1\u06e5\u06e2";
                    continue;
                case 31542:
                    if (UiHelper2.hasMore() <= 0) {
                        AppHelper.tickFlag();
                        state = "\u06e6\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 31564:
                    if (AppHelper2.getIndex() >= 0) {
                        ArrayCopyHelper.sizeCheck();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e5";
                    continue;
                case 31567:
                    // Reads the final field directly, so the result is the same activity on every
                    // call for a given task.
                    inner = ((ActivityScrollTask) self).activity;
                    state = StringDecoder2.levelOf() >= 0 ? "\u06e7\u06df\u06e6" : "\u06e4\u06e5\u06e6";
                    continue;
                case 31722:
                    if (WinxtourUiHelpers.countDown() > 0) {
                        if (ZenrixUtils3.peekState() < 0) {
                            state = "\u06e5\u06e3\u06e5";
                        }
                        continue;
                    }
                    if (ViewHelper.viewState() >= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e0";
                    continue;
                case 32717:
                    state = "\u06e1\u06e5\u06e2";
                    result = inner;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the toString text of an ActivityScrollLabel; onErrorResponse binds that text to the
     * activity's root info.
     */
    public static String describeLabel(Object self) {
        String state = "\u06e5\u06df\u06e1";
        String result = null;
        String temp = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab33a) {
                case 6:
                    if (AppHelper.tickFlag() <= 0) {
                        WinxtourUiHelpers.countDown();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                case 434:
                case 31263:
                    state = "\u06e7\u06e1\u06df";
                    continue;
                case 3764:
                    if (ZenrixUtils2.drain() >= 0) {
                        CompatUtils.checkVersion();
                        result = temp;
                        continue;
                    }
                    state = "\u06e7\u06e1\u06df";
                    result = temp;
                    continue;
                case 3773:
                    if (StringDecoder.pollCount() > 0) {
                        state = AppHelper.tickFlag() <= 0 ? "\u06df\u06e6\u06e0" : "\u06e1\u06e7\u06e7";
                        continue;
                    }
                    if (ZenrixUtils2.drain() < 0) {
                        state = "\u06e1\u06e7\u06e3";
                    }
                    continue;
                case 6170:
                    state = "\u06e2\u06e7\u06e1";
                    result = null;
                    continue;
                case 6654:
                    if (StringDecoder.pollCount() > 0) {
                        state = "\u06e5\u06df\u06e1";
                    }
                    continue;
                case 7239:
                    state = "\u06e0\u06e2\u06e2";
                    continue;
                case 7355:
                    // self must be an ActivityScrollLabel; the text is staged in temp and copied
                    // to result in case 3764.
                    temp = ((ActivityScrollLabel) self).toString();
                    state = "\u06e5\u06df\u06e8";
                    continue;
                case 30335:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores map as the activity's request map through setScrollMap. The cast to HashMap lets null
     * through unchanged.
     */
    public static void applyScrollMap(Object self, Object map) {
        String state = "\u06e7\u06e6\u06e4";

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac5c5) {
                case 32:
                    if (ArrayCopyHelper.sizeCheck() >= 0) {
                        if (UiHelper.getProcessSeed() <= 0) {
                            CompatUtils.checkVersion();
                            state = "\u06e6\u06e3\u06df";
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 27456:
                    state = StringDecoder2.levelOf() >= 0 ? "\u06e7\u06e7\u06e1" : "\u06e7\u06e6\u06e4";
                    continue;
                case 28250:
                    ZenrixMainActivity.setScrollMap((ZenrixMainActivity) self, (HashMap) map);
                    if (ZenrixUtils3.peekState() >= 0) {
                        ViewHelper.viewState();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                case 28408:
                    return;
                case 30758:
                    state = "\u06df\u06e0";
                    continue;
                case 1710467:
                case 1711652:
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's local SharedPreferences from localPrefsOf, staged in now2 and copied
     * to res in case 1382; case 89 clears res.
     */
    public static SharedPreferences getLocalPrefs(Object self) {
        String state = "\u06df\u06e3\u06e4";
        SharedPreferences res = null;
        SharedPreferences now2 = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab342) {
                case 89:
                    if (CompatUtils.checkVersion() >= 0) {
                        ArrayCopyHelper.sizeCheck();
                        state = "\u06e1\u06e1\u06e6";
                        res = null;
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e6";
                    res = null;
                    continue;
                case 1382:
                    if (StringDecoder.pollCount() <= 0) {
                        res = now2;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e7";
                    res = now2;
                    continue;
                case 1482:
                    state = "\u06e2\u06e6\u06df";
                    continue;
                case 5314:
                    if (AppStrings.advance() >= 0) {
                        if (StringDecoder2.levelOf() < 0) {
                            state = "\u06e1\u06e0\u06e8";
                        }
                        continue;
                    }
                    if (ZenrixUtils2.drain() >= 0) {
                        AppStrings.advance();
                        state = "\u06e0\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                case 7557:
                    return res;
                case 7659:
                    now2 = ZenrixMainActivity.localPrefsOf((ZenrixMainActivity) self);
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e3\u06e0\u06e1";
                    }
                    continue;
                case 28993:
                case 29199:
                    state = CompatUtils.checkVersion() >= 0 ? "\u06e3\u06e6\u06e7" : "\u06e1\u06e1\u06e7";
                    continue;
                case 29028:
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        ArrayCopyHelper.sizeCheck();
                        state = "\u06e8\u06e1\u06e1";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 31268:
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        ZenrixUtils.isEmptyState();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores list as the activity's list through setScrollList. A non-ArrayList argument throws
     * ClassCastException, while null is passed on as null.
     */
    public static void applyScrollList(Object self, Object list) {
        String state = "\u06e8\u06e6\u06e7";

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac509) {
                case 33:
                    ZenrixMainActivity.setScrollList((ZenrixMainActivity) self, (ArrayList) list);
                    state = UiHelper2.hasMore() <= 0 ? "\u06e3\u06e3\u06e0" : "\u06e4\u06e3";
                    continue;
                case 3232:
                    if (ZenrixUtils3.peekState() <= 0) {
                        state = "\u06e7\u06e0\u06e1";
                        continue;
                    }
                    if (ZenrixUtils2.drain() < 0) {
                        state = "\u06e4\u06e2\u06df";
                    }
                    continue;
                case 3525:
                    if (ZenrixUtils.isEmptyState() <= 0) {
                        AppHelper2.getIndex();
                        state = "\u06e7\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e7";
                    continue;
                case 29643:
                case 1710474:
                    state = "\u06e4\u06e3";
                    continue;
                case 32552:
                    state = "\u06e4\u06e7";
                    continue;
                case 1710454:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's current TimerTask from taskOf, staged in base and copied to result in
     * case 26208.
     */
    public static TimerTask getScrollTask(Object self) {
        String state = "\u06e8\u06e8\u06e8";
        TimerTask result = null;
        TimerTask base = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac8e9) {
                case 257:
                    if (AppUiUtils.phase() < 0) {
                        if (AppHelper.tickFlag() > 0) {
                            state = "\u06df\u06df\u06e4";
                        }
                        continue;
                    }
                    if (AppHelper.tickFlag() <= 0) {
                        UiHelper2.hasMore();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e3";
                    continue;
                case 462:
                    if (AppStrings.advance() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e2\u06df";
                    result = null;
                    continue;
                case 26159:
                case 31310:
                    if (AppUiUtils.phase() < 0) {
                        state = "\u06df\u06e1\u06e4";
                    }
                    continue;
                case 26208:
                    if (UiHelper.getProcessSeed() <= 0) {
                        AppStrings.advance();
                        state = "\u06e8\u06e1";
                        result = base;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e4";
                    result = base;
                    continue;
                case 28587:
                    return result;
                case 28653:
                    base = ZenrixMainActivity.taskOf((ZenrixMainActivity) self);
                    if (AppUiUtils.phase() >= 0) {
                        ZenrixUtils3.peekState();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 30319:
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                case 30347:
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e1";
                    continue;
                case 31350:
                    if (AppHelper2.getIndex() >= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Installs task as the activity's TimerTask through setScrollTask. The cast accepts any
     * TimerTask, including the ActivityScrollSubTask built in onResponse.
     */
    public static void applyScrollTask(Object self, Object task) {
        String state = "\u06e4\u06e7\u06e4";

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab700) {
                case 3520:
                    state = "\u06e4\u06e7\u06e4";
                    continue;
                case 3521:
                    if (StringDecoder2.levelOf() <= 0) {
                        if (UiHelper.getProcessSeed() <= 0) {
                            UiHelper2.hasMore();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e8";
                        continue;
                    }
                    state = ZenrixUtils3.peekState() >= 0 ? "\u06e5\u06e0\u06e5" : "\u06e6\u06e1\u06e1";
                    continue;
                case 4254:
                case 7204:
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 7199:
                    return;
                case 29386:
                    ZenrixMainActivity.setScrollTask((ZenrixMainActivity) self, (TimerTask) task);
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 30342:
                    if (ZenrixUtils3.peekState() >= 0) {
                        WinxtourUiHelpers.countDown();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's ViewPager from pagerOf, staged in base and copied to result in case
     * 7587; case 6654 clears result.
     */
    public static ViewPager getPager(Object self) {
        String state = "\u06e8\u06e5";
        ViewPager result = null;
        ViewPager base = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab6dd) {
                case 34:
                    state = "\u06e8\u06e4\u06e8";
                    continue;
                case 123:
                    base = ZenrixMainActivity.pagerOf((ZenrixMainActivity) self);
                    if (ViewHelper.viewState() >= 0) {
                        AppStrings.advance();
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 2175:
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                case 4536:
                    return result;
                case 6654:
                    state = "\u06e3\u06e7\u06e3";
                    result = null;
                    continue;
                case 7587:
                    if (ViewHelper.viewState() >= 0) {
                        result = base;
                        continue;
                    }
                    state = "\u06df\u06e2\u06e8";
                    result = base;
                    continue;
                case 29917:
                case 32689:
                    if (AppStrings.advance() <= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e8";
                    continue;
                case 1731104:
                    state = StringDecoder2.levelOf() < 0 ? "\u06e3\u06e4\u06e7" : "\u06e5\u06e8\u06e5";
                    continue;
                case 1731874:
                    state = "\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes pos as the activity's scroll position through setScrollPosition, which case 4911
     * calls.
     */
    public static void applyScrollPosition(Object self, double pos) {
        String state = "\u06e2\u06e4\u06e3";

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1aaae5) {
                case 1439:
                    if (ZenrixUtils2.drain() >= 0) {
                        ZenrixUtils3.peekState();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e3";
                    continue;
                case 4911:
                    ZenrixMainActivity.setScrollPosition((ZenrixMainActivity) self, pos);
                    if (StringDecoder.pollCount() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e7\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 5889:
                case 27436:
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 6148:
                    if (AppStrings.advance() > 0) {
                        if (AppHelper2.getIndex() < 0) {
                            state = "\u06e4\u06df\u06e5";
                        }
                        continue;
                    }
                    if (UiHelper2.hasMore() > 0) {
                        state = "\u06e8\u06df\u06e7";
                    }
                    continue;
                case 25141:
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                case 28553:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy. Every caller decodes from the same
     * storage, and a write through any returned reference would be seen by all later decodes.
     */
    public static short[] getShortTable() {
        String state = "\u06e0\u06e2\u06e6";
        short[] resultTable = null;
        short[] arr2 = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ac266) {
                case 1134:
                    return resultTable;
                case 1807:
                    state = AppUiUtils.phase() >= 0 ? "\u06e4\u06e5\u06e6" : "\u06e7\u06e4\u06e6";
                    continue;
                case 1999:
                case 28025:
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e7\u06e7\u06e8";
                    }
                    continue;
                case 25863:
                    if (ZenrixUtils.isEmptyState() <= 0) {
                        UiHelper2.hasMore();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 26946:
                    if (ViewHelper.viewState() < 0) {
                        if (ViewHelper.viewState() < 0) {
                            state = "\u06e4\u06e2";
                        }
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 26947:
                    if (ArrayCopyHelper.sizeCheck() > 0) {
                        state = "\u06e0\u06e2\u06e6";
                    }
                    continue;
                case 29728:
                    if (UiHelper2.hasMore() <= 0) {
                        CompatUtils.checkVersion();
                        state = "\u06df\u06e1\u06e1";
                        resultTable = null;
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e4";
                    resultTable = null;
                    continue;
                case 30754:
                    if (WinxtourUiHelpers.countDown() <= 0) {
                        ZenrixUtils2.drain();
                        resultTable = arr2;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e8";
                    resultTable = arr2;
                    continue;
                case 1711640:
                    // Only a reference is copied here, so resultTable ends up as the very array
                    // declared at the top of the class.
                    arr2 = shortTable;
                    state = UiHelper2.hasMore() <= 0 ? "\u06e2\u06df\u06e8" : "\u06e4\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's list from listOf. The adapters in onResponse call this when they are
     * built, so they wrap whatever list the activity holds at that moment.
     */
    public static ArrayList getScrollList(Object self) {
        String state = "\u06e6\u06e1\u06e4";
        ArrayList result = null;
        ArrayList intlist = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1abd8c) {
                case 36:
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 71:
                case 5874:
                    if (ZenrixUtils3.peekState() >= 0) {
                        AppUiUtils.phase();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 1834:
                    state = "\u06df\u06e5\u06e3";
                    result = intlist;
                    continue;
                case 4791:
                    intlist = ZenrixMainActivity.listOf((ZenrixMainActivity) self);
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e4\u06e6\u06e8";
                    }
                    continue;
                case 5521:
                    if (CompatUtils.checkVersion() < 0) {
                        state = "\u06e8\u06e8";
                    }
                    continue;
                case 6675:
                    state = "\u06e6\u06e1\u06e4";
                    continue;
                case 6705:
                    return result;
                case 31749:
                    if (AppUiUtils.phase() <= 0) {
                        if (StringDecoder2.levelOf() >= 0) {
                            WinxtourUiHelpers.countDown();
                            state = "\u06e0\u06df\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e5\u06df";
                        continue;
                    }
                    state = ViewHelper.viewState() >= 0 ? "\u06e5\u06e0\u06e1" : "\u06df\u06e8\u06e6";
                    continue;
                case 1728652:
                    state = "\u06e5\u06e0\u06e3";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's own RequestListener from listenerOf; onErrorResponse passes it to the
     * follow-up network call.
     */
    public static RequestNetwork.RequestListener getScrollListener(Object self) {
        String state = "\u06e8\u06e0\u06df";
        RequestNetwork.RequestListener result = null;
        RequestNetwork.RequestListener base = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1aaf5a) {
                case 251:
                    state = "\u06df\u06e4\u06e5";
                    result = null;
                    continue;
                case 412:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ZenrixUtils3.peekState();
                        state = "\u06e8\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06df";
                    continue;
                case 2180:
                    base = ZenrixMainActivity.listenerOf((ZenrixMainActivity) self);
                    if (WinxtourUiHelpers.countDown() > 0) {
                        state = "\u06e7\u06e2\u06e4";
                    }
                    continue;
                case 2298:
                    if (ZenrixUtils.isEmptyState() <= 0) {
                        AppHelper.tickFlag();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                case 26545:
                    return result;
                case 26557:
                    if (CompatUtils.checkVersion() <= 0) {
                        state = "\u06df\u06e6\u06e5";
                        continue;
                    }
                    if (UiHelper.getProcessSeed() <= 0) {
                        ViewHelper.viewState();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 27187:
                    if (UiHelper.getProcessSeed() <= 0) {
                        state = "\u06e5\u06e2\u06e8";
                        result = base;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    result = base;
                    continue;
                case 27359:
                case 1733435:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ArrayCopyHelper.sizeCheck();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 27964:
                    state = "\u06e1\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's Timer from timerOf, staged in base and copied to result in case 68;
     * case 1734528 clears result.
     */
    public static Timer getScrollTimer(Object self) {
        String state = "\u06e6\u06e3\u06e8";
        Timer result = null;
        Timer base = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0xdcdb) {
                case 68:
                    if (UiHelper2.hasMore() <= 0) {
                        UiHelper.getProcessSeed();
                        result = base;
                        continue;
                    }
                    state = "\u06e4\u06e0";
                    result = base;
                    continue;
                case 167:
                    return result;
                case 1842:
                case 1711472:
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e4\u06e0";
                    }
                    continue;
                case 1711376:
                    if (ViewHelper.viewState() < 0) {
                        if (UiHelper2.hasMore() > 0) {
                            state = "\u06df\u06e4\u06e6";
                        }
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1729119:
                    state = "\u06e0\u06e4\u06df";
                    continue;
                case 1730200:
                    if (CompatUtils.checkVersion() < 0) {
                        state = "\u06df\u06e8";
                    }
                    continue;
                case 1734403:
                    if (ArrayCopyHelper.sizeCheck() <= 0) {
                        AppHelper2.getIndex();
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1734528:
                    state = "\u06e4\u06e3\u06e2";
                    result = null;
                    continue;
                case 1735546:
                    base = ZenrixMainActivity.timerOf((ZenrixMainActivity) self);
                    state = "\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's RequestNetwork from networkOf, staged in r and copied to result in
     * case 5; case 5803 clears result.
     */
    public static RequestNetwork getScrollNetwork(Object self) {
        String state = "\u06e7\u06df";
        RequestNetwork result = null;
        RequestNetwork r = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1abda8) {
                case 5:
                    if (AppUiUtils.phase() >= 0) {
                        result = r;
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e6";
                    result = r;
                    continue;
                case 36:
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 1967:
                    if (StringDecoder2.levelOf() >= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1998:
                    return result;
                case 2025:
                    r = ZenrixMainActivity.networkOf((ZenrixMainActivity) self);
                    if (AppHelper.tickFlag() > 0) {
                        state = "\u06e5\u06e0\u06e8";
                    }
                    continue;
                case 2731:
                    if (StringDecoder2.levelOf() >= 0) {
                        StringDecoder2.levelOf();
                        state = "\u06e4\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06df";
                    continue;
                case 5673:
                case 29728:
                    if (WinxtourUiHelpers.countDown() <= 0) {
                        StringDecoder.pollCount();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e6";
                    continue;
                case 5803:
                    if (UiHelper2.hasMore() <= 0) {
                        AppHelper.tickFlag();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e4";
                    result = null;
                    continue;
                case 1728880:
                    if (CompatUtils.checkVersion() <= 0) {
                        if (UiHelper2.hasMore() <= 0) {
                            ZenrixUtils2.drain();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the toString text of an ActivityScrollInfo, which onErrorResponse uses as the key
     * for its local-preference lookup.
     */
    public static String describeInfo(Object self) {
        String state = "\u06e4\u06df\u06e4";
        String result = null;
        String val = null;

        for (; ; ) {
            switch (AppHelper.stateKey((Object) state) ^ 0x1ab245) {
                case 350:
                    if (CompatUtils.checkVersion() < 0) {
                        state = "\u06e8\u06e4\u06e0";
                    }
                    continue;
                case 2956:
                    state = WinxtourUiHelpers.countDown() > 0 ? "\u06e6\u06e6\u06e4" : "\u06e2\u06e6\u06df";
                    continue;
                case 5306:
                    return result;
                case 5438:
                case 1730989:
                    if (StringDecoder2.levelOf() < 0) {
                        state = "\u06df\u06df\u06df";
                    }
                    continue;
                case 6439:
                    state = ArrayCopyHelper.sizeCheck() <= 0 ? "\u06e1\u06e6" : "\u06e4\u06df\u06e4";
                    continue;
                case 7329:
                    if (ZenrixUtils3.peekState() < 0) {
                        state = "\u06df\u06e3\u06df";
                    }
                    continue;
                case 28769:
                    // self must be an ActivityScrollInfo; the text is staged in val and becomes
                    // the result in case 30549, while case 31521 clears it.
                    val = ((ActivityScrollInfo) self).toString();
                    state = "\u06e7\u06df\u06e8";
                    continue;
                case 30549:
                    if (ViewHelper.viewState() >= 0) {
                        ZenrixUtils2.drain();
                        result = val;
                        continue;
                    }
                    state = "\u06df\u06df\u06df";
                    result = val;
                    continue;
                case 31521:
                    if (ZenrixUtils3.peekState() >= 0) {
                        ZenrixUtils.isEmptyState();
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e5";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }
}
