/*
 * Handles a click on a view of ZenrixMatchActivity by reading the loading layout's visibility and,
 * depending on that and on a check of another view, changing view visibility, resetting the
 * activity's request map, filling it and starting a network request. The map is filled with values
 * from the session and profile preferences, a string extra from the activity's intent, and one
 * fixed name and value pair; the URL joins a base URL stored in the server preferences with a path
 * taken from ENCODED_STRINGS. onClick and each static helper run as a loop over a state string:
 * FlowSwitch.hash of the state, XORed with a per-method constant, picks a case, and that case
 * writes the next state. The helpers each fetch one object from the outer activity, reached
 * through outerOf(this). In onClick the start, length and key values for each text are kept in a
 * 42-slot Object array, and a slot must be stored before it is read.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

class ZenrixMatchActivity$2 implements View.OnClickListener {
    // Encoded text, read back through the decode helpers with a start, length and key.
    private static final short[] ENCODED_STRINGS = {2219, 2217, 2217, 2223, 2233, 2233, 2197, 2209, 2223, 2227, 2654, 2643, 2650,
            2639, 3103, 3091, 3078, 3089, 3098, 2285, 2240, 2249, 2268, 613, 617, 636, 619, 608, 599, 636, 625, 632,
            621, 1778, 1748, 1730, 1749, 1737, 1734, 1738, 1730, 2159, 2153, 2175, 2152, 2164, 2171, 2167, 2175, 2776,
            2793, 2811, 2811, 2815, 2791, 2810, 2796, 1105, 1088, 1106, 1106, 1110, 1102, 1107, 1093, 1761, 1728, 1747,
            1740, 1734, 1728, 2183, 2182, 2197, 2186, 2176, 2182, 2236, 2186, 2183, 601, 616, 625, 2199, 2203, 2190,
            2201, 2194, 2260, 2186, 2194, 2186, 3056, 3055, 3059, 3060};
    /**
     * The activity this listener works on. It is set once by the constructor and read only by
     * outerOf, so every activity-level helper that onClick uses starts from this reference.
     */
    final ZenrixMatchActivity val$this$0;

    ZenrixMatchActivity$2(ZenrixMatchActivity activity) {
        val$this$0 = activity;
    }

    /**
     * Returns the request map held by the activity passed as target, fetched with
     * ZenrixMatchActivity.getRequestMap after the cast. Any other object type fails with
     * ClassCastException. The fetching case stores into loaded, another case copies loaded into
     * result, and a third case sets result to null. The return case hands back whatever result
     * held last. A case that continues without writing state runs again on the next pass until the
     * state() value it tests changes sign.
     */
    public static HashMap requestMapOf(Object target) {
        String state = "\u06e0\u06e6\u06e2";
        HashMap result = null;
        HashMap loaded = null;
        while (true) {
            // Cases 60 and 3452 share one body. A selector that matches no case reaches default,
            // which leaves state unchanged, so the loop keeps selecting default for that state
            // string.
            switch (FlowSwitch.hash((Object) state) ^ 0x1ab71c) {
                case 60:
                case 3452:
                    if (FlowGate.state() > 0) {
                        state = "\u06e8\u06e7";
                    }
                    continue;
                case 3548:
                    state = "\u06e1\u06e4\u06e7";
                    result = null;
                    continue;
                case 4294:
                    if (FlowCheck.state() <= 0) {
                        VisibilityBridge.state();
                        result = loaded;
                        continue;
                    }
                    state = "\u06e8\u06e7";
                    result = loaded;
                    continue;
                case 6200:
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                case 7296:
                    if (FlowCheck.state() >= 0) {
                        if (RecyclerBridge.state() > 0) {
                            state = "\u06e8\u06df\u06e4";
                        }
                        continue;
                    }
                    state = "\u06e6\u06df\u06e2";
                    continue;
                case 7334:
                    if (RecyclerBridge.state() <= 0) {
                        FlowCounter.state();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e2";
                    continue;
                case 30293:
                    state = TextBridge.state() <= 0 ? "\u06e1\u06df\u06e8" : "\u06e4\u06e7\u06e3";
                    continue;
                case 32721:
                    // The fetch happens in the same step that chooses the next state from the sign
                    // of TextBridge.state(). Both possible next states come after loaded is set.
                    loaded = ZenrixMatchActivity.getRequestMap((ZenrixMatchActivity) target);
                    state = TextBridge.state() <= 0 ? "\u06e8\u06e5\u06e1" : "\u06df\u06e6\u06e1";
                    continue;
                case 1731555:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the LinearLayout from ZenrixMatchActivity.getContentLayout through the same state
     * loop as requestMapOf. In case 4772, onClick sets this layout's visibility to goneVisibility
     * while it sets the loading layout's visibility to 0.
     */
    public static LinearLayout contentLayoutOf(Object target) {
        String state = "\u06e0\u06e6\u06e6";
        LinearLayout result = null;
        LinearLayout loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aaac2) {
                case 354:
                    if (FlowProbe.state() <= 0) {
                        state = "\u06e2\u06e8\u06e5";
                        continue;
                    }
                    if (FlowGate.state() <= 0) {
                        FlowMarker.state();
                        state = "\u06e0\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e8";
                    continue;
                case 3488:
                    if (FlowCheck.state() > 0) {
                        state = "\u06e8\u06e6\u06e4";
                    }
                    continue;
                case 3495:
                    if (NetworkBridge.state() >= 0) {
                        NetworkBridge.state();
                        continue;
                    }
                    state = "\u06e6\u06df\u06df";
                    continue;
                case 5967:
                    return result;
                case 6557:
                    // The only place this helper reads from the activity. A target that is not a
                    // ZenrixMatchActivity throws ClassCastException here, before any result is
                    // set.
                    loaded = ZenrixMatchActivity.getContentLayout((ZenrixMatchActivity) target);
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 25444:
                case 25549:
                    state = FlowSwitch.state() <= 0 ? "\u06e1\u06e5\u06e8" : "\u06e5\u06df\u06e7";
                    continue;
                case 27524:
                    state = "\u06df\u06e2\u06e5";
                    result = null;
                    continue;
                // Both branches copy loaded into result. They differ only in whether state moves
                // on or stays, so staying repeats this copy harmlessly on the next pass.
                case 28652:
                    if (RecyclerBridge.state() <= 0) {
                        MapBridge.state();
                        result = loaded;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    result = loaded;
                    continue;
                case 1734340:
                    if (MapBridge.state() <= 0) {
                        FlowGate.state();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the RecyclerView from ZenrixMatchActivity.getRecyclerView. In case 3198, onClick
     * sets its visibility to goneVisibility just before it hands the activity a new empty request
     * map.
     */
    public static RecyclerView recyclerViewOf(Object target) {
        String state = "\u06e6\u06e5\u06e8";
        RecyclerView result = null;
        RecyclerView loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aab02) {
                case 1500:
                    state = "\u06e3\u06e8\u06df";
                    continue;
                case 3079:
                    state = "\u06e1\u06e2\u06df";
                    result = null;
                    continue;
                case 5445:
                    state = "\u06df\u06df\u06e5";
                    continue;
                case 7192:
                case 28359:
                    if (VisibilityBridge.state() >= 0) {
                        FlowCounter.state();
                        state = "\u06e2\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                case 26891:
                    if (FlowProbe.state() <= 0) {
                        if (TextBridge.state() <= 0) {
                            MapBridge.state();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    }
                    if (ParamsBridge.state() < 0) {
                        state = "\u06e5\u06e5\u06e7";
                    }
                    continue;
                case 26917:
                    // When FlowProbe.state() is not negative the state stays the same, so this
                    // fetch runs again on the next pass and simply overwrites loaded with the new
                    // result.
                    loaded = ZenrixMatchActivity.getRecyclerView((ZenrixMatchActivity) target);
                    if (FlowProbe.state() < 0) {
                        state = "\u06e8\u06e3";
                    }
                    continue;
                case 26976:
                    return result;
                case 27932:
                    if (ParamsBridge.state() < 0) {
                        state = "\u06e6\u06e5\u06e8";
                    }
                    continue;
                case 1734649:
                    if (FlowProbe.state() >= 0) {
                        result = loaded;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    result = loaded;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SharedPreferences from ZenrixMatchActivity.getServerPrefs. onClick reads the
     * base URL from it in case 253, under a key taken from ENCODED_STRINGS.
     */
    public static SharedPreferences serverPrefsOf(Object target) {
        String state = "\u06e4\u06e7";
        SharedPreferences result = null;
        SharedPreferences loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1ab264) {
                case 6654:
                case 30605:
                    state = "\u06e8\u06e2\u06e4";
                    continue;
                case 7354:
                    state = "\u06e6\u06e1\u06e4";
                    result = null;
                    continue;
                case 28795:
                    if (FlowProbe.state() >= 0) {
                        VisibilityBridge.state();
                        state = "\u06e0\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e7";
                    continue;
                case 29612:
                    // If FlowProbe.state() is not negative, state is kept and getServerPrefs is
                    // called again on the next pass. Only the last returned object stays in
                    // loaded.
                    loaded = ZenrixMatchActivity.getServerPrefs((ZenrixMatchActivity) target);
                    if (FlowProbe.state() >= 0) {
                        FlowProbe.state();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e0";
                    continue;
                case 29677:
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 30688:
                    state = "\u06e8\u06e2\u06e4";
                    result = loaded;
                    continue;
                case 31566:
                    return result;
                case 1732251:
                    state = FlowMarker.state() >= 0 ? "\u06e6\u06e6\u06e3" : "\u06e1\u06e2\u06df";
                    continue;
                case 1732327:
                    if (FlowGate.state() > 0) {
                        if (ActivityBridge.state() < 0) {
                            state = "\u06e6\u06e3\u06e5";
                        }
                        continue;
                    }
                    state = "\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's RequestNetwork from getRequestNetwork. onClick fetches it in case 853
     * twice: once to pass to ParamsBridge.setParams and once to keep for
     * NetworkBridge.startRequestNetwork.
     */
    public static RequestNetwork requestNetworkOf(Object target) {
        String state = "\u06e0\u06e5\u06e3";
        RequestNetwork result = null;
        RequestNetwork loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aaba1) {
                case 30:
                    if (FlowCheck.state() > 0) {
                        state = "\u06e0\u06e5\u06e3";
                    }
                    continue;
                case 161:
                    loaded = ZenrixMatchActivity.getRequestNetwork((ZenrixMatchActivity) target);
                    state = "\u06e3\u06e6\u06e3";
                    continue;
                case 223:
                    if (TextBridge.state() > 0) {
                        if (FlowSignal.state() >= 0) {
                            FlowSwitch.state();
                            state = "\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e1";
                        continue;
                    }
                    if (ParamsBridge.state() < 0) {
                        state = "\u06e1\u06e1\u06df";
                    }
                    continue;
                case 1247:
                case 6397:
                    if (RecyclerBridge.state() <= 0) {
                        RecyclerBridge.state();
                        state = "\u06e1\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e4";
                    continue;
                case 1310:
                    state = VisibilityBridge.state() >= 0 ? "\u06e7\u06e2\u06e3" : "\u06e7\u06e5";
                    continue;
                case 6304:
                    return result;
                // Both branches copy loaded into result. The sign of NetworkBridge.state() only
                // chooses which state follows the copy.
                case 7489:
                    if (NetworkBridge.state() >= 0) {
                        state = "\u06e6\u06e0\u06e5";
                        result = loaded;
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e4";
                    result = loaded;
                    continue;
                case 27204:
                    if (ParamsBridge.state() >= 0) {
                        NetworkBridge.state();
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e4";
                    continue;
                case 1734527:
                    if (PrefsBridge.state() <= 0) {
                        FlowGate.state();
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e3";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the profile SharedPreferences from getProfilePrefs. onClick calls this three
     * separate times, for the primary, secondary and tertiary values, and does not reuse one
     * reference.
     */
    public static SharedPreferences profilePrefsOf(Object target) {
        String state = "\u06e6\u06e5\u06e0";
        SharedPreferences result = null;
        SharedPreferences loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aab1e) {
                case 1156:
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 1507:
                case 5781:
                    if (RecyclerBridge.state() <= 0) {
                        FlowSwitch.state();
                        state = "\u06e4\u06e6\u06df";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 3169:
                    return result;
                case 3261:
                    if (ActivityBridge.state() >= 0) {
                        RecyclerBridge.state();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 3302:
                    if (FlowCounter.state() <= 0) {
                        TextBridge.state();
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e4\u06e8";
                    result = null;
                    continue;
                case 7448:
                    if (ActivityBridge.state() >= 0) {
                        state = "\u06e3\u06e5";
                        result = loaded;
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    result = loaded;
                    continue;
                case 7585:
                    loaded = ZenrixMatchActivity.getProfilePrefs((ZenrixMatchActivity) target);
                    state = "\u06e3\u06df\u06e2";
                    continue;
                case 26911:
                    if (PrefsBridge.state() >= 0) {
                        if (TextBridge.state() <= 0) {
                            NetworkBridge.state();
                            state = "\u06e3\u06e2\u06e7";
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 1734624:
                    state = FlowCheck.state() <= 0 ? "\u06e0\u06e2\u06e8" : "\u06e6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the loading LinearLayout from getLoadingLayout. In case 1, onClick reads this
     * layout's visibility, and case 31701 compares that visibility with goneVisibility.
     */
    public static LinearLayout loadingLayoutOf(Object target) {
        String state = "\u06e5\u06e2\u06e5";
        LinearLayout result = null;
        LinearLayout loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1abe03) {
                case 1003:
                    if (NetworkBridge.state() < 0) {
                        if (FlowProbe.state() >= 0) {
                            FlowSwitch.state();
                            state = "\u06e0\u06df\u06e5";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e3";
                    continue;
                case 1089:
                    return result;
                case 2247:
                    if (ActivityBridge.state() >= 0) {
                        FlowMarker.state();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e5";
                    continue;
                case 2278:
                    state = "\u06e8\u06e6\u06e8";
                    continue;
                case 3170:
                case 30633:
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                case 3207:
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                case 3237:
                    state = "\u06e4\u06e3\u06e1";
                    result = loaded;
                    continue;
                case 3334:
                    if (NetworkBridge.state() >= 0) {
                        VisibilityBridge.state();
                        state = "\u06df\u06e4\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e8";
                    result = null;
                    continue;
                case 30692:
                    // The fetch comes before the VisibilityBridge test. A non-negative result
                    // keeps the state, so the fetch repeats and overwrites loaded.
                    loaded = ZenrixMatchActivity.getLoadingLayout((ZenrixMatchActivity) target);
                    if (VisibilityBridge.state() >= 0) {
                        VisibilityBridge.state();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity captured by the constructor, read directly from val$this$0 after
     * casting target to ZenrixMatchActivity$2. It calls no activity method, and onClick passes
     * this to it before every activity-level helper.
     */
    public static ZenrixMatchActivity outerOf(Object target) {
        String state = "\u06e5\u06e7\u06e3";
        ZenrixMatchActivity result = null;
        ZenrixMatchActivity loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aaf9e) {
                case 347:
                    // A target of any other class throws ClassCastException here. A null target
                    // makes the field access throw NullPointerException.
                    loaded = ((ZenrixMatchActivity$2) target).val$this$0;
                    if (FlowSignal.state() < 0) {
                        state = "\u06e6\u06e0\u06e0";
                    }
                    continue;
                case 2267:
                    return result;
                case 2268:
                    state = "\u06e6\u06e7\u06e6";
                    continue;
                case 4383:
                    state = PrefsBridge.state() >= 0
                            ? FlowCheck.state() <= 0 ? "\u06e7\u06e1\u06e0" : "\u06e1\u06e1\u06e5"
                            : "\u06df\u06e1\u06e4";
                    continue;
                case 5719:
                case 28248:
                    if (FlowMarker.state() >= 0) {
                        FlowSwitch.state();
                        state = "\u06e3\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    continue;
                case 28123:
                    if (ParamsBridge.state() >= 0) {
                        FlowSignal.state();
                        state = "\u06e7\u06e1\u06e0";
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e3";
                    result = null;
                    continue;
                case 28408:
                    if (MapBridge.state() <= 0) {
                        result = loaded;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    result = loaded;
                    continue;
                case 1733592:
                    state = RecyclerBridge.state() <= 0 ? "\u06e7\u06e8\u06e8" : "\u06e5\u06e7\u06e3";
                    continue;
                case 1733601:
                    if (ParamsBridge.state() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the RequestNetwork.RequestListener from getRequestListener. onClick passes it as the
     * last argument of NetworkBridge.startRequestNetwork in case 32634.
     */
    public static RequestNetwork.RequestListener requestListenerOf(Object target) {
        String state = "\u06e3\u06e2\u06e7";
        RequestNetwork.RequestListener result = null;
        RequestNetwork.RequestListener loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aa722) {
                case 2239:
                    if (FlowCheck.state() <= 0) {
                        FlowSwitch.state();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e7";
                    continue;
                case 4426:
                    if (FlowMarker.state() < 0) {
                        state = "\u06e2\u06e7\u06df";
                        continue;
                    }
                    if (RecyclerBridge.state() <= 0) {
                        TextBridge.state();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e5";
                    continue;
                case 5144:
                    loaded = ZenrixMatchActivity.getRequestListener((ZenrixMatchActivity) target);
                    state = "\u06e8\u06e1\u06e0";
                    continue;
                case 5159:
                    if (NetworkBridge.state() >= 0) {
                        PrefsBridge.state();
                        continue;
                    }
                    state = "\u06e2\u06e6";
                    continue;
                case 5217:
                    if (ParamsBridge.state() >= 0) {
                        state = "\u06e8\u06e2\u06e4";
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e8";
                    result = null;
                    continue;
                case 7619:
                    state = "\u06e2\u06e7\u06e8";
                    continue;
                case 25281:
                case 1735526:
                    state = NetworkBridge.state() >= 0 ? "\u06e2\u06e3\u06e6" : "\u06e8\u06e1\u06e4";
                    continue;
                case 28197:
                    if (NetworkBridge.state() >= 0) {
                        TextBridge.state();
                        state = "\u06e7\u06e0\u06e6";
                        result = loaded;
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e4";
                    result = loaded;
                    continue;
                case 28201:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the session SharedPreferences from getSessionPrefs, using the same fetch, copy and
     * return steps as the other helpers. onClick reads one value from it, under the key that
     * sessionKeyOf returns.
     */
    public static SharedPreferences sessionPrefsOf(Object target) {
        String state = "\u06e8\u06e1";
        SharedPreferences result = null;
        SharedPreferences loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0xdcdc) {
                case 37:
                    state = FlowGate.state() >= 0 ? "\u06e4\u06e0\u06e5" : "\u06e8\u06e3\u06e4";
                    continue;
                case 1709461:
                    state = "\u06e7\u06df\u06e4";
                    continue;
                case 1710544:
                    state = "\u06e5\u06e5\u06e3";
                    result = null;
                    continue;
                case 1711541:
                case 1730136:
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 1729183:
                    state = "\u06e6\u06e0\u06e3";
                    continue;
                case 1729243:
                    return result;
                case 1729845:
                    // When FlowSwitch.state() is not positive the state is unchanged, so
                    // getSessionPrefs is called again and loaded is replaced.
                    loaded = ZenrixMatchActivity.getSessionPrefs((ZenrixMatchActivity) target);
                    if (FlowSwitch.state() > 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    continue;
                case 1733506:
                    state = "\u06e5\u06e3\u06e5";
                    result = loaded;
                    continue;
                case 1733828:
                    if (VisibilityBridge.state() >= 0) {
                        MapBridge.state();
                        continue;
                    }
                    state = "\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the preference key for the session value by calling toString on a
     * ZenrixMatchActivity$2$2. That string is used unchanged as the key in case 3286, and a target
     * of any other class throws ClassCastException.
     */
    public static String sessionKeyOf(Object target) {
        String state = "\u06e2\u06e8\u06e1";
        String result = null;
        String loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1aa707) {
                case 166:
                    loaded = ((ZenrixMatchActivity$2$2) target).toString();
                    state = ParamsBridge.state() >= 0 ? "\u06e8\u06e4\u06e4" : "\u06e7\u06e8\u06e2";
                    continue;
                case 3556:
                    return result;
                case 4518:
                    state = "\u06e4\u06e1\u06e6";
                    result = null;
                    continue;
                case 5212:
                    if (TextBridge.state() > 0) {
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    }
                    if (PrefsBridge.state() <= 0) {
                        FlowProbe.state();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e8";
                    continue;
                case 5568:
                    if (PrefsBridge.state() > 0) {
                        state = "\u06e3\u06e4\u06e2";
                    }
                    continue;
                case 6466:
                    state = FlowMarker.state() >= 0 ? "\u06e8\u06e5" : "\u06e2\u06e8\u06e1";
                    continue;
                case 7438:
                    if (VisibilityBridge.state() >= 0) {
                        PrefsBridge.state();
                        state = "\u06e8\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e4";
                    continue;
                case 24870:
                    state = "\u06e0\u06e0\u06e3";
                    result = loaded;
                    continue;
                case 25891:
                case 1735558:
                    if (ActivityBridge.state() < 0) {
                        state = "\u06e0\u06e0\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ENCODED_STRINGS itself, not a copy. Every decode call in onClick therefore reads the
     * same shared array, and any write into the returned array would be seen by every later
     * caller. It takes no target, so it has no cast that can fail.
     */
    public static short[] encodedData() {
        String state = "\u06e8\u06e1\u06e3";
        short[] result = null;
        short[] loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1ab720) {
                case 2695:
                case 32328:
                    state = ActivityBridge.state() >= 0 ? "\u06e5\u06e6\u06e2" : "\u06e0\u06e7\u06e2";
                    continue;
                case 7196:
                    loaded = ENCODED_STRINGS;
                    state = "\u06e7\u06e7\u06e7";
                    continue;
                case 7323:
                    return result;
                case 7417:
                    state = "\u06e5\u06e0\u06e2";
                    continue;
                case 28967:
                    state = "\u06e0\u06e7\u06e2";
                    result = loaded;
                    continue;
                case 29382:
                    state = "\u06e3\u06e1";
                    continue;
                case 30407:
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 32298:
                    if (FlowCounter.state() >= 0) {
                        if (VisibilityBridge.state() >= 0) {
                            RecyclerBridge.state();
                            state = "\u06df\u06e5\u06e0";
                            continue;
                        }
                        state = "\u06e0\u06e3\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                case 1731454:
                    if (MapBridge.state() <= 0) {
                        state = "\u06e7\u06e4\u06e3";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e1";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts activity to ZenrixMatchActivity and map to HashMap and passes both to
     * ZenrixMatchActivity.access$5; nothing is returned. onClick calls it with a new empty
     * HashMap, and the requestMapOf calls that come after it return whatever map the activity then
     * holds.
     */
    public static void replaceRequestMap(Object activity, Object map) {
        String state = "\u06df\u06e7\u06e2";
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1ac21f) {
                case 1878:
                case 28927:
                    if (FlowCheck.state() <= 0) {
                        NetworkBridge.state();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                case 26085:
                    if (FlowCounter.state() > 0) {
                        if (ActivityBridge.state() >= 0) {
                            FlowGate.state();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e2";
                        continue;
                    }
                    if (FlowMarker.state() >= 0) {
                        NetworkBridge.state();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 26910:
                    // When VisibilityBridge.state() is not negative, state is unchanged, so
                    // access$5 is called again with the same activity and map on the next pass.
                    ZenrixMatchActivity.access$5((ZenrixMatchActivity) activity, (HashMap) map);
                    if (VisibilityBridge.state() >= 0) {
                        RecyclerBridge.state();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                case 27069:
                    state = "\u06e7\u06e1\u06e3";
                    continue;
                case 27136:
                    state = "\u06df\u06e7\u06e2";
                    continue;
                case 27939:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the string that onClick passes with the activity's view to FlowSwitch.apply in case
     * 7618. It does this by calling toString on a ZenrixMatchActivity$2$1, and a target of any
     * other class throws ClassCastException.
     */
    public static String textOf(Object target) {
        String state = "\u06e4\u06e4\u06e2";
        String result = null;
        String loaded = null;
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1ab629) {
                case 2218:
                    state = "\u06e4\u06e4\u06e2";
                    continue;
                case 3011:
                    if (FlowCheck.state() <= 0) {
                        result = loaded;
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e3";
                    result = loaded;
                    continue;
                case 3147:
                    if (FlowCounter.state() > 0) {
                        state = "\u06e1\u06e6\u06e4";
                        continue;
                    }
                    if (VisibilityBridge.state() < 0) {
                        state = "\u06e1\u06e8\u06e5";
                    }
                    continue;
                case 6285:
                case 6452:
                    if (NetworkBridge.state() >= 0) {
                        FlowSwitch.state();
                        state = "\u06e8\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e3";
                    continue;
                case 6473:
                    if (NetworkBridge.state() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e1";
                    result = null;
                    continue;
                case 6518:
                    loaded = ((ZenrixMatchActivity$2$1) target).toString();
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 6583:
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 7478:
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 30528:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs one state machine over the locals declared below. One branch, taken from the
     * loading-layout visibility and PrefsBridge.isActive, ends in a refresh. Another changes view
     * visibility, clears or replaces the request map, and fills it with the session, fixed,
     * intent, primary, secondary and tertiary entries. It then sets the request parameters and
     * starts the request with a decoded method, the joined URL, fallback and the listener. Values
     * only flow forward through the locals, so every read depends on an earlier case having
     * written it.
     */
    @Override
    public void onClick(View view) {
        // The 42-slot array created in case 4510. Each slot from 0 to 41 is written exactly once
        // with an Integer by one case and read exactly once by another, as a start, length or key.
        // Reading a slot before its store unboxes null and throws NullPointerException, and
        // reading before case 4510 throws on the null array.
        Object[] values = null;
        // Holds the loading layout's visibility from case 1. It stays 0 until that case runs.
        int visibility = 0;
        int goneVisibility = 0;
        HashMap sessionParams = null;
        SharedPreferences sessionPrefs = null;
        String sessionPrefKey = null;
        // Set once in case 2558 from MapBridge.fallback(). It is the third argument of every
        // PrefsBridge.getString call here and is also passed to startRequestNetwork, so those
        // steps must come after case 2558 or they receive null.
        String fallback = null;
        String sessionValue = null;
        short[] sessionNameData = null;
        int sessionNameKey = 0;
        int sessionNameLength = 0;
        HashMap fixedParams = null;
        short[] fixedNameData = null;
        int fixedNameKey = 0;
        int fixedNameStart = 0;
        int fixedNameLength = 0;
        String fixedName = null;
        short[] fixedValueData = null;
        int fixedValueKey = 0;
        int fixedValueStart = 0;
        HashMap extraParams = null;
        Intent intent = null;
        short[] extraNameData = null;
        int extraNameKey = 0;
        int extraNameStart = 0;
        int extraNameLength = 0;
        String extraValue = null;
        short[] extraParamData = null;
        int extraParamKey = 0;
        int extraParamStart = 0;
        HashMap primaryParams = null;
        SharedPreferences primaryPrefs = null;
        short[] primaryNameData = null;
        int primaryNameKey = 0;
        int primaryNameStart = 0;
        int primaryNameLength = 0;
        String primaryValue = null;
        short[] primaryParamData = null;
        int primaryParamKey = 0;
        int primaryParamStart = 0;
        HashMap secondaryParams = null;
        SharedPreferences secondaryPrefs = null;
        short[] secondaryNameData = null;
        int secondaryNameKey = 0;
        int secondaryNameStart = 0;
        int secondaryNameLength = 0;
        String secondaryValue = null;
        short[] secondaryParamData = null;
        int secondaryParamKey = 0;
        int secondaryParamStart = 0;
        HashMap tertiaryParams = null;
        SharedPreferences tertiaryPrefs = null;
        short[] tertiaryNameData = null;
        int tertiaryNameKey = 0;
        int tertiaryNameStart = 0;
        int tertiaryNameLength = 0;
        String tertiaryValue = null;
        short[] tertiaryParamData = null;
        int tertiaryParamKey = 0;
        int tertiaryParamStart = 0;
        RequestNetwork network = null;
        SharedPreferences serverPrefs = null;
        short[] baseUrlNameData = null;
        int baseUrlNameKey = 0;
        int baseUrlNameStart = 0;
        String baseUrl = null;
        short[] pathData = null;
        int pathKey = 0;
        int pathStart = 0;
        int pathLength = 0;
        String url = null;
        RequestNetwork.RequestListener listener = null;
        short[] methodData = null;
        int methodKey = 0;
        int methodStart = 0;
        int methodLength = 0;
        // The starting state. The first case is fixed by it, and later cases are fixed by the
        // state each case writes and by the signs of the state() checks.
        String state = "\u06e0\u06e2\u06e3";
        // The hash of the current state string picks the next step.
        while (true) {
            switch (FlowSwitch.hash((Object) state) ^ 0x1ababf) {
                // Reads the loading layout's current visibility. Case 31701 compares it with
                // goneVisibility, so case 32536 must derive goneVisibility first, or the
                // comparison is made against 0.
                case 1:
                    visibility = VisibilityBridge.getVisibility(loadingLayoutOf(outerOf(this)));
                    if (FlowCheck.state() <= 0) {
                        RecyclerBridge.state();
                        state = "\u06e8\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                // Slots 14 and 13 are stored by cases 3324 and 29619. They become the key and
                // start for the fixed value in case 29593.
                case 34:
                    fixedValueKey = (Integer) values[14];
                    fixedValueStart = (Integer) values[13];
                    if (TextBridge.state() <= 0) {
                        FlowGate.state();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e0";
                    continue;
                // Stores slot 38, which case 31706 reads as the length of the request method text.
                case 96:
                    values[38] = new Integer(758605);
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                // Loads the array and the key from slot 21, stored in case 31898, for the fixed
                // name that case 5536 turns into a string.
                case 124:
                    fixedNameData = encodedData();
                    fixedNameKey = (Integer) values[21];
                    state = "\u06e1\u06e1\u06e7";
                    continue;
                // Slots 35 and 18 are stored in cases 2079 and 3319. They are the key and start of
                // the primary parameter name used in case 29594.
                case 155:
                    primaryParamKey = (Integer) values[35];
                    primaryParamStart = (Integer) values[18];
                    state = "\u06e8\u06e2\u06df";
                    continue;
                // Keeps the current request map and the session preferences. The put in case 2048
                // targets this reference, so if case 3198 gives the activity a new map after this
                // step, the session entry lands in the old one.
                case 157:
                    sessionParams = requestMapOf(outerOf(this));
                    sessionPrefs = sessionPrefsOf(outerOf(this));
                    if (TextBridge.state() <= 0) {
                        FlowCounter.state();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e6";
                    continue;
                case 183:
                    // Fetches the activity's request map again at this point, rather than using
                    // any local, and passes it to PrefsBridge.clear.
                    PrefsBridge.clear(requestMapOf(outerOf(this)));
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 253:
                    {
                        // Each decode argument here is an exclusive-or with a fixed mask. ~a & m |
                        // ~m & a keeps the bits set in exactly one of a and m: for a = 5 and m = 3
                        // it gives 2 | 4 = 6. The length is written as len & ~m | ~len & m, which
                        // is the same operation. The returned text is the key read from
                        // serverPrefs, with fallback as the third argument.
                        int baseUrlNameLength = (Integer) values[20];
                        baseUrl = PrefsBridge.getString(serverPrefs,
                                NetworkBridge.decode(baseUrlNameData, ~baseUrlNameStart & 0x303ee7 | ~0x303ee7 & baseUrlNameStart,
                                baseUrlNameLength & ~0x4131fa | ~baseUrlNameLength & 0x4131fa, ~baseUrlNameKey & 0x1bec34 | ~0x1bec34 & baseUrlNameKey), fallback);
                        state = "\u06e2\u06e1\u06e2";
                        continue;
                    }
                case 853:
                    // Passes the activity's network and its current request map, with 0, to
                    // ParamsBridge.setParams. The same network is then kept in network for the
                    // start call in case 32634.
                    ParamsBridge.setParams(requestNetworkOf(outerOf(this)), requestMapOf(outerOf(this)), 0);
                    network = requestNetworkOf(outerOf(this));
                    state = "\u06e4\u06e0";
                    continue;
                case 886:
                    extraParamKey = (Integer) values[8];
                    extraParamStart = (Integer) values[11];
                    state = "\u06e8\u06e3\u06e2";
                    continue;
                case 1058:
                    tertiaryNameData = encodedData();
                    tertiaryNameKey = (Integer) values[19];
                    if (FlowGate.state() <= 0) {
                        PrefsBridge.state();
                        continue;
                    }
                    state = "\u06e7\u06e1";
                    continue;
                case 1174:
                    // Reads the secondary value from the profile preferences under a key built
                    // from secondaryNameData with slots 4, 32 and 36. The array is then loaded
                    // again for the secondary parameter name put in case 5533.
                    secondaryValue = PrefsBridge.getString(secondaryPrefs,
                            FlowProbe.decode(secondaryNameData, ~secondaryNameStart & 0x49f81f | ~0x49f81f & secondaryNameStart,
                            ~secondaryNameLength & 0x759109 | ~0x759109 & secondaryNameLength, ~secondaryNameKey & 0x8923ab | ~0x8923ab & secondaryNameKey), fallback);
                    secondaryParamData = encodedData();
                    if (FlowSignal.state() >= 0) {
                        state = "\u06e4\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e7";
                    continue;
                case 1810:
                    // Slots 28 and 37 are stored together in case 4777. They become the path start
                    // and length that case 1844 applies.
                    pathStart = (Integer) values[28];
                    pathLength = (Integer) values[37];
                    if (TextBridge.state() <= 0) {
                        VisibilityBridge.state();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 1841:
                    // Takes the request map and the intent that MapBridge.getIntent returns for
                    // the activity. Case 3294 reads a string extra from that intent, and case
                    // 29688 puts it into this map.
                    extraParams = requestMapOf(outerOf(this));
                    intent = MapBridge.getIntent(outerOf(this));
                    state = "\u06e3\u06e7";
                    continue;
                case 1844:
                    // Builds the request URL with TextBridge.concat from baseUrl, set in case 253,
                    // and the path text. If case 253 has not run, baseUrl is still null at this
                    // point.
                    url = TextBridge.concat(baseUrl,
                            FlowMarker.decode(pathData, ~pathStart & 0x75cab1 | ~0x75cab1 & pathStart,
                            ~pathLength & 0x608163 | ~0x608163 & pathLength, ~pathKey & 0x73642 | ~0x73642 & pathKey));
                    listener = requestListenerOf(outerOf(this));
                    if (ActivityBridge.state() >= 0) {
                        NetworkBridge.state();
                        state = "\u06e7\u06e2\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 2048:
                    {
                        // Puts the session value under a name whose start is the literal 0, not a
                        // slot. Its length and key come from slots 15 and 33, read in case 4352.
                        // The map is then fetched afresh for the fixed pair.
                        MapBridge.put(sessionParams,
                                FlowCheck.decode(sessionNameData, 0, ~sessionNameLength & 0x6075fc | ~0x6075fc & sessionNameLength,
                                ~sessionNameKey & 0x7b15b4 | ~0x7b15b4 & sessionNameKey), sessionValue);
                        fixedParams = requestMapOf(outerOf(this));
                        state = "\u06e4\u06e7\u06e6";
                        continue;
                    }
                case 2072:
                    // Slots 24 and 40 are stored by cases 32727 and 32604. They become the key and
                    // start for the secondary parameter name.
                    secondaryParamKey = (Integer) values[24];
                    secondaryParamStart = (Integer) values[40];
                    if (ActivityBridge.state() < 0) {
                        state = "\u06e1\u06e4\u06e5";
                    }
                    continue;
                case 2079:
                    // Slot 25 becomes the primary name length in case 1730150, and slot 35 becomes
                    // the primary parameter key in case 155.
                    values[25] = new Integer(4817066);
                    values[35] = new Integer(9463411);
                    state = "\u06e3\u06e1\u06e6";
                    continue;
                case 2108:
                    // Loads the array and the path key from slot 26, which case 4573 stores. Start
                    // and length follow in case 1810.
                    pathData = encodedData();
                    pathKey = (Integer) values[26];
                    if (FlowSwitch.state() > 0) {
                        state = "\u06e5\u06e0\u06e8";
                    }
                    continue;
                case 2263:
                    // Slot 11 is the extra parameter start read in case 886. Slot 31 is the extra
                    // parameter length read in case 29688.
                    values[11] = new Integer(4546843);
                    values[31] = new Integer(7958181);
                    if (NetworkBridge.state() >= 0) {
                        TextBridge.state();
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                case 2297:
                    {
                        // The length is read into a block-local because only this put uses it. Key
                        // and start come from slots 1 and 12 via case 30880, and the value is the
                        // tertiary preference read in case 7525.
                        int tertiaryParamLength = (Integer) values[10];
                        MapBridge.put(tertiaryParams,
                                ActivityBridge.decode(tertiaryParamData, ~tertiaryParamStart & 0x5e8672 | ~0x5e8672 & tertiaryParamStart,
                                tertiaryParamLength & ~0x903a4 | ~tertiaryParamLength & 0x903a4, ~tertiaryParamKey & 0x6af51 | ~0x6af51 & tertiaryParamKey), tertiaryValue);
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                case 2558:
                    // Builds the session key from a new ZenrixMatchActivity$2$2 that holds this
                    // listener, and takes fallback. Both are needed by the getString in case 3286.
                    sessionPrefKey = sessionKeyOf(new ZenrixMatchActivity$2$2(this));
                    fallback = MapBridge.fallback();
                    if (FlowProbe.state() < 0) {
                        state = "\u06e3\u06e2\u06e8";
                    }
                    continue;
                case 3162:
                    // Keeps the request map and the profile preferences for the primary entry.
                    // Case 5409 reads the value, and case 29594 puts it into this map reference.
                    primaryParams = requestMapOf(outerOf(this));
                    primaryPrefs = profilePrefsOf(outerOf(this));
                    state = "\u06e6\u06df\u06e1";
                    continue;
                case 3198:
                    // Sets the recycler view's visibility to goneVisibility and hands the activity
                    // a new empty HashMap. Every requestMapOf call after this step returns the map
                    // the activity then holds, not an earlier one.
                    RecyclerBridge.setVisibility(recyclerViewOf(outerOf(this)), goneVisibility);
                    replaceRequestMap(outerOf(this), new HashMap<>());
                    state = FlowSignal.state() >= 0 ? "\u06e1\u06e1\u06e6" : "\u06e4\u06e2\u06e0";
                    continue;
                case 3286:
                    // Reads the session value with the key from case 2558. That key must exist
                    // before this step, otherwise null is passed as the key. The array is then
                    // loaded for the session name.
                    sessionValue = PrefsBridge.getString(sessionPrefs, sessionPrefKey, fallback);
                    sessionNameData = encodedData();
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 3294:
                    extraValue = FlowCheck.getStringExtra(intent,
                            FlowSwitch.decode(extraNameData, ~extraNameStart & 0x434444 | ~0x434444 & extraNameStart,
                            ~extraNameLength & 0x4e5bd7 | ~0x4e5bd7 & extraNameLength, ~extraNameKey & 0x5a719 | ~0x5a719 & extraNameKey));
                    extraParamData = encodedData();
                    if (FlowSwitch.state() > 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 3319:
                    values[18] = new Integer(5260142);
                    values[22] = new Integer(6867060);
                    state = PrefsBridge.state() <= 0 ? "\u06e3\u06e3\u06e2" : "\u06e7\u06df\u06e3";
                    continue;
                case 3324:
                    values[7] = new Integer(4743559);
                    values[14] = new Integer(6404607);
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                case 4352:
                    // Slots 33 and 15 are stored in case 32731. They are the key and length of the
                    // session name, whose start is fixed at 0.
                    sessionNameKey = (Integer) values[33];
                    sessionNameLength = (Integer) values[15];
                    if (NetworkBridge.state() >= 0) {
                        FlowCheck.state();
                        state = "\u06e5\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 4381:
                // Both states end the click with no result. Any step not reached before one of
                // them is skipped for this click.
                case 5505:
                    return;
                case 4510:
                    // Creates the shared slot array and stores slot 2, the value case 32536 turns
                    // into goneVisibility. No other slot can be read before this allocation.
                    values = new Object[42];
                    values[2] = new Integer(6666307);
                    if (RecyclerBridge.state() <= 0) {
                        TextBridge.state();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06df";
                    continue;
                case 4573:
                    // Slot 20 is the base URL key length read in case 253, and slot 26 is the path
                    // key read in case 2108.
                    values[20] = new Integer(4272633);
                    values[26] = new Integer(474808);
                    if (FlowGate.state() > 0) {
                        state = "\u06df\u06e8\u06df";
                    }
                    continue;
                case 4769:
                    // Slot 12 is the tertiary parameter start read in case 30880, and slot 10 is
                    // the tertiary parameter length read in case 2297.
                    values[12] = new Integer(6194741);
                    values[10] = new Integer(590765);
                    state = "\u06e6\u06e2\u06e4";
                    continue;
                case 4772:
                    // Sets the loading layout's visibility to 0 and the content layout's to
                    // goneVisibility. Both layouts are fetched fresh through outerOf.
                    VisibilityBridge.setVisibility(loadingLayoutOf(outerOf(this)), 0);
                    VisibilityBridge.setVisibility(contentLayoutOf(outerOf(this)), goneVisibility);
                    if (NetworkBridge.state() >= 0) {
                        FlowProbe.state();
                        state = "\u06e2\u06e4\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 4777:
                    // Stores the path start and length that case 1810 reads. Both are needed
                    // before case 1844 builds the URL.
                    values[28] = new Integer(7719650);
                    values[37] = new Integer(6324586);
                    if (FlowCounter.state() <= 0) {
                        FlowGate.state();
                        state = "\u06e3\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                case 5240:
                    // Slot 39 from case 31898 and slot 7 from case 3324 give the start and length
                    // of the fixed name.
                    fixedNameStart = (Integer) values[39];
                    fixedNameLength = (Integer) values[7];
                    state = "\u06e1\u06e4\u06e2";
                    continue;
                case 5242:
                    // Slot 9 becomes the primary name key in case 31735, and slot 3 becomes the
                    // primary name start in case 1730150.
                    values[9] = new Integer(1315260);
                    values[3] = new Integer(5826342);
                    if (ActivityBridge.state() >= 0) {
                        PrefsBridge.state();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                case 5409:
                    // Reads the primary value from the profile preferences under the primary name,
                    // built with slots 9, 3 and 25. The array is then loaded for the primary
                    // parameter name.
                    primaryValue = PrefsBridge.getString(primaryPrefs,
                            MapBridge.decode(primaryNameData, ~primaryNameStart & 0x58e707 | ~0x58e707 & primaryNameStart,
                            ~primaryNameLength & 0x4980a2 | ~0x4980a2 & primaryNameLength, ~primaryNameKey & 0x14171b | ~0x14171b & primaryNameKey), fallback);
                    primaryParamData = encodedData();
                    if (ActivityBridge.state() >= 0) {
                        FlowCounter.state();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e2";
                    continue;
                case 5533:
                    {
                        // Puts the secondary value, read in case 1174, under a name built with
                        // slots 24, 40 and 34. The entry goes to the map reference taken in case
                        // 1730268.
                        int secondaryParamLength = (Integer) values[34];
                        MapBridge.put(secondaryParams,
                                FlowCounter.decode(secondaryParamData, ~secondaryParamStart & 0x28b198 | ~0x28b198 & secondaryParamStart,
                                secondaryParamLength & ~0x5d727b | ~secondaryParamLength & 0x5d727b, ~secondaryParamKey & 0x282049 | ~0x282049 & secondaryParamKey), secondaryValue);
                        if (TextBridge.state() <= 0) {
                            FlowGate.state();
                            continue;
                        }
                        state = "\u06e4\u06e7";
                        continue;
                    }
                case 5536:
                    // The fixed pair differs from the preference entries because both its name and
                    // its value come from ENCODED_STRINGS. No preference or intent is consulted
                    // for it.
                    fixedName = FlowProbe.decode(fixedNameData, ~fixedNameStart & 0x7d4d9d | ~0x7d4d9d & fixedNameStart, ~fixedNameLength & 0x486183 | ~0x486183 & fixedNameLength,
                            ~fixedNameKey & 0x74ee7f | ~0x74ee7f & fixedNameKey);
                    fixedValueData = encodedData();
                    state = "\u06e4\u06e6\u06df";
                    continue;
                case 5573:
                    // Slots 23 and 30 are stored together in case 31511. They are the key and
                    // start of the server-preference key for the base URL.
                    baseUrlNameKey = (Integer) values[23];
                    baseUrlNameStart = (Integer) values[30];
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                case 7426:
                    // Loads the array and the method key from slot 5, stored in case 32601. Start
                    // and length come in case 31706.
                    methodData = encodedData();
                    methodKey = (Integer) values[5];
                    if (VisibilityBridge.state() >= 0) {
                        ActivityBridge.state();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06df";
                    continue;
                case 7456:
                    // Slots 41 and 6 are stored by cases 31512 and 1730144. They are the start and
                    // length of the intent extra name.
                    extraNameStart = (Integer) values[41];
                    extraNameLength = (Integer) values[6];
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                case 7525:
                    // Reads the tertiary value from the profile preferences under a name built
                    // with slots 19, 0 and 16. The array is then loaded for the tertiary parameter
                    // name used in case 2297.
                    tertiaryValue = PrefsBridge.getString(tertiaryPrefs,
                            PrefsBridge.decode(tertiaryNameData, ~tertiaryNameStart & 0x398ae5 | ~0x398ae5 & tertiaryNameStart,
                            ~tertiaryNameLength & 0x4e6ca5 | ~0x4e6ca5 & tertiaryNameLength, ~tertiaryNameKey & 0x4bd291 | ~0x4bd291 & tertiaryNameKey), fallback);
                    tertiaryParamData = encodedData();
                    if (FlowCounter.state() <= 0) {
                        FlowProbe.state();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06df";
                    continue;
                case 7618:
                    // Passes the activity's view, from TextBridge.viewOf, and the text from a new
                    // ZenrixMatchActivity$2$1 to FlowSwitch.apply, then calls
                    // ActivityBridge.refresh on the activity.
                    FlowSwitch.apply(TextBridge.viewOf(outerOf(this)),
                            textOf(new ZenrixMatchActivity$2$1(this)));
                    ActivityBridge.refresh(outerOf(this));
                    if (FlowMarker.state() < 0) {
                        state = "\u06e1\u06e5\u06e2";
                    }
                    continue;
                case 29593:
                    {
                        // Puts the fixed name from case 5536 with a value built from slots 14, 13
                        // and 17. The target is the map fetched in case 2048.
                        int fixedValueLength = (Integer) values[17];
                        MapBridge.put(fixedParams, fixedName,
                                FlowMarker.decode(fixedValueData, ~fixedValueStart & 0x7df85f | ~0x7df85f & fixedValueStart,
                                fixedValueLength & ~0x7507ed | ~fixedValueLength & 0x7507ed, ~fixedValueKey & 0x61b58d | ~0x61b58d & fixedValueKey));
                        state = FlowGate.state() <= 0 ? "\u06e3\u06e0\u06e7" : "\u06e5\u06df\u06e8";
                        continue;
                    }
                case 29594:
                    {
                        // Puts the primary value under the name built with slots 35, 18 and 22.
                        // The choice of next state happens after the put, so a repeated state
                        // would put the same entry again.
                        int primaryParamLength = (Integer) values[22];
                        MapBridge.put(primaryParams,
                                FlowGate.decode(primaryParamData, ~primaryParamStart & 0x504347 | ~0x504347 & primaryParamStart,
                                primaryParamLength & ~0x68c87c | ~primaryParamLength & 0x68c87c, ~primaryParamKey & 0x906e69 | ~0x906e69 & primaryParamKey), primaryValue);
                        if (FlowSignal.state() >= 0) {
                            FlowSwitch.state();
                            continue;
                        }
                        state = "\u06e3\u06e6";
                        continue;
                    }
                case 29619:
                    // Slot 13 becomes the fixed value start in case 34, and slot 17 becomes the
                    // fixed value length in case 29593.
                    values[13] = new Integer(8255569);
                    values[17] = new Integer(7669736);
                    state = FlowCheck.state() <= 0 ? "\u06e8\u06e5\u06e3" : "\u06e6\u06e2\u06e3";
                    continue;
                case 29652:
                    // Slots 32 and 36 come from cases 32692 and 32727. They are the start and
                    // length of the secondary preference key.
                    secondaryNameStart = (Integer) values[32];
                    secondaryNameLength = (Integer) values[36];
                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 29688:
                    {
                        // Puts the string extra from case 3294 under a name built with slots 8, 11
                        // and 31. A missing extra is passed to MapBridge.put as whatever
                        // getStringExtra returned.
                        int extraParamLength = (Integer) values[31];
                        MapBridge.put(extraParams,
                                NetworkBridge.decode(extraParamData, ~extraParamStart & 0x45610c | ~0x45610c & extraParamStart,
                                extraParamLength & ~0x796eaf | ~extraParamLength & 0x796eaf, ~extraParamKey & 0x2634fc | ~0x2634fc & extraParamKey), extraValue);
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    }
                case 30880:
                    // Slots 1 and 12 are stored by cases 1728854 and 4769. They are the key and
                    // start for the tertiary parameter name.
                    tertiaryParamKey = (Integer) values[1];
                    tertiaryParamStart = (Integer) values[12];
                    if (FlowMarker.state() < 0) {
                        state = "\u06e2\u06df\u06e3";
                    }
                    continue;
                case 31511:
                    // Slot 23 is the base URL key, and slot 30 is its start. Both are read in case
                    // 5573.
                    values[23] = new Integer(1830444);
                    values[30] = new Integer(3161783);
                    if (FlowCounter.state() > 0) {
                        state = "\u06e0\u06e4\u06e6";
                    }
                    continue;
                case 31512:
                    // Slot 27 is the extra name key read in case 1730267, and slot 41 is the extra
                    // name start read in case 7456.
                    values[27] = new Integer(372640);
                    values[41] = new Integer(4408407);
                    state = "\u06e7\u06e6";
                    continue;
                case 31701:
                    // Only when the loading layout's visibility equals goneVisibility does it
                    // check PrefsBridge.isActive on the activity's view. Any other visibility
                    // moves straight to another state.
                    if (visibility == goneVisibility) {
                        if (PrefsBridge.isActive(TextBridge.viewOf(outerOf(this)))) {
                            if (FlowSignal.state() < 0) {
                                state = "\u06df\u06e3\u06e1";
                            }
                            continue;
                        }
                        if (TextBridge.state() <= 0) {
                            FlowCounter.state();
                            state = "\u06e5\u06e5\u06e5";
                            continue;
                        }
                        state = "\u06df\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 31706:
                    // Slots 29 and 38 are stored by cases 32601 and 96. They are the start and
                    // length of the request method text.
                    methodStart = (Integer) values[29];
                    methodLength = (Integer) values[38];
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 31735:
                    // Loads the array and the primary name key from slot 9, which case 5242
                    // stores.
                    primaryNameData = encodedData();
                    primaryNameKey = (Integer) values[9];
                    if (ParamsBridge.state() >= 0) {
                        FlowSwitch.state();
                        state = "\u06e3\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e0";
                    continue;
                case 31898:
                    // Slot 21 is the fixed name key read in case 124, and slot 39 is the fixed
                    // name start read in case 5240.
                    values[21] = new Integer(7660629);
                    values[39] = new Integer(8211863);
                    if (FlowMarker.state() >= 0) {
                        FlowGate.state();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 31934:
                    // Returns to the starting state only when FlowSignal.state() is negative;
                    // otherwise this case repeats.
                    if (FlowSignal.state() < 0) {
                        state = "\u06e0\u06e2\u06e3";
                    }
                    continue;
                case 32536:
                    {
                        // goneVisibility is slot 2 XOR 0x65b84b. It is the value compared in case
                        // 31701 and applied to the content layout and the recycler view.
                        int encodedGone = (Integer) values[2];
                        goneVisibility = ~encodedGone & 0x65b84b | encodedGone & ~0x65b84b;
                        if (FlowCounter.state() <= 0) {
                            state = "\u06e1\u06e8\u06e1";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e4";
                        continue;
                    }
                case 32601:
                    // Slot 5 is the method key read in case 7426, and slot 29 is the method start
                    // read in case 31706.
                    values[5] = new Integer(3042229);
                    values[29] = new Integer(1255387);
                    state = "\u06e4\u06e8\u06e3";
                    continue;
                case 32604:
                    // Slot 40 is the secondary parameter start read in case 2072, and slot 34 is
                    // its length read in case 5533.
                    values[40] = new Integer(2666913);
                    values[34] = new Integer(6124147);
                    state = "\u06e1\u06e1";
                    continue;
                case 32634:
                    // Starts the request. The method text is built with slots 5, 29 and 38, and
                    // the URL comes from case 1844. Network, url and listener must all be set
                    // first, or nulls are passed to NetworkBridge.startRequestNetwork.
                    NetworkBridge.startRequestNetwork(network,
                            FlowCounter.decode(methodData, ~methodStart & 0x132787 | ~0x132787 & methodStart,
                            ~methodLength & 0xb9349 | ~0xb9349 & methodLength, ~methodKey & 0x2e6015 | ~0x2e6015 & methodKey), url, fallback, listener);
                    if (NetworkBridge.state() < 0) {
                        state = "\u06e4\u06e1\u06e5";
                    }
                    continue;
                case 32692:
                    // Slot 4 is the secondary name key read in case 1730237, and slot 32 is the
                    // secondary name start read in case 29652.
                    values[4] = new Integer(8988963);
                    values[32] = new Integer(4847662);
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 32727:
                    // Slot 36 is the secondary name length, and slot 24 is the secondary parameter
                    // key. They are read in cases 29652 and 2072.
                    values[36] = new Integer(7704833);
                    values[24] = new Integer(2630760);
                    if (MapBridge.state() <= 0) {
                        ParamsBridge.state();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 32731:
                    // Slot 33 is the session name key, and slot 15 is its length, both read in
                    // case 4352.
                    values[33] = new Integer(8068478);
                    values[15] = new Integer(6321654);
                    state = "\u06e7\u06e8\u06e6";
                    continue;
                case 1728854:
                    // Slot 16 is the tertiary name length read in case 1730149, and slot 1 is the
                    // tertiary parameter key read in case 30880.
                    values[16] = new Integer(5139619);
                    values[1] = new Integer(436146);
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 1730108:
                    // Keeps the request map and the profile preferences for the tertiary entry.
                    // These are used by cases 7525 and 2297.
                    tertiaryParams = requestMapOf(outerOf(this));
                    tertiaryPrefs = profilePrefsOf(outerOf(this));
                    if (FlowProbe.state() >= 0) {
                        FlowSignal.state();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e0";
                    continue;
                case 1730144:
                    // Slot 6 is the extra name length read in case 7456, and slot 8 is the extra
                    // parameter key read in case 886.
                    values[6] = new Integer(5135315);
                    values[8] = new Integer(2504436);
                    if (TextBridge.state() > 0) {
                        state = "\u06e2\u06e0\u06e6";
                    }
                    continue;
                case 1730149:
                    // Slots 0 and 16 are stored in cases 1730207 and 1728854. They are the start
                    // and length of the tertiary preference key.
                    tertiaryNameStart = (Integer) values[0];
                    tertiaryNameLength = (Integer) values[16];
                    if (ParamsBridge.state() >= 0) {
                        VisibilityBridge.state();
                        state = "\u06df\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e1";
                    continue;
                case 1730150:
                    // Slots 3 and 25 are stored in cases 5242 and 2079. They are the start and
                    // length of the primary preference key used in case 5409.
                    primaryNameStart = (Integer) values[3];
                    primaryNameLength = (Integer) values[25];
                    if (FlowMarker.state() >= 0) {
                        FlowCounter.state();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 1730207:
                    // Slot 19 is the tertiary name key read in case 1058, and slot 0 is the
                    // tertiary name start read in case 1730149.
                    values[19] = new Integer(4969524);
                    values[0] = new Integer(3771044);
                    if (NetworkBridge.state() < 0) {
                        state = "\u06df\u06e8";
                    }
                    continue;
                case 1730237:
                    // Loads the array and the secondary name key from slot 4, which case 32692
                    // stores.
                    secondaryNameData = encodedData();
                    secondaryNameKey = (Integer) values[4];
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 1730243:
                    // Fetches the server preferences and the array for the base URL key. Case 253
                    // then reads the base URL from these preferences.
                    serverPrefs = serverPrefsOf(outerOf(this));
                    baseUrlNameData = encodedData();
                    if (FlowProbe.state() >= 0) {
                        MapBridge.state();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                case 1730267:
                    // Loads the array and the extra name key from slot 27, which case 31512
                    // stores. The name is built and used in case 3294.
                    extraNameData = encodedData();
                    extraNameKey = (Integer) values[27];
                    if (PrefsBridge.state() <= 0) {
                        FlowSwitch.state();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e4";
                    continue;
                case 1730268:
                    // Keeps the request map and the profile preferences for the secondary entry.
                    // These are used by cases 1174 and 5533.
                    secondaryParams = requestMapOf(outerOf(this));
                    secondaryPrefs = profilePrefsOf(outerOf(this));
                    if (FlowMarker.state() >= 0) {
                        NetworkBridge.state();
                        continue;
                    }
                    state = "\u06e0\u06e2";
                    continue;
                // A selector with no matching case leaves state as it is. The loop then stays on
                // that state and does no work.
                default:
                    continue;
            }
        }
    }
}
