/*
 * Handles the two outcomes of a RequestNetwork call for ZenrixMainActivity: an error shows a
 * toast, while a response is parsed with Gson into a HashMap that is handed to the activity and
 * then used to fill views, saved preferences and a dialog. Every method loops over a state string,
 * maps it through FlowKeys.stateCode, XORs the result with a per-method constant and switches on
 * it, and only some cases do real work. The static getters each fetch one object from the
 * activity. All key and message strings are cut from the shared shortTable using offset, length
 * and mask values held in a seeds array.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Listener bound to one ZenrixMainActivity. RequestNetwork calls onResponse or onErrorResponse on
 * it, and the static helpers below take the listener or the activity as a plain Object and cast it
 * back before use.
 */
class ZenrixMainActivity$15 implements RequestNetwork.RequestListener {
    /**
     * One shared table of short values that every string-building call reads through
     * getShortTable. Each call picks its own slice by passing an offset, a length and a mask, so
     * one array serves every key, file name and message in both callbacks.
     */
    private static final short[] shortTable = {656, 679, 679, 698, 679, 757, 691, 688, 673, 694, 701, 700, 699, 690, 757, 689, 692, 673, 692, 656, 689, 682, 695, 701, 699, 1371, 1370, 1345, 1372, 1366, 1360, 568, 550, 545, 545, 550, 545, 552, 528, 557, 558, 547, 558, 545, 556, 554, 764, 765, 744, 759, 747, 753, 748, 711, 762, 761, 756, 761, 758, 763, 765, 2371, 2374, 2376, 1672, 1673, 1690, 1669, 1679, 1673, 1715, 1669, 1672, 2526, 2513, 2523, 2509, 2512, 2518, 2523, 2528, 2518, 2523, 1054, 1080, 1070, 1081, 1066, 1052, 1034, 1034, 1040, 1046, 1047, 1113, 1084, 1025, 1033, 1040, 1035, 1052, 1053, 1111, 1229, 1227, 1245, 1226, 1238, 1241, 1237, 1245, 1496, 1475, 1496, 1485, 1472, 1523, 1500, 1472, 1485, 1493, 1837, 1846, 1837, 1848, 1845, 1798, 1838, 1840, 1847, 891, 893, 877, 2717, 522, 555, 574, 545, 573, 551, 570, 622, 524, 559, 546, 559, 544, 557, 555, 303, 273, 278, 278, 273, 278, 287, 344, 314, 281, 276, 281, 278, 283, 285, 1389, 1368, 1349, 1375, 1370, 2044, 2025, 2036, 2030, 2027, 2585, 2606, 2606, 2611, 2606, 2684, 2618, 2617, 2600, 2623, 2612, 2613, 2610, 2619, 2684, 2616, 2621, 2600, 2621};
    /**
     * Activity that every callback step works on. It is set once in the constructor and read only
     * through getActivity, which each step calls again rather than caching the value.
     */
    final ZenrixMainActivity activity;

    /**
     * Stores the owning activity. The listener holds no other state, so everything later read or
     * written goes through this reference.
     */
    ZenrixMainActivity$15(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns FlowKeys.stateCode applied to source. The code is stored in code, copied to result
     * and then returned. The remaining cases only consult counters on helper classes to pick the
     * next state. Callers XOR the returned hash with fixed constants to build view and layout ids,
     * so the result must stay stable for a given source.
     */
    public static int decodeInt(Object source) {
        String state = "\u06e3\u06e1\u06e1";
        int result = 0;
        int code = 0;
        while (true) {
            // The state string is mapped to an int and XORed with this method's own constant, and
            // the result selects the case. Because every method uses a different constant, the
            // same state string leads to different cases in different methods.
            switch (FlowKeys.stateCode((Object) state) ^ 0xdbff) {
                case 1798:
                    // This branch only chooses the next state. Whichever way it goes, result and
                    // code are left untouched.
                    if (SizeGate.getSize() <= 0) {
                        ViewCalls.tickState();
                        state = "\u06e5\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 1708636:
                case 1711704:
                    if (FlowKeys.readCount() <= 0) {
                        ViewCalls.tickState();
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 1708698:
                    if (StringCalls.next() <= 0) {
                        NumberCalls.pending();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e5";
                    continue;
                case 1708730:
                    if (MapCalls.remaining() <= 0) {
                        LayoutCalls.check();
                        // Both branches copy the computed code into result, so the value returned
                        // later is the hash of source no matter which counter check ran.
                        result = code;
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    result = code;
                    continue;
                case 1710554:
                    if (IntentCalls.bump() >= 0) {
                        TextDecoder.advance();
                        // Resets result to zero on both branches. If this case runs after the copy
                        // above, the returned value becomes 0, so the order in which states are
                        // visited determines the answer.
                        result = 0;
                        continue;
                    }
                    state = "\u06e8\u06e1";
                    result = 0;
                    continue;
                case 1728796:
                    // The only exit from the loop. Any state value that matches no case leaves
                    // state unchanged and goes round again.
                    return result;
                case 1729081:
                    if (LayoutCalls.check() >= 0) {
                        TextDecoder.advance();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 1732028:
                    if (NumberCalls.pending() >= 0) {
                        state = "\u06e0\u06e6\u06e5";
                        continue;
                    }
                    if (ListenerCalls.tick() <= 0) {
                        LayoutCalls.check();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                case 1732704:
                    // The only line that reads source. Its hash is kept in code until one of the
                    // copy cases moves it into result.
                    code = FlowKeys.stateCode(source);
                    if (DialogCalls.current() < 0) {
                        state = "\u06e8\u06e3\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a TextView from the activity through ZenrixMainActivity.findTextView. The same
     * template repeats across the getters: one case fetches into found, one copies found into
     * result, one clears result to null, one returns, and the rest only pick states.
     */
    public static TextView getTextView(Object owner) {
        String state = "\u06e0\u06e0";
        TextView result = null;
        TextView found = null;
        while (true) {
            // Same dispatch as decodeInt, with 0x1ab662 as the XOR constant. None of the state
            // strings here are shared in meaning with those in other methods.
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ab662) {
                case 3262:
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 4508:
                    if (NumberCalls.pending() <= 0) {
                        // Both outcomes of the counter check copy found into result. Only the next
                        // state differs.
                        result = found;
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e8";
                    result = found;
                    continue;
                case 6371:
                case 1731174:
                    if (DialogCalls.current() >= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e8";
                    continue;
                case 6624:
                    if (StringCalls.next() > 0) {
                        state = "\u06e0\u06e0";
                    }
                    continue;
                case 29482:
                    state = "\u06e7\u06df\u06e5";
                    // Clears result. If this runs after the copy case, the method returns null
                    // instead of the found view.
                    result = null;
                    continue;
                case 29551:
                    state = "\u06e0\u06e4";
                    continue;
                case 32587:
                    // Casts owner to ZenrixMainActivity, so passing anything else throws
                    // ClassCastException here. Callers in this class always pass
                    // getActivity(this).
                    found = ZenrixMainActivity.findTextView((ZenrixMainActivity) owner);
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 32588:
                    return result;
                case 1731170:
                    if (DialogCalls.current() <= 0) {
                        if (StringCalls.next() > 0) {
                            state = "\u06e8\u06e2\u06e3";
                        }
                        continue;
                    }
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e4\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the Type that Gson needs for the response map by calling getType on the
     * ZenrixMainActivity$15$1 token. onResponse creates the token and passes it in.
     */
    public static Type getType(Object token) {
        String state = "\u06e3\u06e0\u06df";
        Type result = null;
        Type found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0xdcbb) {
                case 1710352:
                    if (EditorCalls.getProcessSeed() <= 0) {
                        result = found;
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e5";
                    result = found;
                    continue;
                case 1710353:
                case 1731326:
                    state = "\u06e6\u06e3\u06e5";
                    continue;
                case 1710487:
                    // Casts the token to ZenrixMainActivity$15$1. A token of any other class fails
                    // here with ClassCastException, which in onResponse is caught and ends in the
                    // fallback toast.
                    found = ((ZenrixMainActivity$15$1) token).getType();
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 1711475:
                    return result;
                case 1728888:
                    if (FlowKeys.readCount() > 0) {
                        state = "\u06e3\u06e8\u06e1";
                    }
                    continue;
                case 1731225:
                    state = DialogCalls.current() < 0 ? "\u06e7\u06e0\u06e5" : "\u06e5\u06e1\u06df";
                    continue;
                case 1731495:
                    state = "\u06e1\u06e3\u06e5";
                    // Clears result to null on this path. The found Type survives only if the copy
                    // case runs after this one.
                    result = null;
                    continue;
                case 1732147:
                    state = "\u06e3\u06e0\u06df";
                    continue;
                case 1733560:
                    if (NumberCalls.pending() > 0) {
                        state = "\u06e7\u06e4\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's Intent through ZenrixMainActivity.findIntent. onResponse retargets
     * that Intent to ZenrixSignInActivity and starts it.
     */
    public static Intent getIntent(Object owner) {
        String state = "\u06e3\u06e8\u06e5";
        Intent result = null;
        Intent found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1aa81f) {
                case 1723:
                    if (DialogCalls.current() >= 0) {
                        result = found;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    result = found;
                    continue;
                case 1757:
                    if (ListenerCalls.tick() > 0) {
                        state = "\u06df\u06e2\u06e0";
                    }
                    continue;
                case 1853:
                case 7769:
                    if (TextDecoder.advance() < 0) {
                        state = "\u06e8\u06e0\u06e4";
                    }
                    continue;
                case 3840:
                    // The lookup happens before the size check. Both branches keep found, and they
                    // differ only in the next state.
                    found = ZenrixMainActivity.findIntent((ZenrixMainActivity) owner);
                    if (SizeGate.getSize() <= 0) {
                        NumberCalls.pending();
                        state = "\u06e1\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 3906:
                    if (IntentCalls.bump() >= 0) {
                        PrefsCalls.poll();
                        // Both branches clear result to null. The copy at the top of the switch
                        // must run afterwards for a non-null Intent to come back.
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e5";
                    result = null;
                    continue;
                case 6776:
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 7776:
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                case 7999:
                    // Nested choice: SizeGate decides first, then DialogCalls or MapCalls picks
                    // between two further states. No data is touched here.
                    state = SizeGate.getSize() > 0
                            ? DialogCalls.current() >= 0 ? "\u06e3\u06df\u06e8" : "\u06df\u06e0\u06e0"
                            : MapCalls.remaining() <= 0 ? "\u06e3\u06e2\u06e8" : "\u06e1\u06e1\u06e2";
                    continue;
                case 24819:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the title TextView through ZenrixMainActivity.findTitleView. onResponse writes into
     * it the combined prefix, separator and sum text.
     */
    public static TextView getTitleView(Object owner) {
        String state = "\u06e0\u06df\u06e6";
        TextView result = null;
        TextView found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ac266) {
                case 1924:
                    state = StringCalls.next() <= 0 ? "\u06e2\u06e2" : "\u06df\u06df";
                    continue;
                case 26107:
                case 1710470:
                    if (TextCalls.step() < 0) {
                        state = "\u06e5\u06df\u06e0";
                    }
                    continue;
                case 26758:
                    // Owner is cast to ZenrixMainActivity before the lookup. The DialogCalls check
                    // afterwards only decides whether to move on.
                    found = ZenrixMainActivity.findTitleView((ZenrixMainActivity) owner);
                    if (DialogCalls.current() < 0) {
                        state = "\u06e8\u06e0";
                    }
                    continue;
                case 26785:
                    if (IntentCalls.bump() < 0) {
                        if (TextDecoder.advance() < 0) {
                            state = "\u06e0\u06e0\u06e0";
                        }
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 27960:
                    state = "\u06e7\u06e6\u06e1";
                    // Resets result before the copy case, so the method returns found only when
                    // the copy step comes later.
                    result = null;
                    continue;
                case 28897:
                    if (ListenerCalls.tick() <= 0) {
                        MapCalls.remaining();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e6";
                    continue;
                case 29920:
                    if (MapCalls.remaining() > 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    continue;
                case 32736:
                    return result;
                case 1711774:
                    state = "\u06e5\u06df\u06e0";
                    // The only place result receives the looked-up view.
                    result = found;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the activity field from a ZenrixMainActivity$15 passed as Object. Every callback step
     * calls this with this, so they all reach the one activity given to the constructor.
     */
    public static ZenrixMainActivity getActivity(Object owner) {
        String state = "\u06e0\u06e1\u06e7";
        ZenrixMainActivity result = null;
        ZenrixMainActivity found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1aa75c) {
                case 26:
                    return result;
                case 226:
                    state = FlowKeys.readCount() <= 0 ? "\u06e6\u06e0\u06df" : "\u06e0\u06e1\u06e7";
                    continue;
                case 2055:
                    // Casts owner to this listener class and reads its final field. A different
                    // object type throws ClassCastException here.
                    found = ((ZenrixMainActivity$15) owner).activity;
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                case 3105:
                    state = "\u06df\u06e1\u06e8";
                    // Copies the field value into result. Case 6524 can set result back to null,
                    // so which value is returned depends on the order of the states.
                    result = found;
                    continue;
                case 3162:
                    if (NumberCalls.pending() >= 0) {
                        if (PrefsCalls.poll() < 0) {
                            state = "\u06e1\u06e6\u06e0";
                        }
                        continue;
                    }
                    if (TextCalls.step() < 0) {
                        state = "\u06e0\u06df\u06e8";
                    }
                    continue;
                case 3477:
                    if (EditorCalls.getProcessSeed() <= 0) {
                        TextDecoder.advance();
                        state = "\u06df\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06df";
                    continue;
                case 4537:
                    state = "\u06e6\u06e8";
                    continue;
                case 6524:
                    if (NumberCalls.pending() <= 0) {
                        ListenerCalls.tick();
                        state = "\u06e2\u06e3\u06e4";
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e8";
                    result = null;
                    continue;
                case 28564:
                case 1735582:
                    state = "\u06df\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands a parsed map to the activity through ZenrixMainActivity.access$32, with both arguments
     * cast from Object. onResponse calls this right after parsing the response.
     */
    public static void storeMap(Object target, Object map) {
        String state = "\u06df\u06e8\u06e4";
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1aba0b) {
                case 2028:
                    // target must be a ZenrixMainActivity and map a HashMap or null. Any other
                    // type throws ClassCastException before the call.
                    ZenrixMainActivity.access$32((ZenrixMainActivity) target, (HashMap) map);
                    state = DialogCalls.current() >= 0 ? "\u06e4\u06e2" : "\u06e7\u06e5\u06e3";
                    continue;
                case 2248:
                case 30806:
                    if (MapCalls.remaining() <= 0) {
                        ContextCalls.status();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 4624:
                    if (ContextCalls.status() < 0) {
                        state = "\u06e5\u06e2\u06e4";
                        continue;
                    }
                    if (LayoutCalls.check() < 0) {
                        state = "\u06e7\u06e1\u06e2";
                    }
                    continue;
                case 29473:
                    state = "\u06df\u06e8\u06e4";
                    continue;
                case 32579:
                    if (ListenerCalls.tick() <= 0) {
                        ViewCalls.tickState();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                case 32718:
                    // Returns nothing. The only effect of the method is the access$32 call above.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a TextView through ZenrixMainActivity.findBodyView. onResponse fills it with a
     * number read from the response map.
     */
    public static TextView getBodyView(Object owner) {
        String state = "\u06e8\u06e0\u06e4";
        TextView result = null;
        TextView found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0xdc7d) {
                case 2:
                    if (ContextCalls.status() >= 0) {
                        FlowKeys.readCount();
                        // Both branches copy found into result. Only the next state depends on
                        // ContextCalls.status.
                        result = found;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    result = found;
                    continue;
                case 1709201:
                    if (MapCalls.remaining() >= 0) {
                        if (ContextCalls.status() >= 0) {
                            FlowKeys.readCount();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    }
                    if (TextDecoder.advance() < 0) {
                        state = "\u06e6\u06e6\u06e3";
                    }
                    continue;
                case 1709561:
                    state = ContextCalls.status() >= 0 ? "\u06e8\u06e0\u06e3" : "\u06e2\u06e8\u06e6";
                    continue;
                case 1711710:
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                case 1729118:
                    // The lookup runs once when this case is reached. The PrefsCalls.poll branch
                    // repeats this case if the state is not changed.
                    found = ZenrixMainActivity.findBodyView((ZenrixMainActivity) owner);
                    if (PrefsCalls.poll() >= 0) {
                        PrefsCalls.poll();
                        continue;
                    }
                    state = "\u06e4\u06e3";
                    continue;
                case 1732381:
                case 1734624:
                    if (DialogCalls.current() < 0) {
                        state = "\u06e1\u06e5\u06e7";
                    }
                    continue;
                case 1733406:
                    if (EditorCalls.getProcessSeed() <= 0) {
                        MapCalls.remaining();
                        state = "\u06e2\u06e4\u06e1";
                        // Clears result on both branches. A later visit to case 2 is needed to
                        // hand back the found view.
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e1";
                    result = null;
                    continue;
                case 1733438:
                    return result;
                case 1735580:
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a SharedPreferences from the activity through findPrefs. onResponse uses these
     * preferences only for the flag key check and its removal, which are separate from the values
     * saved through getSettings.
     */
    public static SharedPreferences getPrefs(Object owner) {
        String state = "\u06e0\u06e6\u06e2";
        SharedPreferences result = null;
        SharedPreferences found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1aa702) {
                case 163:
                    if (SizeGate.getSize() > 0) {
                        state = "\u06e8\u06e1";
                    }
                    continue;
                case 3072:
                    if (TextCalls.step() >= 0) {
                        StringCalls.next();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 3230:
                    if (LayoutCalls.check() < 0) {
                        if (DialogCalls.current() >= 0) {
                            ListenerCalls.tick();
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e4\u06e6";
                    continue;
                case 4393:
                    if (ListenerCalls.tick() > 0) {
                        state = "\u06e0\u06e6\u06e2";
                    }
                    continue;
                case 5508:
                case 28239:
                    state = "\u06e2\u06e4\u06e4";
                    continue;
                case 5600:
                    return result;
                case 26286:
                    // The lookup result waits in found until case 28202 copies it into result.
                    found = ZenrixMainActivity.findPrefs((ZenrixMainActivity) owner);
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                case 28202:
                    if (ListenerCalls.tick() <= 0) {
                        state = "\u06e5\u06e3\u06e6";
                        result = found;
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e4";
                    result = found;
                    continue;
                case 1735675:
                    if (ContextCalls.status() >= 0) {
                        state = "\u06e4\u06e8\u06e3";
                        // Both branches reset result to null. Case 28202 must run afterwards for
                        // these preferences to be returned.
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a TextView through ZenrixMainActivity.findCaptionView. onResponse writes the string
     * value of one response key into it.
     */
    public static TextView getCaptionView(Object owner) {
        String state = "\u06e5\u06e5\u06e3";
        TextView result = null;
        TextView found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ac8e9) {
                case 3368:
                    state = "\u06e1\u06e2\u06e8";
                    result = found;
                    continue;
                case 3460:
                    // Owner is cast to ZenrixMainActivity before the lookup.
                    found = ZenrixMainActivity.findCaptionView((ZenrixMainActivity) owner);
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 25431:
                    state = "\u06e5\u06e5\u06e3";
                    continue;
                case 26126:
                    return result;
                case 26549:
                case 32392:
                    if (DialogCalls.current() >= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e8";
                    continue;
                case 30378:
                    if (ContextCalls.status() < 0) {
                        if (IntentCalls.bump() >= 0) {
                            ContextCalls.status();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e8";
                        continue;
                    }
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e5\u06e5\u06e2";
                    }
                    continue;
                case 30379:
                    state = "\u06e1\u06e2";
                    continue;
                case 30411:
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                case 1709256:
                    if (SizeGate.getSize() <= 0) {
                        NumberCalls.pending();
                        // Both branches clear result. The copy case 3368 decides whether the
                        // caption view is returned.
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e1";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's HashMap through findMap. After storeMap this is the map parsed from
     * the latest response, and every lookup in onResponse reads from it.
     */
    public static HashMap getMap(Object owner) {
        String state = "\u06e4\u06e6\u06e4";
        HashMap result = null;
        HashMap found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0xdc7f) {
                case 255:
                case 1711703:
                    if (StringCalls.next() <= 0) {
                        ContextCalls.status();
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 1711380:
                    // The map is fetched anew on every call, so callers always see whatever the
                    // activity holds at that moment, including the cleared map before a response
                    // is stored.
                    found = ZenrixMainActivity.findMap((ZenrixMainActivity) owner);
                    state = "\u06e3\u06e7\u06df";
                    continue;
                case 1730048:
                    if (SizeGate.getSize() > 0) {
                        state = "\u06df\u06e7\u06e4";
                    }
                    continue;
                case 1730269:
                    if (FlowKeys.readCount() >= 0) {
                        if (SizeGate.getSize() <= 0) {
                            ContextCalls.status();
                            state = "\u06e2\u06e1\u06e0";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    if (ListenerCalls.tick() > 0) {
                        state = "\u06e4\u06e5\u06e0";
                    }
                    continue;
                case 1730273:
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e4\u06e6\u06e4";
                    }
                    continue;
                case 1731204:
                    state = "\u06e1\u06e8\u06e0";
                    // The only place result takes the looked-up map. Case 1735555 sets it back to
                    // null on both of its branches.
                    result = found;
                    continue;
                case 1733606:
                    return result;
                case 1735459:
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e6\u06e6\u06e8";
                    }
                    continue;
                case 1735555:
                    if (ContextCalls.status() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e2\u06df";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's FloatingActionButton through findFab. onResponse attaches a
     * ZenrixMainActivity$15$3 click listener to it.
     */
    public static FloatingActionButton getFab(Object owner) {
        String state = "\u06e4\u06e1\u06e2";
        FloatingActionButton result = null;
        FloatingActionButton found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ab2dd) {
                case 24:
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 1052:
                    if (EditorCalls.getProcessSeed() <= 0) {
                        FlowKeys.readCount();
                        state = "\u06e4\u06e8\u06e8";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    result = null;
                    continue;
                case 2108:
                case 7552:
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                case 2264:
                    if (LayoutCalls.check() < 0) {
                        state = "\u06e6\u06e6\u06e5";
                        continue;
                    }
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e2\u06e3\u06e6";
                    }
                    continue;
                case 2833:
                    state = "\u06e4\u06e1\u06e2";
                    continue;
                case 3864:
                    if (TextCalls.step() >= 0) {
                        ViewCalls.tickState();
                        // Both branches copy found into result. Case 1052 clears result, so the
                        // order of states decides what comes back.
                        result = found;
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e7";
                    result = found;
                    continue;
                case 7516:
                    return result;
                case 7549:
                    state = ViewCalls.tickState() <= 0 ? "\u06e0\u06df\u06e7" : "\u06e1\u06e6\u06e2";
                    continue;
                case 28920:
                    // Owner is cast to ZenrixMainActivity, and the button is kept in found until
                    // case 3864 copies it.
                    found = ZenrixMainActivity.findFab((ZenrixMainActivity) owner);
                    state = "\u06e5\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a TextView through findLabelView. onResponse shows the value stored under labelKey
     * in it.
     */
    public static TextView getLabelView(Object owner) {
        String state = "\u06e1\u06e2\u06e1";
        TextView result = null;
        TextView found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0xdc64) {
                case 1709195:
                    if (IntentCalls.bump() >= 0) {
                        state = "\u06e3\u06e1\u06e1";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e3";
                    result = null;
                    continue;
                case 1711692:
                case 1729025:
                    if (StringCalls.next() > 0) {
                        state = "\u06e0\u06e2\u06e7";
                    }
                    continue;
                case 1728903:
                    state = "\u06e0\u06e2\u06e7";
                    // The only copy of found into result. Case 1709195 clears it on both branches.
                    result = found;
                    continue;
                case 1729058:
                    state = MapCalls.remaining() <= 0 ? "\u06e3\u06e5\u06e7" : "\u06e1\u06e2\u06e1";
                    continue;
                case 1733252:
                    if (NumberCalls.pending() >= 0) {
                        if (NumberCalls.pending() <= 0) {
                            DialogCalls.current();
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e7";
                        continue;
                    }
                    if (StringCalls.next() <= 0) {
                        TextDecoder.advance();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 1734465:
                    return result;
                case 1734587:
                    // The view is looked up first, and only the next state depends on
                    // ContextCalls.status.
                    found = ZenrixMainActivity.findLabelView((ZenrixMainActivity) owner);
                    if (ContextCalls.status() >= 0) {
                        ViewCalls.tickState();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 1734649:
                    if (SizeGate.getSize() > 0) {
                        state = "\u06e5\u06e6\u06e6";
                    }
                    continue;
                case 1735514:
                    if (ViewCalls.tickState() <= 0) {
                        LayoutCalls.check();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a second SharedPreferences through findSettings. onResponse opens three editors on
     * it, one per saved response value.
     */
    public static SharedPreferences getSettings(Object owner) {
        String state = "\u06e5\u06e5\u06e3";
        SharedPreferences result = null;
        SharedPreferences found = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ac265) {
                case 109:
                case 972:
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 27779:
                    return result;
                case 27783:
                    if (LayoutCalls.check() >= 0) {
                        DialogCalls.current();
                        state = "\u06e7\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e3";
                    continue;
                case 27835:
                    if (ContextCalls.status() < 0) {
                        state = "\u06e1\u06e5\u06e3";
                    }
                    continue;
                case 27994:
                    if (TextDecoder.advance() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e1";
                    result = null;
                    continue;
                case 31776:
                    if (EditorCalls.getProcessSeed() <= 0) {
                        NumberCalls.pending();
                        // Both branches copy found into result. Case 27994 resets it to null, so
                        // the state order decides the outcome.
                        result = found;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    result = found;
                    continue;
                case 31782:
                    if (ListenerCalls.tick() > 0) {
                        state = "\u06e6\u06e5";
                        continue;
                    }
                    if (ContextCalls.status() >= 0) {
                        ListenerCalls.tick();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 32641:
                    if (TextCalls.step() >= 0) {
                        StringCalls.next();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                case 1711834:
                    // The lookup runs before MapCalls.remaining picks one of two follow-up states.
                    found = ZenrixMainActivity.findSettings((ZenrixMainActivity) owner);
                    state = MapCalls.remaining() <= 0 ? "\u06df\u06e1\u06df" : "\u06e5\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses JSON text into an object with Gson.fromJson, using the given Type. onResponse passes
     * the raw response, a fresh Gson and the Type from the token.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        String state = "\u06e8\u06e3\u06e0";
        Object result = null;
        Object parsed = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ab6fe) {
                case 187:
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e8\u06e3\u06e0";
                    }
                    continue;
                case 6500:
                    if (SizeGate.getSize() <= 0) {
                        ViewCalls.tickState();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e0";
                    continue;
                case 7225:
                case 29624:
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 29648:
                    return result;
                case 30546:
                    state = "\u06e7\u06e0\u06e7";
                    // Copies the parsed object into result. Case 30587 can clear it again on
                    // either branch.
                    result = parsed;
                    continue;
                case 30582:
                    if (MapCalls.remaining() <= 0) {
                        TextCalls.step();
                        state = "\u06e3\u06e1\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e0";
                    continue;
                case 30587:
                    if (LayoutCalls.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e1";
                    result = null;
                    continue;
                case 32699:
                    if (TextCalls.step() < 0) {
                        state = "\u06e7\u06e5";
                        continue;
                    }
                    if (ContextCalls.status() >= 0) {
                        StringCalls.next();
                        state = "\u06e7\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 1731104:
                    // Malformed JSON makes Gson throw JsonSyntaxException. In onResponse that is
                    // caught and ends in the fallback toast. The casts also throw if gson, json or
                    // type have other classes.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    state = "\u06e6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared shortTable itself, not a copy. A caller that writes into the returned
     * array would change every string decoded after that.
     */
    public static short[] getShortTable() {
        String state = "\u06df\u06e5\u06e8";
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ac5a7) {
                case 3247:
                    if (LayoutCalls.check() >= 0) {
                        MapCalls.remaining();
                        state = "\u06e8\u06e5\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e8";
                    continue;
                case 3415:
                case 1710465:
                    if (StringCalls.next() > 0) {
                        state = "\u06e1\u06e2\u06e2";
                    }
                    continue;
                case 25189:
                    if (TextCalls.step() < 0) {
                        if (TextCalls.step() >= 0) {
                            TextDecoder.advance();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    continue;
                case 27387:
                    // Reads the static field. result receives it only when case 1710555 runs
                    // afterwards.
                    table = shortTable;
                    state = "\u06e4\u06e0";
                    continue;
                case 27462:
                    return result;
                case 27481:
                    if (TextCalls.step() >= 0) {
                        LayoutCalls.check();
                        state = "\u06e3\u06e8\u06e0";
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    result = null;
                    continue;
                case 1710554:
                    state = StringCalls.next() <= 0 ? "\u06df\u06e2\u06e3" : "\u06e1\u06e3\u06e0";
                    continue;
                case 1710555:
                    if (FlowKeys.readCount() <= 0) {
                        state = "\u06e2\u06e3\u06e4";
                        // Both branches hand the table to result. Case 27481 can null it again, so
                        // the states must end with this copy for the table to be returned.
                        result = table;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e2";
                    result = table;
                    continue;
                case 1710564:
                    if (TextDecoder.advance() >= 0) {
                        TextDecoder.advance();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows one toast for a failed request. It builds a two-slot seeds array, takes the context
     * and the shared table, and decodes the message from offset 0 using values derived from both
     * seeds. The tag and message arguments are not read in any case.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
        int lengthSeed = 0;
        int maskSeed = 0;
        short[] table = null;
        Context context = null;
        Object[] seeds = null;
        String state = "\u06e7\u06e5\u06e0";
        while (true) {
            switch (FlowKeys.stateCode((Object) state) ^ 0xdd00) {
                case 1709097:
                    if (TextDecoder.advance() >= 0) {
                        PrefsCalls.poll();
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1709222:
                    // seeds[0] must already hold an Integer. If the slot were still null, unboxing
                    // it would throw NullPointerException, so case 1733280 has to run first.
                    maskSeed = (Integer) seeds[0];
                    if (TextDecoder.advance() >= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e3";
                    continue;
                case 1709256:
                    state = "\u06e7\u06e7\u06e2";
                    continue;
                case 1710274:
                    // Two slots: seeds[0] feeds maskSeed and seeds[1] feeds lengthSeed, and both
                    // are filled in later cases.
                    seeds = new Object[2];
                    if (NumberCalls.pending() <= 0) {
                        state = "\u06e5\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 1710850:
                    // The Context comes from the activity held by this listener. The toast below
                    // is shown on that context.
                    context = ContextCalls.getContext(getActivity(this));
                    if (TextDecoder.advance() < 0) {
                        state = "\u06e2\u06df\u06df";
                    }
                    continue;
                case 1711213:
                    // The Integer read back as lengthSeed at case 1735419.
                    seeds[1] = new Integer(4110489);
                    if (MapCalls.remaining() <= 0) {
                        LayoutCalls.check();
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1729315:
                    if (MapCalls.remaining() <= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e7";
                    continue;
                case 1729383:
                    if (ListenerCalls.tick() <= 0) {
                        NumberCalls.pending();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e0";
                    continue;
                case 1732418:
                    // The table is the shared shortTable. decodeRange reads its slice starting at
                    // index 0.
                    table = getShortTable();
                    if (MapCalls.remaining() <= 0) {
                        MapCalls.remaining();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 1732576:
                    // Each argument uses the form ~s & K | ~K & s, which equals s ^ K. For
                    // example, with s = 5 and K = 3 it gives 2 | 4 = 6, the same as 5 ^ 3. The
                    // third argument comes from seeds[1] with 0x3eb88a, and the fourth from
                    // seeds[0] with 0x697c15.
                    FlowKeys.showToast(context,
                            MapCalls.decodeRange(table, 0, ~lengthSeed & 0x3eb88a | ~0x3eb88a & lengthSeed,
                            ~maskSeed & 0x697c15 | ~0x697c15 & maskSeed));
                    state = FlowKeys.readCount() <= 0 ? "\u06e1\u06df\u06e6" : "\u06e0\u06e3\u06e4";
                    continue;
                case 1733280:
                    // The Integer read back as maskSeed at case 1709222.
                    seeds[0] = new Integer(6913728);
                    if (SizeGate.getSize() > 0) {
                        state = "\u06e6\u06e0\u06e7";
                    }
                    continue;
                case 1734209:
                    // The only exit, reached after the toast case moves the state on.
                    return;
                case 1735419:
                    // Unboxing seeds[1] requires case 1711213 to have stored it already.
                    lengthSeed = (Integer) seeds[1];
                    if (SizeGate.getSize() <= 0) {
                        state = "\u06df\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses the response into the activity's map and then drives the screen from it. One path
     * compares a response value with a secure settings string. When they differ, it rewrites one
     * preferences file, shows a toast, starts ZenrixSignInActivity and finishes. Other cases fill
     * views, save three values, show a dialog and set click listeners. Any caught exception ends
     * in a fallback toast.
     */
    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        // Number read from the map under firstKey. Case 31680 adds it to the number under
        // secondKey to build the title text.
        double firstNumber = 0.0;
        // 58-slot array of boxed seeds, filled two slots at a time by many cases. Every decode
        // reads three of them, so a slot must be written before the case that reads it.
        Object[] seeds = null;
        // Each decoded key has its own group of locals: a table from getShortTable, plus mask,
        // offset and sometimes length seeds copied out of seeds. The key string itself is produced
        // in a later case.
        short[] flagKeyTable = null;
        int flagKeyMaskSeed = 0;
        int flagKeyOffsetSeed = 0;
        String flagKey = null;
        short[] labelKeyTable = null;
        int labelKeyMaskSeed = 0;
        int labelKeyOffsetSeed = 0;
        int labelKeyLengthSeed = 0;
        String labelKey = null;
        short[] secondKeyTable = null;
        int secondKeyMaskSeed = 0;
        int secondKeyOffsetSeed = 0;
        String secondKey = null;
        short[] firstKeyTable = null;
        int firstKeyMaskSeed = 0;
        int firstKeyOffsetSeed = 0;
        int firstKeyLengthSeed = 0;
        String firstKey = null;
        short[] storedKeyTable = null;
        int storedKeyMaskSeed = 0;
        int storedKeyOffsetSeed = 0;
        int storedKeyLengthSeed = 0;
        String storedKey = null;
        // Activity captured just before the parsed map is stored. storeMap writes to this object,
        // not to a fresh getActivity result.
        ZenrixMainActivity mapOwner = null;
        Gson gson = null;
        ZenrixMainActivity$15$1 typeToken = null;
        // String value taken from the parsed response under a decoded key. Case 26175 compares it
        // with the secure settings string.
        String remoteValue = null;
        ContentResolver resolver = null;
        short[] secureNameTable = null;
        int secureNameMaskSeed = 0;
        int secureNameOffsetSeed = 0;
        int secureNameLengthSeed = 0;
        // Preferences opened under a decoded file name only when the comparison fails. storedValue
        // is read from them and written back after they are cleared.
        SharedPreferences preferences = null;
        String storedValue = null;
        Context context = null;
        short[] messageTable = null;
        int messageMaskSeed = 0;
        int messageOffsetSeed = 0;
        int messageLengthSeed = 0;
        // Activity captured after its Intent is retargeted. It is used to start that Intent.
        ZenrixMainActivity hostActivity = null;
        TextView captionView = null;
        HashMap captionSource = null;
        short[] captionKeyTable = null;
        int captionKeyMaskSeed = 0;
        int captionKeyOffsetSeed = 0;
        int captionKeyLengthSeed = 0;
        TextView textView = null;
        HashMap textSource = null;
        short[] textKeyTable = null;
        int textKeyMaskSeed = 0;
        int textKeyOffsetSeed = 0;
        int textKeyLengthSeed = 0;
        TextView bodyView = null;
        HashMap bodySource = null;
        short[] bodyKeyTable = null;
        int bodyKeyMaskSeed = 0;
        int bodyKeyOffsetSeed = 0;
        int bodyKeyLengthSeed = 0;
        TextView titleView = null;
        String titlePrefix = null;
        short[] titleSeparatorTable = null;
        String titleSeparator = null;
        SharedPreferences.Editor firstEditor = null;
        short[] firstSaveKeyTable = null;
        int firstSaveKeyMaskSeed = 0;
        int firstSaveKeyOffsetSeed = 0;
        int firstSaveKeyLengthSeed = 0;
        SharedPreferences.Editor secondEditor = null;
        short[] secondSaveKeyTable = null;
        int secondSaveKeyMaskSeed = 0;
        int secondSaveKeyOffsetSeed = 0;
        int secondSaveKeyLengthSeed = 0;
        SharedPreferences.Editor thirdEditor = null;
        String thirdSaveKey = null;
        HashMap thirdSource = null;
        short[] thirdValueKeyTable = null;
        int thirdValueKeyMaskSeed = 0;
        int thirdValueKeyOffsetSeed = 0;
        int thirdValueKeyLengthSeed = 0;
        // Objects for the dialog path. The dialog is created, a layout is inflated into
        // dialogView, the window background is set, and a TextView and Button are found by ids
        // built from hashes.
        AlertDialog dialog = null;
        LayoutInflater inflater = null;
        int layoutBase = 0;
        int layoutKeyHash = 0;
        View dialogView = null;
        Window window = null;
        int windowSeed = 0;
        TextView dialogText = null;
        int buttonIdSeed = 0;
        Button button = null;
        ZenrixMainActivity$15$2 buttonListener = null;
        FloatingActionButton fab = null;
        ZenrixMainActivity$15$3 fabListener = null;
        // Every call starts from the same state. After that, the helpers consulted in each case
        // decide the sequence of steps.
        String state = "\u06e7\u06e5\u06e8";
        while (true) {
            // Dispatch constant 0x1ac9a3. A break inside a catch leaves this switch but stays
            // inside the while body, so control runs into the fallback toast below.
            switch (FlowKeys.stateCode((Object) state) ^ 0x1ac9a3) {
                case 136:
                    try {
                        // Shows the response value stored under labelKey as text in the label
                        // view. labelKey must be decoded before this step, or the lookup uses null
                        // as its key.
                        TextCalls.setText(getLabelView(getActivity(this)),
                                StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                labelKey)));
                    } catch (Exception e) {
                        // Any exception in the nested calls, such as a failed cast or a missing
                        // view, leaves the switch through this break and reaches the fallback
                        // toast.
                        break;
                    }
                    if (FlowKeys.readCount() <= 0) {
                        ViewCalls.tickState();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e2";
                    continue;
                case 203:
                    try {
                        // The FAB is kept here for case 26339, which attaches fabListener. Both
                        // must exist before that case runs.
                        fab = getFab(getActivity(this));
                        state = "\u06e0\u06e7\u06e5";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 361:
                    try {
                        // Builds the dialog from an AlertDialog.Builder on the activity and
                        // fetches its layout inflater. It also computes the first hash that the
                        // layout id is derived from.
                        dialog = DialogCalls.create(new AlertDialog.Builder(getActivity(this)));
                        inflater = ListenerCalls.getLayoutInflater(getActivity(this));
                        // The hash of whatever ContextCalls.layoutKey returns. Case 31718 XORs it
                        // with layoutBase and a second hash to get the layout id.
                        layoutKeyHash = decodeInt(ContextCalls.layoutKey());
                        // Fixed base value. On its own it is never passed as an id, only after the
                        // two XORs in case 31718.
                        layoutBase = 2131493269;
                        state = "\u06e2\u06df\u06e2";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 2056:
                    {
                        // The three derivations are XORs of the body seeds (seeds[1], seeds[39]
                        // and seeds[56]) with fixed constants. They pick the slice of bodyKeyTable
                        // that spells the body key.
                        int offset = ~bodyKeyOffsetSeed & 0x6d4229 | ~0x6d4229 & bodyKeyOffsetSeed;
                        int length = ~bodyKeyLengthSeed & 0x92e802 | ~0x92e802 & bodyKeyLengthSeed;
                        int mask = ~bodyKeyMaskSeed & 0x67edc2 | ~0x67edc2 & bodyKeyMaskSeed;
                        try {
                            // The body value is looked up, converted to a string, parsed as a
                            // double and cast to long, which truncates toward zero. For example,
                            // 12.9 becomes 12 and -3.5 becomes -3, and that is the text shown.
                            TextCalls.setText(bodyView,
                                    FlowKeys.longToString((long) NumberCalls.parseDouble(StringCalls.valueOf(MapCalls.lookup(bodySource,
                                    StringCalls.decode(bodyKeyTable, offset, length, mask))))));
                            // Prepares the title step. It fetches the view, decodes the prefix
                            // from seeds[54], seeds[18] and seeds[27], and fetches the table for
                            // the separator that case 26169 decodes.
                            titleView = getTitleView(getActivity(this));
                            short[] table = getShortTable();
                            int maskSeed = (Integer) seeds[27];
                            int offsetSeed = (Integer) seeds[54];
                            int lengthSeed = (Integer) seeds[18];
                            // The seeds are passed in offset, length, mask order, each XORed with
                            // its own constant.
                            titlePrefix = TextDecoder.decodeBlock(table, offsetSeed & ~0x3872c3 | ~offsetSeed & 0x3872c3,
                                    lengthSeed & ~0x90aae5 | ~lengthSeed & 0x90aae5,
                                    maskSeed & ~0x236006 | ~maskSeed & 0x236006);
                            titleSeparatorTable = getShortTable();
                        } catch (Exception e) {
                            break;
                        }
                        // Reached only when the three view and title steps above finished without
                        // an exception.
                        if (SizeGate.getSize() <= 0) {
                            ViewCalls.tickState();
                            state = "\u06e6\u06e4\u06e2";
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e1";
                        continue;
                    }
                case 2117:
                    {
                        // XORs of the message seeds (seeds[25], seeds[35] and seeds[37]) with
                        // fixed constants. These are copied in case 31392 after the preferences
                        // are rewritten.
                        int offset = ~messageOffsetSeed & 0x2e25d6 | ~0x2e25d6 & messageOffsetSeed;
                        int length = ~messageLengthSeed & 0x7edac9 | ~0x7edac9 & messageLengthSeed;
                        int mask = ~messageMaskSeed & 0x740901 | ~0x740901 & messageMaskSeed;
                        try {
                            // Shows the message that follows the preferences rewrite, on the
                            // context captured in case 31392.
                            FlowKeys.showToast(context, StringCalls.decode(messageTable, offset, length, mask));
                        } catch (Exception e) {
                            break;
                        }
                        state = ViewCalls.tickState() <= 0 ? "\u06e0\u06e8\u06df" : "\u06e2\u06e7\u06e3";
                        continue;
                    }
                case 2122:
                    // Slots 26 and 22 later become the mask and offset for the preferences file
                    // name in case 26175.
                    seeds[26] = new Integer(2100973);
                    seeds[22] = new Integer(5575173);
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                case 2145:
                    try {
                        // Puts the inflated layout into the dialog before any views are looked up
                        // in it, so the lookups below search dialogView.
                        ListenerCalls.setView(dialog, dialogView);
                        int textIdHash = decodeInt(NumberCalls.textKey());
                        // The constants 0x7f13a5f3 and 0x80ec5a0c are bitwise complements, so the
                        // expression equals textIdHash ^ 0x7f13a5f3. That is the id passed to
                        // findViewById.
                        dialogText = (TextView) ViewCalls.findViewById(dialogView, 0x7f13a5f3 & ~textIdHash | 0x80ec5a0c & textIdHash);
                        int buttonKeyHash = decodeInt(ContextCalls.buttonKey());
                        // The two constants are complements again, so this equals buttonKeyHash ^
                        // 0x7f131739. It is only half of the button id, and case 25146 XORs in a
                        // second hash.
                        buttonIdSeed = 0x80ece8c6 & buttonKeyHash | 0x7f131739 & ~buttonKeyHash;
                        state = "\u06e0\u06e6\u06df";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 2151:
                    // Slot 44 becomes the separator length seed, and slot 4 the first save key
                    // mask seed.
                    seeds[44] = new Integer(7502549);
                    seeds[4] = new Integer(6461790);
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 2286:
                    seeds[25] = new Integer(3024257);
                    seeds[35] = new Integer(8313561);
                    state = "\u06df\u06e1";
                    continue;
                case 2955:
                    seeds[34] = new Integer(401955);
                    seeds[36] = new Integer(6406438);
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                case 3169:
                    // Fetches the table and mask seed for labelKey. The offset and length seeds
                    // follow in case 26367, and the decode in case 32676.
                    labelKeyTable = getShortTable();
                    labelKeyMaskSeed = (Integer) seeds[48];
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                case 3172:
                    seeds[31] = new Integer(8905765);
                    seeds[52] = new Integer(5067922);
                    if (ViewCalls.tickState() <= 0) {
                        EditorCalls.getProcessSeed();
                        state = "\u06e6\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                case 3177:
                    // Allocates all 58 slots and fills slot 32, the flag key mask seed. Later
                    // cases fill the remaining slots in pairs.
                    seeds = new Object[58];
                    seeds[32] = new Integer(8957809);
                    if (LayoutCalls.check() >= 0) {
                        PrefsCalls.poll();
                        state = "\u06e8\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e5";
                    continue;
                case 3213:
                    seeds[8] = new Integer(5194060);
                    seeds[42] = new Integer(7457203);
                    state = "\u06df\u06e0\u06e6";
                    continue;
                case 3301:
                    seeds[50] = new Integer(1297152);
                    seeds[38] = new Integer(6979784);
                    state = "\u06df\u06df\u06e0";
                    continue;
                case 25021:
                    seeds[40] = new Integer(514657);
                    if (MapCalls.remaining() <= 0) {
                        EditorCalls.getProcessSeed();
                        state = "\u06e7\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                case 25116:
                    {
                        // Only the length seed is read here. The mask and offset were copied
                        // earlier in case 31422, so that case must come first.
                        int lengthSeed = (Integer) seeds[5];
                        // secondKey names the response entry that is added to firstNumber for the
                        // title and saved by the second editor.
                        secondKey = FlowKeys.decode(secondKeyTable, ~secondKeyOffsetSeed & 0x8d52f6 | ~0x8d52f6 & secondKeyOffsetSeed,
                                lengthSeed & ~0x472251 | ~lengthSeed & 0x472251,
                                ~secondKeyMaskSeed & 0x5dd3ad | ~0x5dd3ad & secondKeyMaskSeed);
                        if (EditorCalls.getProcessSeed() <= 0) {
                            state = "\u06df\u06e2";
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e4";
                        continue;
                    }
                case 25117:
                    try {
                        // The FAB listener is built with this listener as its argument. Case 26339
                        // attaches it.
                        fabListener = new ZenrixMainActivity$15$3(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (ListenerCalls.tick() <= 0) {
                        FlowKeys.readCount();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 25146:
                    try {
                        // The button id is buttonIdSeed ^ buttonSaltHash, written as ~h & s | ~s &
                        // h. A missing view would return null, and the cast accepts null.
                        int buttonSaltHash = decodeInt(DialogCalls.buttonSalt());
                        button = (Button) ViewCalls.findViewById(dialogView, ~buttonSaltHash & buttonIdSeed | ~buttonIdSeed & buttonSaltHash);
                    } catch (Exception e) {
                        break;
                    }
                    if (FlowKeys.readCount() <= 0) {
                        PrefsCalls.poll();
                        state = "\u06e3\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 25218:
                    seeds[0] = new Integer(3155511);
                    seeds[46] = new Integer(4126917);
                    state = "\u06e4\u06e4\u06e2";
                    continue;
                case 25247:
                    try {
                        // Starts the activity's own Intent, which case 31389 pointed at
                        // ZenrixSignInActivity. Case 1709312 then finishes the current activity.
                        FlowKeys.startActivity(hostActivity, getIntent(hostActivity));
                        state = "\u06e5\u06e8";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 26168:
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 26169:
                    try {
                        int maskSeed = (Integer) seeds[24];
                        int offsetSeed = (Integer) seeds[33];
                        int lengthSeed = (Integer) seeds[44];
                        // Decodes the separator from seeds[33], seeds[44] and seeds[24]. It also
                        // reads firstNumber from the map as a double for the title sum.
                        titleSeparator = DialogCalls.decode(titleSeparatorTable, offsetSeed & ~0xb08ca | ~offsetSeed & 0xb08ca,
                                lengthSeed & ~0x727ad4 | ~lengthSeed & 0x727ad4,
                                maskSeed & ~0x51cfc9 | ~maskSeed & 0x51cfc9);
                        firstNumber = NumberCalls.parseDouble(StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                firstKey)));
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 26175:
                    {
                        // The secure setting name comes from seeds[31], seeds[52] and seeds[36],
                        // each XORed with a constant.
                        int offset = ~secureNameOffsetSeed & 0x87e46c | ~0x87e46c & secureNameOffsetSeed;
                        int length = ~secureNameLengthSeed & 0x4d5498 | ~0x4d5498 & secureNameLengthSeed;
                        int mask = ~secureNameMaskSeed & 0x61c899 | ~0x61c899 & secureNameMaskSeed;
                        try {
                            // The branch runs only when the response value and the secure settings
                            // string differ. Then it opens preferences under a decoded file name
                            // and keeps the value under storedKey before the rewrite. When they
                            // match, it falls through to the poll check.
                            if (!TextCalls.sameText(remoteValue,
                                    StringCalls.getSecureString(resolver, ViewCalls.decode(secureNameTable, offset, length, mask)))) {
                                ZenrixMainActivity owner = getActivity(this);
                                short[] table = getShortTable();
                                int maskSeed = (Integer) seeds[26];
                                int offsetSeed = (Integer) seeds[22];
                                int lengthSeed = (Integer) seeds[19];
                                // The file name is decoded from seeds[22], seeds[19] and
                                // seeds[26]. The last argument, 0, is passed through as the mode.
                                preferences = PrefsCalls.getSharedPreferences(owner,
                                        ListenerCalls.decodeText(table,
                                        offsetSeed & ~0x551256 | ~offsetSeed & 0x551256,
                                        lengthSeed & ~0x4e231b | ~lengthSeed & 0x4e231b,
                                        maskSeed & ~0x200aa6 | ~maskSeed & 0x200aa6), 0);
                                // The value of EditorCalls.defaultText is returned when storedKey
                                // is absent, so case 31392 always has a value to write back.
                                storedValue = ListenerCalls.getString(preferences, storedKey,
                                        EditorCalls.defaultText());
                                state = "\u06e2\u06e5\u06e6";
                                continue;
                            }
                        } catch (Exception e) {
                            break;
                        }
                        if (PrefsCalls.poll() < 0) {
                            state = "\u06e3\u06e4\u06e0";
                        }
                        continue;
                    }
                case 26332:
                    seeds[45] = new Integer(1767573);
                    seeds[29] = new Integer(6148578);
                    if (LayoutCalls.check() < 0) {
                        state = "\u06df\u06e0\u06e4";
                    }
                    continue;
                case 26338:
                    seeds[24] = new Integer(5358964);
                    seeds[33] = new Integer(723023);
                    state = "\u06e6\u06e3\u06e1";
                    continue;
                case 26339:
                    try {
                        // Requires both fab from case 203 and fabListener from case 25117.
                        ListenerCalls.setFabClickListener(fab, fabListener);
                        state = "\u06e2\u06e1\u06e3";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 26367:
                    // Completes labelKey's inputs with slots 41 and 45. Together with slot 48,
                    // these are all the seeds case 32676 needs.
                    labelKeyOffsetSeed = (Integer) seeds[41];
                    labelKeyLengthSeed = (Integer) seeds[45];
                    if (SizeGate.getSize() <= 0) {
                        ViewCalls.tickState();
                        state = "\u06e5\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e3";
                    continue;
                case 26406:
                    {
                        // The caption key comes from seeds[23], seeds[0] and seeds[53] XORed with
                        // constants. Case 32572 copies them and the source map beforehand.
                        int offset = ~captionKeyOffsetSeed & 0xbeb9 | ~0xbeb9 & captionKeyOffsetSeed;
                        int length = ~captionKeyLengthSeed & 0x30263f | ~0x30263f & captionKeyLengthSeed;
                        int mask = ~captionKeyMaskSeed & 0x7d6dee | ~0x7d6dee & captionKeyMaskSeed;
                        try {
                            // Writes the caption, then prepares the text step with its view, map,
                            // table and the seeds from slots 46, 28 and 20.
                            TextCalls.setText(captionView,
                                    StringCalls.valueOf(MapCalls.lookup(captionSource,
                                    ListenerCalls.decodeText(captionKeyTable, offset, length, mask))));
                            textView = getTextView(getActivity(this));
                            textSource = getMap(getActivity(this));
                            textKeyTable = getShortTable();
                            textKeyMaskSeed = (Integer) seeds[46];
                            textKeyOffsetSeed = (Integer) seeds[28];
                            textKeyLengthSeed = (Integer) seeds[20];
                            state = "\u06e0\u06e1";
                            continue;
                        } catch (Exception e) {
                            break;
                        }
                    }
                case 26434:
                    seeds[6] = new Integer(211957);
                    seeds[10] = new Integer(595276);
                    if (StringCalls.next() <= 0) {
                        FlowKeys.readCount();
                        state = "\u06df\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 26435:
                    if (TextDecoder.advance() < 0) {
                        state = "\u06e4\u06e3\u06e0";
                    }
                    continue;
                case 28188:
                    storedKeyLengthSeed = (Integer) seeds[30];
                    if (ViewCalls.tickState() <= 0) {
                        SizeGate.getSize();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e8";
                    continue;
                case 28288:
                    seeds[9] = new Integer(9261801);
                    seeds[5] = new Integer(4661854);
                    if (LayoutCalls.check() >= 0) {
                        TextCalls.step();
                        state = "\u06e3\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e3";
                    continue;
                case 28290:
                    {
                        boolean hasFlag;
                        try {
                            // Checks whether the preferences from getPrefs hold flagKey. The true
                            // and false branches differ only in the next state chosen.
                            hasFlag = LayoutCalls.contains(getPrefs(getActivity(this)), flagKey);
                        } catch (Exception e) {
                            break;
                        }
                        if (hasFlag) {
                            if (TextDecoder.advance() < 0) {
                                state = "\u06e8\u06df\u06e1";
                            }
                            continue;
                        }
                        if (FlowKeys.readCount() <= 0) {
                            StringCalls.next();
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e4";
                        continue;
                    }
                case 28293:
                    // Offset and length seeds for firstKey. Its mask comes from slot 11 in case
                    // 32444.
                    firstKeyOffsetSeed = (Integer) seeds[7];
                    firstKeyLengthSeed = (Integer) seeds[50];
                    state = "\u06e3\u06e7";
                    continue;
                case 28294:
                    seeds[49] = new Integer(8737965);
                    seeds[51] = new Integer(23082332);
                    if (TextDecoder.advance() >= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 28323:
                    seeds[57] = new Integer(977877);
                    seeds[30] = new Integer(6136713);
                    if (DialogCalls.current() >= 0) {
                        TextDecoder.advance();
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e7";
                    continue;
                case 28354:
                    try {
                        TextCalls.setText(dialogText,
                                StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                labelKey)));
                    } catch (Exception e) {
                        break;
                    }
                    state = EditorCalls.getProcessSeed() <= 0 ? "\u06e7\u06e3\u06e2" : "\u06e6\u06e0";
                    continue;
                case 28740:
                    {
                        int lengthSeed = (Integer) seeds[15];
                        // flagKey is built from seeds[21], seeds[15] and seeds[32]. It is used
                        // both for the contains check and for the removal in case 29741.
                        flagKey = EditorCalls.decodeText(flagKeyTable, ~flagKeyOffsetSeed & 0xf053c | ~0xf053c & flagKeyOffsetSeed,
                                lengthSeed & ~0xacaed | ~lengthSeed & 0xacaed,
                                ~flagKeyMaskSeed & 0x88adaf | ~0x88adaf & flagKeyMaskSeed);
                        if (TextCalls.step() >= 0) {
                            state = "\u06e0\u06e6\u06e2";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e0";
                        continue;
                    }
                case 28772:
                    // The table is fetched first, and case 32387 then supplies the mask and offset
                    // seeds.
                    flagKeyTable = getShortTable();
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                case 28782:
                    // storedKey names the entry read from, and written back to, the preferences
                    // opened in case 26175. Its seeds are slots 57, 30 and 38.
                    storedKey = ViewCalls.decode(storedKeyTable, ~storedKeyOffsetSeed & 0xeebe8 | ~0xeebe8 & storedKeyOffsetSeed,
                            ~storedKeyLengthSeed & 0x5da38a | ~0x5da38a & storedKeyLengthSeed,
                            ~storedKeyMaskSeed & 0x6a89ed | ~0x6a89ed & storedKeyMaskSeed);
                    state = "\u06e4\u06e3\u06e0";
                    continue;
                case 29473:
                    {
                        // The background resource is windowSeed ^ 0x663551, where windowSeed is
                        // slot 51 copied in case 31718.
                        int backgroundResource = ~windowSeed & 0x663551 | ~0x663551 & windowSeed;
                        try {
                            MapCalls.setBackgroundDrawableResource(window, backgroundResource);
                            state = "\u06e6\u06e3\u06df";
                            continue;
                        } catch (Exception e) {
                            break;
                        }
                    }
                case 29511:
                    seeds[56] = new Integer(6810267);
                    seeds[1] = new Integer(7160400);
                    if (FlowKeys.readCount() <= 0) {
                        ContextCalls.status();
                        continue;
                    }
                    state = "\u06e8\u06e7";
                    continue;
                case 29560:
                    try {
                        // Shows the dialog only after the view, text, button and listener steps
                        // have run in their own cases.
                        StringCalls.show(dialog);
                        state = "\u06e8\u06e4\u06e4";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 29568:
                    seeds[13] = new Integer(8084975);
                    seeds[16] = new Integer(600008);
                    state = "\u06e3\u06e0\u06e3";
                    continue;
                case 29633:
                    seeds[28] = new Integer(1424206);
                    seeds[20] = new Integer(8112012);
                    state = NumberCalls.pending() <= 0 ? "\u06e6\u06e5\u06e0" : "\u06e4\u06e8\u06e8";
                    continue;
                case 29638:
                    seeds[21] = new Integer(984367);
                    seeds[15] = new Integer(707307);
                    state = "\u06e0\u06e3";
                    continue;
                case 29666:
                    try {
                        // Clears the activity's current map before the new response is parsed. The
                        // activity is captured right after for storeMap.
                        ListenerCalls.clear(getMap(getActivity(this)));
                        mapOwner = getActivity(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (StringCalls.next() <= 0) {
                        ViewCalls.tickState();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e0";
                    continue;
                case 29674:
                    try {
                        // Parses the response with the token's Type and hands the map to the
                        // activity. It then reads remoteValue under a key built from seeds[2],
                        // seeds[34] and seeds[47], and gets the content resolver from the
                        // activity's context.
                        storeMap(mapOwner, (HashMap) parseJson(gson, response, getType(typeToken)));
                        HashMap source = getMap(getActivity(this));
                        short[] table = getShortTable();
                        int maskSeed = (Integer) seeds[47];
                        int offsetSeed = (Integer) seeds[2];
                        int lengthSeed = (Integer) seeds[34];
                        // valueOf on a missing entry gives whatever StringCalls.valueOf returns
                        // for null. That value is what gets compared in case 26175.
                        remoteValue = StringCalls.valueOf(MapCalls.lookup(source,
                                TextDecoder.decodeBlock(table, offsetSeed & ~0x383cb3 | ~offsetSeed & 0x383cb3,
                                lengthSeed & ~0x6222a | ~lengthSeed & 0x6222a,
                                maskSeed & ~0x60a45c | ~maskSeed & 0x60a45c)));
                        resolver = MapCalls.getContentResolver(ContextCalls.getContext(getActivity(this)));
                        state = "\u06e3\u06e2\u06e5";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 29675:
                    seeds[47] = new Integer(6333104);
                    seeds[2] = new Integer(3685619);
                    if (StringCalls.next() <= 0) {
                        DialogCalls.current();
                        state = "\u06e6\u06e7\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e8";
                    continue;
                case 29741:
                    try {
                        // Removes flagKey from the getPrefs preferences through an editor, then
                        // passes it to ContextCalls.apply.
                        ContextCalls.apply(FlowKeys.remove(EditorCalls.edit(getPrefs(getActivity(this))),
                                flagKey));
                        state = "\u06e4\u06e8\u06df";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 30467:
                    seeds[11] = new Integer(8382102);
                    seeds[7] = new Integer(7732073);
                    state = ContextCalls.status() >= 0 ? "\u06e7\u06df\u06e7" : "\u06e7\u06e1\u06e0";
                    continue;
                case 30524:
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 30526:
                    try {
                        // A fresh Gson is built for each response, so no parser state is carried
                        // between calls.
                        gson = new Gson();
                    } catch (Exception e) {
                        break;
                    }
                    if (MapCalls.remaining() > 0) {
                        state = "\u06e1\u06e2";
                    }
                    continue;
                case 30690:
                    seeds[14] = new Integer(6752099);
                    seeds[12] = new Integer(1500092);
                    if (ContextCalls.status() < 0) {
                        state = "\u06e4\u06e2\u06e1";
                    }
                    continue;
                case 31389:
                    try {
                        // Points the activity's Intent at ZenrixSignInActivity using the
                        // activity's context. The same activity is kept for startActivity in case
                        // 25247.
                        IntentCalls.setClass(getIntent(getActivity(this)),
                                ContextCalls.getContext(getActivity(this)), ZenrixSignInActivity.class);
                        hostActivity = getActivity(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (SizeGate.getSize() <= 0) {
                        FlowKeys.readCount();
                        state = "\u06e0\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06df";
                    continue;
                case 31391:
                    {
                        // The third value key comes from seeds[42], seeds[49] and seeds[8], which
                        // case 31548 copies into these locals.
                        int offset = ~thirdValueKeyOffsetSeed & 0x71c91a | ~0x71c91a & thirdValueKeyOffsetSeed;
                        int length = ~thirdValueKeyLengthSeed & 0x8554a8 | ~0x8554a8 & thirdValueKeyLengthSeed;
                        int mask = ~thirdValueKeyMaskSeed & 0x4f46d7 | ~0x4f46d7 & thirdValueKeyMaskSeed;
                        try {
                            // Saves the response value under the decoded key into the third
                            // settings editor, under thirdSaveKey from case 32608.
                            ContextCalls.apply(StringCalls.putString(thirdEditor, thirdSaveKey,
                                    StringCalls.valueOf(MapCalls.lookup(thirdSource,
                                    TextDecoder.decodeBlock(thirdValueKeyTable, offset, length, mask)))));
                        } catch (Exception e) {
                            break;
                        }
                        if (FlowKeys.readCount() <= 0) {
                            NumberCalls.pending();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e5";
                        continue;
                    }
                case 31392:
                    try {
                        // Passes the editor through ContextCalls.clear and then putString with
                        // storedKey and storedValue, and commits. storedValue was read before the
                        // clear, so this keeps one entry. It then captures the context and the
                        // message seeds for the toast in case 2117.
                        IntentCalls.commit(StringCalls.putString(ContextCalls.clear(EditorCalls.edit(preferences)),
                                storedKey, storedValue));
                        context = ContextCalls.getContext(getActivity(this));
                        messageTable = getShortTable();
                        messageMaskSeed = (Integer) seeds[37];
                        messageOffsetSeed = (Integer) seeds[25];
                        messageLengthSeed = (Integer) seeds[35];
                        state = "\u06e6\u06e4\u06e4";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 31422:
                    // Mask and offset for secondKey. The length comes from slot 5 inside case
                    // 25116.
                    secondKeyMaskSeed = (Integer) seeds[29];
                    secondKeyOffsetSeed = (Integer) seeds[9];
                    if (DialogCalls.current() >= 0) {
                        state = "\u06e8\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 31521:
                    if (NumberCalls.pending() <= 0) {
                        IntentCalls.bump();
                        state = "\u06e1\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e3";
                    continue;
                case 31527:
                    // Normal exit from the loop. A caught exception leaves through the fallback
                    // return instead.
                    return;
                case 31548:
                    try {
                        // Fetches the table and copies the three seeds that case 31391 turns into
                        // the third value key.
                        thirdValueKeyTable = getShortTable();
                        thirdValueKeyMaskSeed = (Integer) seeds[8];
                        thirdValueKeyOffsetSeed = (Integer) seeds[42];
                        thirdValueKeyLengthSeed = (Integer) seeds[49];
                    } catch (Exception e) {
                        break;
                    }
                    if (DialogCalls.current() < 0) {
                        state = "\u06e2\u06e7\u06e1";
                    }
                    continue;
                case 31680:
                    try {
                        // The title is prefix, then separator, then the long of second - (0.0 -
                        // first), which is second + first. For example, 3 and 4.9 give 3 - (-4.9)
                        // = 7.9, shown as 7.
                        TextCalls.setText(titleView,
                                StringCalls.concat(titlePrefix,
                                StringCalls.concat(titleSeparator,
                                FlowKeys.longToString((long) (NumberCalls.parseDouble(StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                secondKey))) - (0.0 - firstNumber))))));
                        // Opens the first of three editors on the getSettings preferences, with
                        // its key seeds from slots 14, 12 and 4.
                        firstEditor = EditorCalls.edit(getSettings(getActivity(this)));
                        firstSaveKeyTable = getShortTable();
                        firstSaveKeyMaskSeed = (Integer) seeds[4];
                        firstSaveKeyOffsetSeed = (Integer) seeds[14];
                        firstSaveKeyLengthSeed = (Integer) seeds[12];
                    } catch (Exception e) {
                        break;
                    }
                    if (TextDecoder.advance() >= 0) {
                        EditorCalls.getProcessSeed();
                        state = "\u06e8\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 31712:
                    seeds[17] = new Integer(7815158);
                    seeds[3] = new Integer(6190508);
                    if (LayoutCalls.check() >= 0) {
                        NumberCalls.pending();
                        state = "\u06e7\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 31718:
                    {
                        // The layout id is layoutBase ^ layoutKeyHash ^ layoutSaltHash, the first
                        // XOR written out as ~a & b | ~b & a.
                        int layoutSeed = ~layoutBase & layoutKeyHash | ~layoutKeyHash & layoutBase;
                        try {
                            int layoutSaltHash = decodeInt(IntentCalls.layoutSalt());
                            // Inflates with a null parent, so the view is attached only when case
                            // 2145 sets it on the dialog.
                            dialogView = LayoutCalls.inflate(inflater, layoutSeed & ~layoutSaltHash | ~layoutSeed & layoutSaltHash, null);
                            window = LayoutCalls.getWindow(dialog);
                            windowSeed = (Integer) seeds[51];
                        } catch (Exception e) {
                            break;
                        }
                        if (SizeGate.getSize() <= 0) {
                            TextCalls.step();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    }
                case 32387:
                    // Mask and offset seeds for flagKey, taken from slots 32 and 21.
                    flagKeyMaskSeed = (Integer) seeds[32];
                    flagKeyOffsetSeed = (Integer) seeds[21];
                    if (LayoutCalls.check() < 0) {
                        state = "\u06e4\u06e0\u06e3";
                    }
                    continue;
                case 32440:
                    seeds[19] = new Integer(5120799);
                    seeds[37] = new Integer(7605624);
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 32444:
                    // Table and mask seed for firstKey. Offset and length follow in case 28293,
                    // and the decode in case 1709511.
                    firstKeyTable = getShortTable();
                    firstKeyMaskSeed = (Integer) seeds[11];
                    if (TextDecoder.advance() < 0) {
                        state = "\u06df\u06e0\u06e7";
                    }
                    continue;
                case 32572:
                    try {
                        // Collects the caption view, the source map, the table and three seeds,
                        // ready for case 26406.
                        captionView = getCaptionView(getActivity(this));
                        captionSource = getMap(getActivity(this));
                        captionKeyTable = getShortTable();
                        captionKeyMaskSeed = (Integer) seeds[53];
                        captionKeyOffsetSeed = (Integer) seeds[23];
                        captionKeyLengthSeed = (Integer) seeds[0];
                    } catch (Exception e) {
                        break;
                    }
                    if (ContextCalls.status() >= 0) {
                        StringCalls.next();
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 32608:
                    {
                        int offset = ~secondSaveKeyOffsetSeed & 0x9275d | ~0x9275d & secondSaveKeyOffsetSeed;
                        int length = ~secondSaveKeyLengthSeed & 0xba653 | ~0xba653 & secondSaveKeyLengthSeed;
                        int mask = ~secondSaveKeyMaskSeed & 0x7b5c97 | ~0x7b5c97 & secondSaveKeyMaskSeed;
                        try {
                            // Saves the value under secondKey with the second editor. It then
                            // opens the third editor, decodes thirdSaveKey from seeds[17],
                            // seeds[3] and seeds[55], and fetches the map it will read from.
                            ContextCalls.apply(StringCalls.putString(secondEditor,
                                    MapCalls.decodeRange(secondSaveKeyTable, offset, length, mask),
                                    StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                    secondKey))));
                            thirdEditor = EditorCalls.edit(getSettings(getActivity(this)));
                            short[] table = getShortTable();
                            int maskSeed = (Integer) seeds[55];
                            int offsetSeed = (Integer) seeds[17];
                            int lengthSeed = (Integer) seeds[3];
                            thirdSaveKey = StringCalls.decode(table, offsetSeed & ~0x773f52 | ~offsetSeed & 0x773f52,
                                    lengthSeed & ~0x5e75a9 | ~lengthSeed & 0x5e75a9,
                                    maskSeed & ~0x44649d | ~maskSeed & 0x44649d);
                            thirdSource = getMap(getActivity(this));
                        } catch (Exception e) {
                            break;
                        }
                        if (ViewCalls.tickState() <= 0) {
                            state = "\u06df\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06df";
                        continue;
                    }
                case 32645:
                    seeds[43] = new Integer(763484);
                    seeds[55] = new Integer(4481463);
                    if (FlowKeys.readCount() <= 0) {
                        IntentCalls.bump();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 32676:
                    // Decodes labelKey from slots 41, 45 and 48. Both the label view and the
                    // dialog text show the response value under this key.
                    labelKey = ContextCalls.decode(labelKeyTable, ~labelKeyOffsetSeed & 0x8d630 | ~0x8d630 & labelKeyOffsetSeed,
                            ~labelKeyLengthSeed & 0x1af893 | ~0x1af893 & labelKeyLengthSeed,
                            ~labelKeyMaskSeed & 0x3ba49d | ~0x3ba49d & labelKeyMaskSeed);
                    secondKeyTable = getShortTable();
                    if (PrefsCalls.poll() < 0) {
                        state = "\u06e2\u06e6\u06e1";
                    }
                    continue;
                case 32705:
                    seeds[54] = new Integer(3699265);
                    seeds[18] = new Integer(9480934);
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 32709:
                    try {
                        // Fetches the table and copies the three seeds that case 26175 uses to
                        // build the secure setting name.
                        secureNameTable = getShortTable();
                        secureNameMaskSeed = (Integer) seeds[36];
                        secureNameOffsetSeed = (Integer) seeds[31];
                        secureNameLengthSeed = (Integer) seeds[52];
                    } catch (Exception e) {
                        break;
                    }
                    if (LayoutCalls.check() >= 0) {
                        TextCalls.step();
                        state = "\u06e4\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                case 32740:
                    {
                        // The first save key comes from seeds[14], seeds[12] and seeds[4] XORed
                        // with their constants.
                        int offset = ~firstSaveKeyOffsetSeed & 0x6707e5 | ~0x6707e5 & firstSaveKeyOffsetSeed;
                        int length = ~firstSaveKeyLengthSeed & 0x16e3b3 | ~0x16e3b3 & firstSaveKeyLengthSeed;
                        int mask = ~firstSaveKeyMaskSeed & 0x629b10 | ~0x629b10 & firstSaveKeyMaskSeed;
                        try {
                            // Saves the response value under firstKey with the first editor, then
                            // prepares the second editor and its key seeds from slots 16, 43 and
                            // 13.
                            ContextCalls.apply(StringCalls.putString(firstEditor,
                                    EditorCalls.decodeText(firstSaveKeyTable, offset, length, mask),
                                    StringCalls.valueOf(MapCalls.lookup(getMap(getActivity(this)),
                                    firstKey))));
                            secondEditor = EditorCalls.edit(getSettings(getActivity(this)));
                            secondSaveKeyTable = getShortTable();
                            secondSaveKeyMaskSeed = (Integer) seeds[13];
                            secondSaveKeyOffsetSeed = (Integer) seeds[16];
                            secondSaveKeyLengthSeed = (Integer) seeds[43];
                            state = "\u06e3\u06e5\u06e5";
                            continue;
                        } catch (Exception e) {
                            break;
                        }
                    }
                case 1708609:
                    seeds[53] = new Integer(8218966);
                    seeds[23] = new Integer(48862);
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 1709219:
                    storedKeyMaskSeed = (Integer) seeds[38];
                    storedKeyOffsetSeed = (Integer) seeds[57];
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 1709312:
                    try {
                        // Finishes the current activity after the sign-in Intent has been started.
                        IntentCalls.finish(getActivity(this));
                        state = "\u06e3\u06e4\u06e0";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 1709337:
                    try {
                        // The button listener takes this listener and the dialog, so it can act on
                        // the dialog that contains the button.
                        buttonListener = new ZenrixMainActivity$15$2(this, dialog);
                        state = "\u06e2\u06df";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 1709404:
                    seeds[39] = new Integer(9627659);
                    seeds[27] = new Integer(2319167);
                    state = IntentCalls.bump() >= 0 ? "\u06e2\u06df\u06e3" : "\u06e3\u06e2\u06e1";
                    continue;
                case 1709442:
                    try {
                        // The token whose getType supplies the Type for parseJson. It must exist
                        // before case 29674 runs.
                        typeToken = new ZenrixMainActivity$15$1(this);
                        state = "\u06e4\u06e3\u06e8";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 1709470:
                    try {
                        // Requires the button from case 25146 and the listener from case 1709337.
                        ListenerCalls.setButtonClickListener(button, buttonListener);
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 1709472:
                    seeds[48] = new Integer(3908008);
                    seeds[41] = new Integer(579113);
                    if (DialogCalls.current() >= 0) {
                        ViewCalls.tickState();
                        state = "\u06e8\u06df\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 1709474:
                    {
                        // The text key comes from seeds[28], seeds[20] and seeds[46], each XORed
                        // with a constant.
                        int offset = ~textKeyOffsetSeed & 0x15bb21 | ~0x15bb21 & textKeyOffsetSeed;
                        int length = ~textKeyLengthSeed & 0x7bc786 | ~0x7bc786 & textKeyLengthSeed;
                        int mask = ~textKeyMaskSeed & 0x3efd69 | ~0x3efd69 & textKeyMaskSeed;
                        try {
                            // Shows the text value truncated to a long, the same way as the body,
                            // then prepares the body step from slots 1, 39 and 56.
                            TextCalls.setText(textView,
                                    FlowKeys.longToString((long) NumberCalls.parseDouble(StringCalls.valueOf(MapCalls.lookup(textSource,
                                    EditorCalls.decodeText(textKeyTable, offset, length, mask))))));
                            bodyView = getBodyView(getActivity(this));
                            bodySource = getMap(getActivity(this));
                            bodyKeyTable = getShortTable();
                            bodyKeyMaskSeed = (Integer) seeds[56];
                            bodyKeyOffsetSeed = (Integer) seeds[1];
                            bodyKeyLengthSeed = (Integer) seeds[39];
                        } catch (Exception e) {
                            break;
                        }
                        if (ListenerCalls.tick() <= 0) {
                            state = "\u06e3\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e7";
                        continue;
                    }
                case 1709511:
                    // Decodes firstKey from slots 7, 50 and 11. It then fetches the table whose
                    // slice will become storedKey.
                    firstKey = DialogCalls.decode(firstKeyTable, ~firstKeyOffsetSeed & 0x75fb47 | ~0x75fb47 & firstKeyOffsetSeed,
                            ~firstKeyLengthSeed & 0x13cb0f | ~0x13cb0f & firstKeyLengthSeed,
                            ~firstKeyMaskSeed & 0x7fe40e | ~0x7fe40e & firstKeyMaskSeed);
                    storedKeyTable = getShortTable();
                    if (ListenerCalls.tick() <= 0) {
                        state = "\u06e1\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only when one of the steps above threw.
            Context appContext = ContextCalls.getContext(getActivity(this));
            // The fallback message is decoded from seeds[10], seeds[40] and seeds[6]. Case 26434
            // must already have filled slots 6 and 10, and case 25021 slot 40, for this to work.
            short[] table = getShortTable();
            int maskSeed = (Integer) seeds[6];
            int offsetSeed = (Integer) seeds[10];
            int lengthSeed = (Integer) seeds[40];
            FlowKeys.showToast(appContext,
                    PrefsCalls.decodeText(table, offsetSeed & ~0x915e2 | ~offsetSeed & 0x915e2,
                    lengthSeed & ~0x7da72 | ~lengthSeed & 0x7da72, maskSeed & ~0x331a9 | ~maskSeed & 0x331a9));
            return;
        }
    }
}
