/*
 * Handles the reply to a profile request made for ZenrixProfileActivity. On success the JSON body
 * is parsed with Gson into a HashMap and handed to the activity, then single entries of the
 * activity's profile map are copied into three text fields and a status line. When a guarded step
 * throws, and in onErrorResponse, a message built from shortTable is shown instead. Each public
 * static helper wraps one activity accessor, cast or library call in a loop that picks a switch
 * case from a string state, and calls to AppHelper, UiHelper and similar classes choose the next
 * state. The activity held in val$this$0 is the shared state, and both callbacks reach it through
 * getActivity.
 */
package com.alvefen.winxtour;

import android.content.Context;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Receives the two outcomes of a RequestNetwork call, onResponse and onErrorResponse, and acts on
 * the one activity given to the constructor.
 */
class ZenrixProfileActivity$3 implements RequestNetwork.RequestListener {
    // Encoded text data, read back through getShortTable() and the decode helpers
    private static final short[] shortTable = {2363, 2328, 2326, 2323, 2334, 2329, 2320, 2391, 2343, 2309, 2328, 2321, 2334,
            2331, 2322, 2393, 2393, 2393, 985, 1022, 1014, 1011, 1018, 1019, 959, 1003, 1008, 959, 1011, 1008, 1022,
            1019, 959, 1007, 1005, 1008, 1017, 1014, 1011, 1018, 1515, 1480, 1478, 1475, 1486, 1481, 1472, 1415, 1527,
            1493, 1480, 1473, 1486, 1483, 1474, 1417, 1417, 1417, 1814, 1808, 1798, 1809, 1805, 1794, 1806, 1798, 2622,
            2614, 2618, 2610, 2615, 432, 427, 435, 444, 443, 428, 1071, 1086, 1068, 1068, 1064, 1072, 1069, 1083, 1460,
            1427, 1435, 1438, 1431, 1430, 1490, 1414, 1437, 1490, 1438, 1437, 1427, 1430, 1490, 1410, 1408, 1437, 1428,
            1435, 1438, 1431};
    /**
     * The activity this listener reports to. It is set once by the constructor and read in one
     * place, getActivity, which the rest of the code calls instead of touching the field.
     */
    final ZenrixProfileActivity val$this$0;

    /**
     * Binds the listener to one activity, and every later lookup through getActivity returns this
     * same instance.
     */
    ZenrixProfileActivity$3(ZenrixProfileActivity activity) {
        val$this$0 = activity;
    }

    /**
     * Returns the Gson Type held by a ZenrixProfileActivity$3$1 token, which onResponse then
     * passes to parseJson. The argument is cast, so any other object throws ClassCastException.
     * result starts as null and takes the fetched Type in case 29441, so the value returned
     * depends on whether that case runs before the returning case 997.
     */
    public static Type getTypeOf(Object token) {
        String state = "\u06e5\u06e7\u06e5";
        Type result = null;
        Type fetched = null;
        while (true) {
            // The state string is turned into an int by AppHelper.decode and XORed with this
            // method's constant, and the result is the case label. A case that leaves state
            // unchanged runs again on the next pass, so the helper calls inside it decide when
            // control moves on. The other helpers and both callbacks use the same pattern, each
            // with its own constant.
            switch (AppHelper.decode((Object) state) ^ 0x1ac187) {
                case 997:
                    return result;
                // Two labels share this step. StringDecoder.probe() chooses the next state, and
                // CompatUtils.compatCheck() runs only on the branch where probe is not positive.
                case 1101:
                case 29403:
                    if (StringDecoder.probe() <= 0) {
                        CompatUtils.compatCheck();
                        state = "\u06e1\u06e2\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                // Clears result before the token is read, so a path that reaches case 997 without
                // passing 29441 returns null.
                case 1134:
                    state = "\u06e7\u06e7\u06e8";
                    result = null;
                    continue;
                case 1216:
                    // This cast and its getType() call are the only lines in the method that touch
                    // the argument.
                    fetched = ((ZenrixProfileActivity$3$1) token).getType();
                    // When AppStrings.remaining() is not positive the state stays the same, so
                    // this case repeats and getType() is called again, overwriting fetched with a
                    // fresh value.
                    if (AppStrings.remaining() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 1935:
                    if (UiHelper2.poll() <= 0) {
                        WinxtourUiHelpers.countdown();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e2";
                    continue;
                // Both branches copy fetched into result. They differ only in whether state moves
                // on or the case repeats.
                case 29441:
                    if (AppStrings.remaining() <= 0) {
                        result = fetched;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    result = fetched;
                    continue;
                case 30799:
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                // A non-negative ViewHelper.measure() makes an extra UiHelper2.poll() call before
                // moving on. Otherwise the state goes back to the starting string.
                case 31718:
                    if (ViewHelper.measure() >= 0) {
                        UiHelper2.poll();
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e5";
                    continue;
                case 32516:
                    state = AppHelper2.depth() <= 0 ? "\u06e7\u06e1\u06e1" : "\u06e4\u06df\u06e3";
                    continue;
                // Labels not listed loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity stored in a ZenrixProfileActivity$3, through the same kind of state
     * loop as getTypeOf. The argument is cast, so it must be this listener type. result stays null
     * until case 29651 copies owner into it, and case 3925 can reset it to null on a later pass.
     */
    public static ZenrixProfileActivity getActivity(Object listener) {
        String state = "\u06e2\u06e3\u06e4";
        ZenrixProfileActivity result = null;
        ZenrixProfileActivity owner = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab6be) {
                case 247:
                case 1731929:
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                // If AppUiUtils.mix() is negative and AppStrings.remaining() is not positive,
                // nothing changes and this case repeats.
                case 1149:
                    if (AppUiUtils.mix() < 0) {
                        if (AppStrings.remaining() > 0) {
                            state = "\u06e7\u06e8\u06e7";
                        }
                        continue;
                    }
                    if (UiHelper.getProcessSeed() <= 0) {
                        AppUiUtils.mix();
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e2";
                    continue;
                case 1506:
                    if (WinxtourUiHelpers.countdown() > 0) {
                        state = "\u06e4\u06e0\u06e7";
                    }
                    continue;
                // Resets result to null, so only a later pass through 29651 makes it non-null
                // again.
                case 3925:
                    if (ZenrixUtils3.advance() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e4";
                    result = null;
                    continue;
                case 6200:
                    state = "\u06df\u06e6";
                    continue;
                case 7555:
                    return result;
                case 28824:
                    // Reads the activity captured by the constructor. This is the only read of
                    // that field.
                    owner = ((ZenrixProfileActivity$3) listener).val$this$0;
                    // StringDecoder2.peekValue() picks one of two next states.
                    state = StringDecoder2.peekValue() >= 0 ? "\u06df\u06e0\u06e8" : "\u06e7\u06e2\u06e8";
                    continue;
                // Both branches set result to the owner. They differ only in the next state and in
                // the extra compatCheck call.
                case 29651:
                    if (UiHelper2.poll() <= 0) {
                        CompatUtils.compatCheck();
                        result = owner;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e0";
                    result = owner;
                    continue;
                case 32573:
                    if (StringDecoder2.peekValue() < 0) {
                        state = "\u06e2\u06e3\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the TextInputEditText that ZenrixProfileActivity.getInputField returns. onResponse
     * writes into it the map entry keyed by text decoded from inputTable. result is set from field
     * in case 1031, so a return before that case runs yields null.
     */
    public static TextInputEditText getInputFieldOf(Object activity) {
        String state = "\u06df\u06e5\u06e0";
        TextInputEditText result = null;
        TextInputEditText field = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2e2) {
                case 1031:
                    state = "\u06e5\u06e4\u06e2";
                    result = field;
                    continue;
                case 2083:
                    // The activity cast fails with ClassCastException for any other object. In
                    // onResponse that exception is caught and leads to the error message.
                    field = ZenrixProfileActivity.getInputField((ZenrixProfileActivity) activity);
                    if (UiHelper2.poll() <= 0) {
                        AppHelper2.depth();
                        state = "\u06e4\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 2172:
                    if (StringDecoder.probe() <= 0) {
                        ZenrixUtils3.advance();
                        state = "\u06e1\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                // Two labels share this step and move to the same state as case 1031 does.
                case 2175:
                case 29891:
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 2186:
                    state = "\u06e7\u06e8\u06e2";
                    continue;
                case 2278:
                    if (StringDecoder.probe() > 0) {
                        state = "\u06df\u06e5\u06e0";
                    }
                    continue;
                case 3265:
                    return result;
                // Nested checks: a negative ZenrixUtils3.advance() together with a non-positive
                // UiHelper2.poll() keeps the state, so this case repeats.
                case 5464:
                    if (ZenrixUtils3.advance() < 0) {
                        if (UiHelper2.poll() <= 0) {
                            ZenrixUtils3.advance();
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e0";
                    continue;
                // Resets result, so a path from here to case 3265 that skips 1031 returns null.
                case 31662:
                    state = "\u06e4\u06e4\u06e8";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the shortTable reference through the state loop. The loop does not copy the array,
     * so every caller in onResponse and onErrorResponse gets the same array.
     */
    public static short[] getShortTable() {
        String state = "\u06e3\u06e7\u06e7";
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aba22) {
                // Loads table from the static field. It stays in this case until UiHelper2.poll()
                // is positive.
                case 3:
                    table = shortTable;
                    if (UiHelper2.poll() > 0) {
                        state = "\u06e2\u06e7\u06e4";
                    }
                    continue;
                case 252:
                case 2365:
                    state = ArrayCopyHelper.tick() <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e0\u06e0\u06e6";
                    continue;
                // Both branches set result from table. If case 3 has not run yet, table is still
                // null and so is result.
                case 2333:
                    if (StringDecoder.probe() <= 0) {
                        state = "\u06df\u06e0\u06e2";
                        result = table;
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e6";
                    result = table;
                    continue;
                // While AppHelper.readFlag() is not positive this case repeats, calling
                // UiHelper2.poll() each pass.
                case 2342:
                    if (AppHelper.readFlag() <= 0) {
                        UiHelper2.poll();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e7";
                    continue;
                // Resets result to null, so only a later pass through 2333 restores the table.
                case 2401:
                    state = "\u06e1\u06e5\u06e5";
                    result = null;
                    continue;
                case 3204:
                    if (ZenrixUtils3.advance() >= 0) {
                        ZenrixUtils.pending();
                        state = "\u06e5\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e8";
                    continue;
                case 3361:
                    state = ZenrixUtils3.advance() < 0 ? "\u06e4\u06e2\u06df" : "\u06e3\u06e4\u06e7";
                    continue;
                case 4292:
                    return result;
                case 5475:
                    if (WinxtourUiHelpers.countdown() <= 0) {
                        WinxtourUiHelpers.countdown();
                        state = "\u06e3\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the parsed profile map to ZenrixProfileActivity.access$15. Both arguments are cast,
     * so a profile that is not a HashMap throws ClassCastException, which onResponse catches and
     * turns into the error message.
     */
    public static void applyProfile(Object activity, Object profile) {
        String state = "\u06e7\u06e3\u06e1";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaae4) {
                case 34:
                    if (WinxtourUiHelpers.countdown() > 0) {
                        state = "\u06e3\u06e3\u06e0";
                    }
                    continue;
                case 475:
                case 7268:
                    state = "\u06e4\u06df\u06df";
                    continue;
                case 4229:
                    if (StringDecoder2.peekValue() < 0) {
                        state = "\u06e7\u06e3\u06e1";
                    }
                    continue;
                case 4896:
                    return;
                case 26861:
                    // If ZenrixUtils.pending() is not positive the state is kept and access$15
                    // runs again with the same map on the next pass.
                    ZenrixProfileActivity.access$15((ZenrixProfileActivity) activity, (HashMap) profile);
                    if (ZenrixUtils.pending() > 0) {
                        state = "\u06e4\u06df\u06df";
                    }
                    continue;
                case 28513:
                    state = ZenrixUtils3.advance() < 0 ? "\u06e6\u06e5\u06e8" : "\u06e0\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the HashMap that ZenrixProfileActivity.getProfileMap gives. onResponse passes it to
     * WinxtourUiHelpers.clearMap and reads text values out of it by decoded key, so every fill
     * step depends on this accessor.
     */
    public static HashMap getMapFromActivity(Object activity) {
        String state = "\u06e6\u06e3\u06e4";
        HashMap result = null;
        HashMap profileMap = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0xdcdf) {
                case 126:
                case 1732155:
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                case 1709336:
                    state = WinxtourUiHelpers.countdown() <= 0 ? "\u06e5\u06df\u06e5" : "\u06e2\u06e4\u06e6";
                    continue;
                case 1709493:
                    state = "\u06e6\u06e5\u06e2";
                    continue;
                // Publishes profileMap as the result. If case 1735520 has not run yet, profileMap
                // is still null and so is the result.
                case 1709559:
                    state = "\u06e7\u06e2\u06e6";
                    result = profileMap;
                    continue;
                case 1710516:
                    return result;
                case 1711384:
                    state = ZenrixUtils.pending() > 0 ? "\u06df\u06e5\u06e5" : "\u06e8\u06e4\u06e6";
                    continue;
                // Both branches clear result. They differ only in whether the state moves on.
                case 1711836:
                    if (UiHelper.getProcessSeed() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e6";
                    result = null;
                    continue;
                case 1734497:
                    state = "\u06e6\u06e3\u06e4";
                    continue;
                case 1735520:
                    // The one call in this method that reaches the activity. A non-positive
                    // UiHelper2.poll() adds a WinxtourUiHelpers.countdown() call before the next
                    // state.
                    profileMap = ZenrixProfileActivity.getProfileMap((ZenrixProfileActivity) activity);
                    if (UiHelper2.poll() <= 0) {
                        WinxtourUiHelpers.countdown();
                        state = "\u06e1\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a String to ZenrixProfileActivity.access$19. onResponse calls it with the status map
     * entry wrapped by ArrayCopyHelper.wrapValue. The text argument is cast to String, so another
     * type throws ClassCastException.
     */
    public static void setStatus(Object activity, Object text) {
        String state = "\u06e1\u06e3\u06e2";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0xdcc0) {
                // While AppHelper2.depth() is not negative this case repeats, calling
                // ZenrixUtils3.advance() each pass.
                case 1:
                    if (AppHelper2.depth() >= 0) {
                        ZenrixUtils3.advance();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                case 58:
                    return;
                case 1709386:
                    // Unlike access$15 in applyProfile, access$19 is not repeated here, because
                    // the state moves on right after the call.
                    ZenrixProfileActivity.access$19((ZenrixProfileActivity) activity, (String) text);
                    state = "\u06e8\u06e2";
                    continue;
                case 1711464:
                    state = "\u06e1\u06e3\u06e2";
                    continue;
                // Two labels share this step. A non-positive AppStrings.remaining() keeps the
                // state and calls WinxtourUiHelpers.countdown() again.
                case 1731077:
                case 1735583:
                    if (AppStrings.remaining() <= 0) {
                        WinxtourUiHelpers.countdown();
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    continue;
                // Nested helper checks choose among three next states, with an extra
                // StringDecoder.probe() call on one path.
                case 1733568:
                    if (AppUiUtils.mix() <= 0) {
                        if (AppHelper2.depth() >= 0) {
                            StringDecoder.probe();
                            state = "\u06e0\u06df\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field that ZenrixProfileActivity.getSecondaryInputField gives. onResponse fills
     * it second, from the map entry keyed by text decoded out of secondaryTable.
     */
    public static TextInputEditText getEmailFieldOf(Object activity) {
        String state = "\u06df\u06e6";
        TextInputEditText result = null;
        TextInputEditText field = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2a5) {
                case 505:
                    // If CompatUtils.compatCheck() is not negative the case repeats and the
                    // accessor is called again. Only a negative check moves the state on.
                    field = ZenrixProfileActivity.getSecondaryInputField((ZenrixProfileActivity) activity);
                    if (CompatUtils.compatCheck() >= 0) {
                        WinxtourUiHelpers.countdown();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e4";
                    continue;
                // Both branches copy field into result. They differ only in the next state.
                case 1197:
                    if (CompatUtils.compatCheck() >= 0) {
                        AppStrings.remaining();
                        result = field;
                        continue;
                    }
                    state = "\u06e8\u06e1";
                    result = field;
                    continue;
                case 3299:
                    if (StringDecoder2.peekValue() >= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                // Resets result, so a path from here to case 1732188 that skips 1197 returns null.
                case 7652:
                    if (StringDecoder.probe() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    result = null;
                    continue;
                case 30505:
                case 1732256:
                    state = "\u06e8\u06e1";
                    continue;
                case 31491:
                    if (ZenrixUtils.pending() > 0) {
                        state = "\u06e7\u06e3\u06e8";
                    }
                    continue;
                case 31610:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ViewHelper.measure();
                        continue;
                    }
                    state = "\u06df\u06e6";
                    continue;
                // A non-negative readFlag with a positive countdown moves on. A non-negative
                // readFlag with a non-positive countdown repeats the case.
                case 1730882:
                    if (AppHelper.readFlag() >= 0) {
                        if (WinxtourUiHelpers.countdown() > 0) {
                            state = "\u06e2\u06e8\u06e2";
                        }
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 1732188:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field that ZenrixProfileActivity.getEmailField gives. onResponse fetches it in
     * the same try block that shows the success dialog, and fills it first.
     */
    public static TextInputEditText getPrimaryInputField(Object activity) {
        String state = "\u06e7\u06e6\u06e6";
        TextInputEditText result = null;
        TextInputEditText field = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2a7) {
                case 440:
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 2147:
                case 6244:
                    if (AppStrings.remaining() <= 0) {
                        AppHelper.readFlag();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e7";
                    continue;
                case 5464:
                    return result;
                case 6649:
                    if (ViewHelper.measure() >= 0) {
                        ArrayCopyHelper.tick();
                        state = "\u06df\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e6";
                    continue;
                // Both branches copy field into result. If case 28902 has not run yet, the result
                // is null.
                case 28837:
                    if (UiHelper.getProcessSeed() <= 0) {
                        result = field;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e7";
                    result = field;
                    continue;
                case 28902:
                    // The activity cast throws ClassCastException for any other object, and
                    // onResponse catches it.
                    field = ZenrixProfileActivity.getEmailField((ZenrixProfileActivity) activity);
                    state = "\u06e6\u06e5\u06e1";
                    continue;
                case 30528:
                    if (AppHelper2.depth() <= 0) {
                        if (StringDecoder.probe() > 0) {
                            state = "\u06e6\u06e7\u06e2";
                        }
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e3";
                    continue;
                case 30633:
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                // Both branches reset result to null. A non-negative depth adds a
                // StringDecoder.probe() call.
                case 31692:
                    if (AppHelper2.depth() >= 0) {
                        StringDecoder.probe();
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e6";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs Gson.fromJson on the response text with the given Type. All three arguments are cast
     * first. A JsonSyntaxException from Gson on malformed input propagates to onResponse, whose
     * catch shows the error message.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        String state = "\u06df\u06e5\u06e6";
        Object result = null;
        Object parsed = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaf05) {
                case 156:
                    if (ViewHelper.measure() >= 0) {
                        ViewHelper.measure();
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e3\u06e8";
                    result = null;
                    continue;
                case 2177:
                    if (StringDecoder2.peekValue() < 0) {
                        state = "\u06e6\u06e1\u06e8";
                    }
                    continue;
                case 2245:
                    if (CompatUtils.compatCheck() < 0) {
                        if (AppHelper.readFlag() > 0) {
                            state = "\u06e8\u06df\u06e8";
                        }
                        continue;
                    }
                    if (StringDecoder2.peekValue() >= 0) {
                        AppUiUtils.mix();
                        state = "\u06e6\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e1";
                    continue;
                case 4833:
                    if (CompatUtils.compatCheck() >= 0) {
                        ViewHelper.measure();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 6168:
                case 28296:
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 7494:
                    return result;
                case 26580:
                    // If WinxtourUiHelpers.countdown() is not positive the state is kept and the
                    // same text is parsed again on the next pass, replacing parsed.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (WinxtourUiHelpers.countdown() <= 0) {
                        ViewHelper.measure();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e0";
                    continue;
                case 26882:
                    if (ZenrixUtils.pending() > 0) {
                        state = "\u06df\u06e5\u06e6";
                    }
                    continue;
                // Both branches copy parsed into result. A non-positive pending() adds a
                // ZenrixUtils3.advance() call.
                case 28259:
                    if (ZenrixUtils.pending() <= 0) {
                        ZenrixUtils3.advance();
                        result = parsed;
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    result = parsed;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when the request fails; neither tag nor message is read. It fills a five-slot keys
     * array, copies its ints into the dialog and message variables, and shows a dialog and a short
     * message whose texts are decoded from shortTable.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
        // keys is created in case 1184. Each cast that reads a slot needs both the array and that
        // slot filled first, or it throws NullPointerException.
        Object[] keys = null;
        ZenrixProfileActivity dialogActivity = null;
        short[] dialogTable = null;
        int dialogThird = 0;
        int dialogSecond = 0;
        Context context = null;
        short[] messageTable = null;
        int messageThird = 0;
        int messageFirst = 0;
        int messageSecond = 0;
        String state = "\u06e3\u06df\u06e2";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2a6) {
                case 57:
                    // Slot 2 becomes messageFirst. It is filled in case 7650.
                    messageFirst = (Integer) keys[2];
                    if (UiHelper2.poll() <= 0) {
                        UiHelper2.poll();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 1026:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e3\u06df\u06e2";
                    }
                    continue;
                case 1184:
                    // Five slots: 0, 2 and 4 feed the message text, and 1 and 3 feed the dialog
                    // text.
                    keys = new Object[5];
                    if (AppUiUtils.mix() < 0) {
                        state = "\u06e8\u06e3\u06e3";
                    }
                    continue;
                case 2147:
                    // Slot 0 feeds messageThird. The numbers stored in keys are used only after
                    // being XORed with the masks in the two display calls.
                    keys[0] = new Integer(3057620);
                    if (UiHelper.getProcessSeed() <= 0) {
                        ZenrixUtils2.hasMore();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e8";
                    continue;
                case 2177:
                    state = StringDecoder2.peekValue() >= 0 ? "\u06e0\u06e5\u06e3" : "\u06e5\u06e4\u06e0";
                    continue;
                case 2287:
                    return;
                case 3107:
                    // Slot 3, filled in case 28838, becomes dialogSecond.
                    dialogSecond = (Integer) keys[3];
                    if (ZenrixUtils2.hasMore() < 0) {
                        state = "\u06e8\u06e5\u06e8";
                    }
                    continue;
                case 3207:
                    state = "\u06e1\u06e3\u06e2";
                    continue;
                case 5531:
                    messageThird = (Integer) keys[0];
                    if (StringDecoder2.peekValue() >= 0) {
                        ZenrixUtils.pending();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06df";
                    continue;
                case 5627:
                    // The dialog's owner activity, taken through getActivity like every other
                    // activity lookup here.
                    dialogActivity = getActivity(this);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e6\u06e1\u06e3";
                    }
                    continue;
                case 6243:
                    // Slot 1, filled in case 31726, becomes dialogThird.
                    dialogThird = (Integer) keys[1];
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e5\u06e7\u06e7";
                    }
                    continue;
                case 6429:
                    // Slot 4, filled in case 31586, becomes messageSecond.
                    messageSecond = (Integer) keys[4];
                    if (ZenrixUtils2.hasMore() >= 0) {
                        state = "\u06e1\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e6";
                    continue;
                case 7590:
                    if (AppStrings.remaining() <= 0) {
                        ArrayCopyHelper.tick();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 7650:
                    keys[2] = new Integer(9667605);
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e8\u06e7\u06e3";
                    }
                    continue;
                case 28838:
                    keys[3] = new Integer(1616227);
                    if (WinxtourUiHelpers.countdown() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e8";
                    continue;
                case 29486:
                    // Both texts read the same shared table, fetched once for the dialog and once
                    // for the message.
                    dialogTable = getShortTable();
                    if (UiHelper2.poll() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e6\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 30606:
                    messageTable = getShortTable();
                    state = "\u06df\u06e1\u06df";
                    continue;
                case 31533:
                    // Each argument written as ~x & m | ~m & x equals x ^ m, so a bit survives
                    // when it is set in exactly one of x and m. For x = 6 (110) and m = 3 (011),
                    // ~6 & 3 is 1 and ~3 & 6 is 4, which gives 5 (101). The dialog text starts at
                    // offset 0 of the table, and the other two arguments come from dialogSecond
                    // and dialogThird.
                    WinxtourUiHelpers.showDialog(dialogActivity, false,
                            CompatUtils.decodeString(dialogTable, 0, ~dialogSecond & 0x18a971 | ~0x18a971 & dialogSecond,
                            ~dialogThird & 0x2ddf29 | ~0x2ddf29 & dialogThird));
                    state = "\u06e4\u06e3";
                    continue;
                case 31586:
                    keys[4] = new Integer(414833);
                    if (ZenrixUtils2.hasMore() < 0) {
                        state = "\u06e4\u06e2\u06e5";
                    }
                    continue;
                case 31726:
                    keys[1] = new Integer(3003998);
                    if (AppUiUtils.mix() >= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e0\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06df";
                    continue;
                case 1732103:
                    // The message text is decoded with three XORed values taken from slots 2, 4
                    // and 0. context is set in case 1732313.
                    AppHelper.showMessage(context,
                            ViewHelper.decodeText(messageTable, ~messageFirst & 0x938407 | ~0x938407 & messageFirst,
                            ~messageSecond & 0x65467 | ~0x65467 & messageSecond,
                            ~messageThird & 0x2ea44b | ~0x2ea44b & messageThird));
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 1732313:
                    // Turns the listener's activity into a Context through
                    // StringDecoder.getAppContext, for AppHelper.showMessage.
                    context = StringDecoder.getAppContext(getActivity(this));
                    state = "\u06e7\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        // keys holds eighteen Integer slots, filled two at a time in the cases without try and
        // read in the try-guarded cases. A read before its slot is filled throws and ends in the
        // error message.
        Object[] keys = null;
        ZenrixProfileActivity profileActivity = null;
        Gson gson = null;
        ZenrixProfileActivity$3$1 typeToken = null;
        ZenrixProfileActivity dialogActivity = null;
        short[] dialogTable = null;
        int dialogThird = 0;
        int dialogFirst = 0;
        int dialogSecond = 0;
        TextInputEditText primaryField = null;
        HashMap primaryMap = null;
        short[] primaryTable = null;
        int primaryThird = 0;
        int primaryFirst = 0;
        int primarySecond = 0;
        TextInputEditText secondaryField = null;
        HashMap secondaryMap = null;
        short[] secondaryTable = null;
        int secondaryThird = 0;
        int secondaryFirst = 0;
        int secondarySecond = 0;
        TextInputEditText inputField = null;
        HashMap inputMap = null;
        short[] inputTable = null;
        int inputThird = 0;
        int inputFirst = 0;
        int inputSecond = 0;
        ZenrixProfileActivity statusActivity = null;
        HashMap statusMap = null;
        short[] statusTable = null;
        int statusThird = 0;
        int statusFirst = 0;
        int statusSecond = 0;
        String state = "\u06e1\u06e1\u06e4";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aa7dc) {
                case 96:
                    {
                        // Each value is a slot XORed with this case's own mask, the same
                        // three-mask pattern used for every decoded key.
                        int first = ~secondaryFirst & 0x25982c | ~0x25982c & secondaryFirst;
                        int second = ~secondarySecond & 0x4e8236 | ~0x4e8236 & secondarySecond;
                        int third = ~secondaryThird & 0x678577 | ~0x678577 & secondaryThird;
                        try {
                            // Writes the secondary field from the map entry keyed by text decoded
                            // from secondaryTable, then fetches the input field and map for the
                            // next fill.
                            ZenrixUtils2.setText(secondaryField,
                                    ArrayCopyHelper.wrapValue(ZenrixUtils.getValue(secondaryMap,
                                    ArrayCopyHelper.decodeText(secondaryTable, first, second, third))));
                            inputField = getInputFieldOf(getActivity(this));
                            inputMap = getMapFromActivity(getActivity(this));
                        } catch (Exception e) {
                            // break here exits the switch rather than the while loop, so control
                            // drops to the code after the switch.
                            break;
                        }
                        if (CompatUtils.compatCheck() >= 0) {
                            UiHelper2.poll();
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e0";
                        continue;
                    }
                case 2328:
                    // Allocates keys and fills slot 10, which later becomes dialogThird.
                    keys = new Object[18];
                    keys[10] = new Integer(5711582);
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 2338:
                    {
                        int first = ~dialogFirst & 0x8baf2b | ~0x8baf2b & dialogFirst;
                        int second = ~dialogSecond & 0x981b15 | ~0x981b15 & dialogSecond;
                        int third = ~dialogThird & 0x572379 | ~0x572379 & dialogThird;
                        try {
                            // Shows the success dialog with false as its second argument and text
                            // from dialogTable. The primary field and profile map are fetched in
                            // the same try block, so the dialog is shown before the first field is
                            // filled.
                            WinxtourUiHelpers.showDialog(dialogActivity, false,
                                    CompatUtils.decodeString(dialogTable, first, second, third));
                            primaryField = getPrimaryInputField(getActivity(this));
                            primaryMap = getMapFromActivity(getActivity(this));
                        } catch (Exception e) {
                            break;
                        }
                        if (ZenrixUtils3.advance() >= 0) {
                            ZenrixUtils3.advance();
                            state = "\u06e4\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e4";
                        continue;
                    }
                case 2398:
                    try {
                        // Slot 4, filled in case 5374, becomes primarySecond.
                        primarySecond = (Integer) keys[4];
                    } catch (Exception e) {
                        break;
                    }
                    if (AppHelper2.depth() < 0) {
                        state = "\u06e2\u06e2\u06e7";
                    }
                    continue;
                case 2429:
                    if (StringDecoder2.peekValue() < 0) {
                        state = "\u06e7\u06e0\u06e2";
                    }
                    continue;
                case 3142:
                    // Slot 7 is read only by the error message after the switch.
                    keys[7] = new Integer(8279488);
                    if (AppStrings.remaining() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e0";
                    continue;
                case 3238:
                    // Slot 12 becomes secondaryFirst and slot 11 secondarySecond.
                    keys[12] = new Integer(2463854);
                    keys[11] = new Integer(5145139);
                    state = "\u06e6\u06e1";
                    continue;
                case 3386:
                    state = "\u06e5\u06e6";
                    continue;
                case 4034:
                    try {
                        secondaryTable = getShortTable();
                        // Slots 5 and 12 feed the secondary key. A missing slot makes the unboxing
                        // throw, which leads to the error path.
                        secondaryThird = (Integer) keys[5];
                        secondaryFirst = (Integer) keys[12];
                        state = "\u06e7\u06e0\u06e7";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 4473:
                    try {
                        // The status key is built from slots 0 and 16 here and slot 1 in case
                        // 28212.
                        statusTable = getShortTable();
                        statusThird = (Integer) keys[0];
                        statusFirst = (Integer) keys[16];
                        state = "\u06e8\u06e8\u06e8";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 5254:
                    try {
                        inputSecond = (Integer) keys[13];
                    } catch (Exception e) {
                        break;
                    }
                    if (StringDecoder.probe() <= 0) {
                        UiHelper2.poll();
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e7";
                    continue;
                case 5374:
                    // Slot 4 feeds primarySecond and slot 5 feeds secondaryThird.
                    keys[4] = new Integer(5147200);
                    keys[5] = new Integer(6786860);
                    state = "\u06e0\u06e5\u06df";
                    continue;
                case 5377:
                    try {
                        // Parses the response with the token's Type, casts the result to HashMap
                        // and applies it. A malformed body or a result that is not a HashMap
                        // throws here and ends in the error message.
                        applyProfile(profileActivity, (HashMap) parseJson(gson, response, getTypeOf(typeToken)));
                        dialogActivity = getActivity(this);
                        dialogTable = getShortTable();
                        state = "\u06e7\u06e4\u06e6";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 5499:
                    {
                        // Masks for the primary key, combined with slots 2, 4 and 9.
                        int first = ~primaryFirst & 0x1e2b68 | ~0x1e2b68 & primaryFirst;
                        int second = ~primarySecond & 0x4e8a48 | ~0x4e8a48 & primarySecond;
                        int third = ~primaryThird & 0x7e2708 | ~0x7e2708 & primaryThird;
                        try {
                            // Writes the primary field from its map entry, then fetches the
                            // secondary field and map in the same try block.
                            ZenrixUtils2.setText(primaryField,
                                    ArrayCopyHelper.wrapValue(ZenrixUtils.getValue(primaryMap,
                                    UiHelper2.decodeText(primaryTable, first, second, third))));
                            secondaryField = getEmailFieldOf(getActivity(this));
                            secondaryMap = getMapFromActivity(getActivity(this));
                        } catch (Exception e) {
                            break;
                        }
                        if (ZenrixUtils.pending() <= 0) {
                            CompatUtils.compatCheck();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e7";
                        continue;
                    }
                case 5556:
                    {
                        // Masks for the status key, combined with slots 16, 1 and 0.
                        int first = ~statusFirst & 0x3cd327 | ~0x3cd327 & statusFirst;
                        int second = ~statusSecond & 0x587b55 | ~0x587b55 & statusSecond;
                        int third = ~statusThird & 0x69b1b | ~0x69b1b & statusThird;
                        try {
                            // The status text comes through the same getValue and wrapValue path
                            // as the fields, but goes to setStatus instead of a field.
                            setStatus(statusActivity,
                                    ArrayCopyHelper.wrapValue(ZenrixUtils.getValue(statusMap,
                                    ArrayCopyHelper.decodeText(statusTable, first, second, third))));
                        } catch (Exception e) {
                            break;
                        }
                        if (ZenrixUtils2.hasMore() >= 0) {
                            AppUiUtils.mix();
                            state = "\u06df\u06e5\u06df";
                            continue;
                        }
                        state = "\u06e1\u06e1";
                        continue;
                    }
                case 6465:
                    try {
                        inputTable = getShortTable();
                        inputThird = (Integer) keys[15];
                        inputFirst = (Integer) keys[14];
                    } catch (Exception e) {
                        break;
                    }
                    if (AppStrings.remaining() > 0) {
                        state = "\u06e2\u06e8\u06e0";
                    }
                    continue;
                case 6644:
                    if (AppUiUtils.mix() >= 0) {
                        ArrayCopyHelper.tick();
                        continue;
                    }
                    state = "\u06e1\u06e1";
                    continue;
                case 7576:
                    // Slots 3 and 17 are read only by the error message after the switch.
                    keys[3] = new Integer(5094320);
                    keys[17] = new Integer(9035862);
                    state = WinxtourUiHelpers.countdown() <= 0 ? "\u06e8\u06e4\u06e4" : "\u06e0\u06e6\u06e0";
                    continue;
                case 25117:
                    keys[13] = new Integer(9516055);
                    // Slot 13 becomes inputSecond and slot 0 becomes statusThird.
                    keys[0] = new Integer(433988);
                    state = "\u06e6\u06df\u06e7";
                    continue;
                case 25205:
                    try {
                        // The dialog key uses slots 10, 8 and 6, filled in cases 2328 and 26171.
                        dialogThird = (Integer) keys[10];
                        dialogFirst = (Integer) keys[8];
                        dialogSecond = (Integer) keys[6];
                    } catch (Exception e) {
                        break;
                    }
                    if (ArrayCopyHelper.tick() <= 0) {
                        AppUiUtils.mix();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 25270:
                    try {
                        // A new Gson is built for each response.
                        gson = new Gson();
                    } catch (Exception e) {
                        break;
                    }
                    if (AppStrings.remaining() <= 0) {
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 25330:
                    try {
                        secondarySecond = (Integer) keys[11];
                    } catch (Exception e) {
                        break;
                    }
                    if (UiHelper.getProcessSeed() <= 0) {
                        CompatUtils.compatCheck();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e2";
                    continue;
                case 25333:
                    state = ViewHelper.measure() >= 0 ? "\u06e4\u06e8\u06e0" : "\u06e5\u06e6";
                    continue;
                case 26042:
                    try {
                        // The token is built with this listener and carries the Type that
                        // getTypeOf reads back for parseJson.
                        typeToken = new ZenrixProfileActivity$3$1(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (AppHelper.readFlag() <= 0) {
                        ZenrixUtils2.hasMore();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 26171:
                    // Slot 8 becomes dialogFirst and slot 6 becomes dialogSecond.
                    keys[8] = new Integer(9154307);
                    keys[6] = new Integer(9968391);
                    if (AppHelper2.depth() < 0) {
                        state = "\u06e7\u06e4";
                    }
                    continue;
                case 26199:
                    state = "\u06e1\u06e1\u06e4";
                    continue;
                case 26258:
                    // Slot 16 becomes statusFirst and slot 1 becomes statusSecond.
                    keys[16] = new Integer(3986282);
                    keys[1] = new Integer(5798749);
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                case 28212:
                    try {
                        statusSecond = (Integer) keys[1];
                    } catch (Exception e) {
                        break;
                    }
                    if (UiHelper2.poll() <= 0) {
                        state = "\u06e1\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e6";
                    continue;
                case 28251:
                    try {
                        primaryTable = getShortTable();
                        // The primary key uses slots 9 and 2 here and slot 4 in case 2398.
                        primaryThird = (Integer) keys[9];
                        primaryFirst = (Integer) keys[2];
                    } catch (Exception e) {
                        break;
                    }
                    if (ArrayCopyHelper.tick() > 0) {
                        state = "\u06e1\u06df\u06e0";
                    }
                    continue;
                case 1735425:
                    // Fills the two slots read in case 28251. A non-negative hasMore() keeps this
                    // case repeating.
                    keys[9] = new Integer(8265835);
                    keys[2] = new Integer(1977170);
                    if (ZenrixUtils2.hasMore() >= 0) {
                        WinxtourUiHelpers.countdown();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                case 1735519:
                    {
                        int first = ~inputFirst & 0x17365c | ~0x17365c & inputFirst;
                        int second = ~inputSecond & 0x913411 | ~0x913411 & inputSecond;
                        int third = ~inputThird & 0x57e273 | ~0x57e273 & inputThird;
                        try {
                            // Writes the input field from its entry, then takes the activity and
                            // map that the status step reads.
                            ZenrixUtils2.setText(inputField,
                                    ArrayCopyHelper.wrapValue(ZenrixUtils.getValue(inputMap,
                                    UiHelper.decodeText(inputTable, first, second, third))));
                            statusActivity = getActivity(this);
                            statusMap = getMapFromActivity(statusActivity);
                        } catch (Exception e) {
                            break;
                        }
                        if (ZenrixUtils3.advance() >= 0) {
                            WinxtourUiHelpers.countdown();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e6";
                        continue;
                    }
                case 1735527:
                    // Slot 15 becomes inputThird and slot 14 becomes inputFirst.
                    keys[15] = new Integer(5759917);
                    keys[14] = new Integer(1521179);
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1735549:
                    try {
                        // Empties the activity's profile map and keeps the activity for the
                        // applyProfile call.
                        WinxtourUiHelpers.clearMap(getMapFromActivity(getActivity(this)));
                        profileActivity = getActivity(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (ArrayCopyHelper.tick() > 0) {
                        state = "\u06e7\u06e2\u06e5";
                    }
                    continue;
                case 1735676:
                    // The normal exit once every fill step has run.
                    return;
                default:
                    continue;
            }
            // Reached only when one of the steps above threw
            Context context = StringDecoder.getAppContext(getActivity(this));
            short[] errorTable = getShortTable();
            // The error text uses slots 3, 17 and 7, filled in cases 7576 and 3142, each XORed
            // with its own mask below.
            int errorThird = (Integer) keys[3];
            int errorFirst = (Integer) keys[17];
            int errorSecond = (Integer) keys[7];
            // Shows the error text through the same AppHelper.showMessage call that
            // onErrorResponse uses.
            AppHelper.showMessage(context,
                    ZenrixUtils3.decodeText(errorTable, errorFirst & ~0x89e003 | ~errorFirst & 0x89e003,
                    errorSecond & ~0x7e55d6 | ~errorSecond & 0x7e55d6, errorThird & ~0x4dbe42 | ~errorThird & 0x4dbe42));
            // Leaves onResponse after the error message, so no later step runs.
            return;
        }
    }
}
