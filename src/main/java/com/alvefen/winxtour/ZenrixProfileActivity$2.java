/*
 * Handles a click on a ZenrixProfileActivity. It checks the name, email and phone text fields,
 * fills the activity's profile HashMap and sends it through a RequestNetwork; one branch sets a
 * loading state and schedules a timer task instead. Each static method reads one member of the
 * activity (or of a nested listener) and returns it, so onClick reaches the activity only through
 * those methods. Every method, onClick included, loops on a state string: the string goes to
 * AppHelper.decode, the result is XORed with a per-method constant, and the value picks a case.
 * Inside onClick, cases pass data only through local variables and a keys array of boxed integers,
 * so any case that reads a variable needs an earlier case to have written it.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Click listener that keeps one reference to the activity it was built for. That reference is its
 * only instance state, and getActivity is how the static readers and onClick reach it.
 */
class ZenrixProfileActivity$2 implements View.OnClickListener
{
    // Encoded text; slices of it are turned into strings by the helpers' decodeText methods
    private static final short[] encodedTable = {941, 902, 916, 963, 915, 898, 912, 912, 916, 908, 913, 903, 963, 898, 909,
            903, 963, 896, 908, 909, 901, 906, 913, 910, 963, 915, 898, 912, 912, 916, 908, 913, 903, 963, 903, 908,
            963, 909, 908, 919, 963, 910, 898, 919, 896, 907, 610, 583, 595, 598, 579, 606, 601, 592, 535, 583, 598,
            580, 580, 576, 600, 581, 595, 537, 537, 537, 2998, 2963, 2951, 2946, 2967, 2954, 2957, 2948, 3011, 2995,
            2946, 2960, 2960, 2964, 2956, 2961, 2951, 3021, 3021, 3021, 574, 572, 572, 570, 556, 556, 512, 564, 570,
            550, 3071, 3058, 3067, 3054, 1645, 1660, 1646, 1646, 1642, 1650, 1647, 1657, 2769, 2807, 2785, 2806, 2794,
            2789, 2793, 2785, 939, 941, 955, 940, 944, 959, 947, 955, 3280, 3297, 3315, 3315, 3319, 3311, 3314, 3300,
            1344, 1377, 1394, 1389, 1383, 1377, 287, 286, 269, 274, 280, 286, 292, 274, 287, 1430, 1429, 1437, 1446,
            1417, 1432, 1418, 1418, 1422, 1430, 1419, 1437, 1273, 1266, 1248, 1224, 1255, 1270, 1252, 1252, 1248, 1272,
            1253, 1267, 1604, 1653, 1644, 2559, 2553, 2543, 2552, 2553, 2468, 2554, 2530, 2554, 1086, 1057, 1085, 1082,
            2233, 2181, 2188, 2184, 2202, 2188, 2249, 2191, 2176, 2181, 2181, 2249, 2184, 2181, 2181, 2249, 2191, 2176,
            2188, 2181, 2189, 2202};

    /**
     * Written once by the constructor and never reassigned. getActivity reads it after casting its
     * owner argument to this class.
     */
    final ZenrixProfileActivity activity;

    /**
     * Stores the activity without any check. Every getActivity(this) call in onClick fetches the
     * value stored here.
     */
    ZenrixProfileActivity$2(ZenrixProfileActivity ZenrixProfileactivity)
    {
        activity = ZenrixProfileactivity;
    }

    // Every method below runs as a state machine: the state string is hashed and selects the next step
    public static void applyProfileMap(Object owner, Object map)
    {
        // Starting state. Its decoded value XOR 0xdbe0 selects the first case. Each case either
        // assigns a new state or leaves this one for the next pass.
        String state = "\u06e3\u06df\u06e8";
        while (true)
        {
            // Each method XORs the helper's value with its own constant. So the same state string
            // can select different cases in different methods, and only the key values listed
            // below end the loop or do real work.
            switch (AppHelper.decode((Object) state) ^ 0xdbe0)
            {
                // Two labels share this body. On a non-negative TextMatcher result TextTools.check
                // is also called. Either way the only lasting effect is the new state string.
                case 1708617:
                case 1729002:
                    if (TextMatcher.check() >= 0)
                    {
                        TextTools.check();
                        state = "\u06e4\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                // Puts back the starting state, so the method goes round again from its first
                // step.
                case 1710758:
                    state = "\u06e3\u06df\u06e8";
                    continue;
                // The only exit of this method. The map has been handed to the activity only if
                // the access$7 case ran on an earlier pass.
                case 1711717:
                    return;
                // When FlowGuard.check is not positive the state stays the same, so this case runs
                // again with a new result. It leaves only once the other branch is taken.
                case 1730779:
                    if (FlowGuard.check() <= 0)
                    {
                        FlowState.check();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e7";
                    continue;
                // The one real effect of the method. The casts throw ClassCastException unless the
                // arguments are a ZenrixProfileActivity and a HashMap.
                case 1731907:
                    ZenrixProfileActivity.access$7((ZenrixProfileActivity) owner, (HashMap) map);
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                // These nested checks only steer the state. With ViewTools positive, the state
                // changes only when TextMatcher is negative; otherwise the case repeats. With
                // ViewTools not positive, a non-negative RequestTools result also repeats the
                // case.
                case 1732076:
                    if (ViewTools.check() > 0)
                    {
                        if (TextMatcher.check() < 0)
                        {
                            state = "\u06e3\u06e4\u06e4";
                        }
                        continue;
                    }
                    if (RequestTools.check() >= 0)
                    {
                        TextMatcher.check();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e0";
                    continue;
                // A key with no matching label leaves the state unchanged, so the loop tries the
                // same key again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the TextInputEditText that ZenrixProfileActivity.getNameField gives for owner. The
     * fetched value becomes the result only in the case that copies it, and two other cases set
     * the result back to null. So the return is the field or null, depending on the order in which
     * the state strings lead through the cases. onClick passes the result straight to
     * FieldTools.textOf.
     */
    public static TextInputEditText getNameFieldOf(Object owner)
    {
        String state = "\u06e8\u06e0\u06e8";
        // The value to return. It starts null and is only ever set to null or to fetched.
        TextInputEditText result = null;
        // Holds the field read from the activity until a later case copies it into result.
        TextInputEditText fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ac204)
            {
                // Two labels share this body. A positive NumberTools result moves to the next
                // state; otherwise the case repeats.
                case 972:
                case 28934:
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06e8\u06e6\u06e4";
                    }
                    continue;
                // Reads the field. owner must be a ZenrixProfileActivity, or the cast throws
                // ClassCastException.
                case 1051:
                    fetched = ZenrixProfileActivity.getNameField((ZenrixProfileActivity) owner);
                    state = "\u06e7\u06e5";
                    continue;
                // This case only steers. A negative FlowState picks between two states by the
                // NetworkTools result; otherwise RequestTools decides whether the case repeats or
                // moves on.
                case 2804:
                    if (FlowState.check() < 0)
                    {
                        state = NetworkTools.check() >= 0 ? "\u06e4\u06e5\u06df" : "\u06e7\u06e8\u06e0";
                        continue;
                    }
                    if (RequestTools.check() >= 0)
                    {
                        FlowTicker.check();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                // The only return. It hands back whatever result holds at that moment: the copied
                // field, or null if a clearing case ran after the copy.
                case 2978:
                    return result;
                case 26079:
                    if (ViewTools.check() <= 0)
                    {
                        NetworkTools.check();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                // Both branches clear result and differ only in whether the state moves on. A pass
                // through here after the copy would make the method return null.
                case 27810:
                    if (NumberTools.check() <= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e2";
                    result = null;
                    continue;
                case 30791:
                    if (FlowTicker.check() >= 0)
                    {
                        FieldTools.check();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                case 31745:
                    if (RequestTools.check() < 0)
                    {
                        state = "\u06e8\u06e0\u06e8";
                    }
                    continue;
                // Both branches copy fetched into result; this is the only place result gets the
                // field. The first branch also calls TextTools.check and keeps the state.
                case 1711834:
                    if (PrefTools.check() <= 0)
                    {
                        TextTools.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    result = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getNameFieldOf, but reads ZenrixProfileActivity.getEmailField. onClick tests
     * this field's trimmed text for emptiness and compares it with the name field's trimmed text.
     */
    public static TextInputEditText findEmailField(Object owner)
    {
        String state = "\u06e3\u06e5\u06e2";
        TextInputEditText result = null;
        TextInputEditText fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ab359)
            {
                case 442:
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                // Reads the email field; the ClassCastException rule for owner is the same as in
                // the other readers.
                case 1318:
                    fetched = ZenrixProfileActivity.getEmailField((ZenrixProfileActivity) owner);
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                case 1433:
                    if (TextMatcher.check() < 0)
                    {
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    }
                    if (MapTools.check() <= 0)
                    {
                        RequestTools.check();
                        state = "\u06e1\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                // Two labels share one fixed next state.
                case 2384:
                case 3455:
                    state = "\u06e4\u06e7\u06e4";
                    continue;
                // Sole exit. It returns result as the clearing and copying cases last left it.
                case 2456:
                    return result;
                // Copies fetched into result on both branches. Only the state assignment and the
                // extra FlowTicker call differ.
                case 6150:
                    if (TextMatcher.check() >= 0)
                    {
                        FlowTicker.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e4";
                    result = fetched;
                    continue;
                // Clears result on both branches, so a later pass through the copy case is needed
                // for the field to come back.
                case 7576:
                    if (ViewTools.check() <= 0)
                    {
                        FlowCounter.check();
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e5";
                    result = null;
                    continue;
                case 31666:
                    if (TextMatcher.check() < 0)
                    {
                        state = "\u06e1\u06e1\u06e1";
                    }
                    continue;
                case 1732482:
                    if (TextMatcher.check() >= 0)
                    {
                        FlowState.check();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts owner to ZenrixProfileActivity$2$2 and returns its toString() result, passed through
     * result like the other readers. onClick uses this string as the key when it reads the other
     * preferences, and the value it reads there goes into the profile map.
     */
    public static String getText(Object owner)
    {
        String state = "\u06e3\u06e8\u06df";
        String result = null;
        String fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1abde8)
            {
                // An owner that is not a ZenrixProfileActivity$2$2 throws ClassCastException here.
                // A null owner passes the cast and then fails on the toString call with
                // NullPointerException.
                case 36:
                    fetched = ((ZenrixProfileActivity$2$2) owner).toString();
                    state = "\u06e0\u06e3\u06e4";
                    continue;
                case 2018:
                    if (TextTools.check() <= 0)
                    {
                        PrefTools.check();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                // Four outcomes, all of them only state steering: AppHelper and FieldTools
                // together decide whether the case repeats or which of two states comes next.
                case 2802:
                    if (AppHelper.check() > 0)
                    {
                        if (FieldTools.check() <= 0)
                        {
                            MapTools.check();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e8";
                        continue;
                    }
                    if (FieldTools.check() <= 0)
                    {
                        ViewTools.check();
                        continue;
                    }
                    state = "\u06df\u06e6\u06df";
                    continue;
                // Two labels share one fixed next state.
                case 2894:
                case 29806:
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                // Clears result whichever way PrefTools.check goes; only the next state differs.
                case 3721:
                    if (PrefTools.check() <= 0)
                    {
                        ViewTools.check();
                        state = "\u06e2\u06e4\u06e5";
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e7";
                    result = null;
                    continue;
                // Copies the string into result. A non-negative NetworkTools result keeps the
                // state, so this case runs again before moving on.
                case 5801:
                    if (NetworkTools.check() >= 0)
                    {
                        result = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    result = fetched;
                    continue;
                case 6704:
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 6858:
                    state = "\u06e3\u06e8\u06df";
                    continue;
                case 29955:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the HashMap from ZenrixProfileActivity.getProfileMap. onClick calls this again for
     * every put and for the final clear rather than keeping one map, so each call works on
     * whatever map the activity holds at that moment.
     */
    public static HashMap getProfileMapOf(Object owner)
    {
        String state = "\u06e8\u06e4\u06e4";
        HashMap result = null;
        HashMap fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1aba22)
            {
                // Clears result on both branches, so a map fetched earlier is dropped unless the
                // copy case runs again.
                case 162:
                    if (FlowGuard.check() <= 0)
                    {
                        state = "\u06e4\u06e7\u06e5";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e8";
                    result = null;
                    continue;
                // The copy into result has no condition here, unlike the other readers.
                case 1215:
                    state = "\u06e7\u06e5\u06e7";
                    result = fetched;
                    continue;
                case 1935:
                    if (NumberTools.check() <= 0)
                    {
                        NetworkTools.check();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 4480:
                    state = TextTools.check() <= 0 ? "\u06e0\u06e0\u06e0" : "\u06e6\u06e2\u06e6";
                    continue;
                case 29512:
                    if (FlowState.check() >= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                // Nested choice: with TextMatcher negative, FlowCounter picks one of two states;
                // otherwise a third state is used.
                case 29514:
                    state = TextMatcher.check() < 0
                            ? FlowCounter.check() >= 0 ? "\u06e5\u06e7\u06e3" : "\u06e8\u06e6\u06e0"
                            : "\u06e5\u06e0\u06e8";
                    continue;
                // Reads the map; owner must be a ZenrixProfileActivity. FieldTools then picks one
                // of two next states.
                case 29568:
                    fetched = ZenrixProfileActivity.getProfileMap((ZenrixProfileActivity) owner);
                    state = FieldTools.check() <= 0 ? "\u06e6\u06e2\u06e0" : "\u06e5\u06e8\u06e0";
                    continue;
                case 30752:
                case 31624:
                    if (FlowCounter.check() >= 0)
                    {
                        FlowTicker.check();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e7";
                    continue;
                case 32747:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns encodedTable through the same fetched/result routine and needs no owner. onClick
     * calls it once for each string it decodes. Each call yields the same array reference, or null
     * if the return is reached after result was cleared.
     */
    public static short[] loadTable()
    {
        String state = "\u06e2\u06e5\u06e2";
        short[] result = null;
        short[] fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ab33c)
            {
                case 24:
                    if (ViewTools.check() > 0)
                    {
                        state = "\u06e1\u06e1\u06e3";
                    }
                    continue;
                case 125:
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06e3\u06df\u06e1";
                    }
                    continue;
                case 451:
                    if (FlowState.check() <= 0)
                    {
                        if (TextMatcher.check() >= 0)
                        {
                            MapTools.check();
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    }
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06e2\u06e6\u06e8";
                    }
                    continue;
                case 1337:
                case 1436:
                    if (FlowState.check() >= 0)
                    {
                        RequestTools.check();
                        state = "\u06e3\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06df\u06e8";
                    continue;
                // Copies the table reference into result on both branches.
                case 1442:
                    if (ViewTools.check() <= 0)
                    {
                        MapTools.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e8";
                    result = fetched;
                    continue;
                case 3762:
                    return result;
                case 5286:
                    if (MapTools.check() <= 0)
                    {
                        MapTools.check();
                        state = "\u06e8\u06e6\u06e4";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                // Clears result on both branches; the non-negative branch also keeps the state.
                case 7679:
                    if (FlowState.check() >= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e6";
                    result = null;
                    continue;
                // Takes the array reference itself; nothing is copied, so all callers share one
                // array.
                case 31281:
                    fetched = encodedTable;
                    if (FlowState.check() >= 0)
                    {
                        MapTools.check();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ZenrixProfileActivity.getSavedText(owner). onClick compares the trimmed phone text
     * with it, and only when the two differ does it set waitActivity, the activity later given to
     * PrefTools.setLoading with the wait text.
     */
    public static String getSavedTextOf(Object owner)
    {
        String state = "\u06e2\u06e1\u06e1";
        String result = null;
        String fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1aab44)
            {
                case 1063:
                    if (FlowGuard.check() <= 0)
                    {
                        RequestTools.check();
                        state = "\u06e5\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e1";
                    continue;
                case 1114:
                    // Reads the saved text, then FlowCounter chooses the next state and whether
                    // MapTools.check is also called.
                    fetched = ZenrixProfileActivity.getSavedText((ZenrixProfileActivity) owner);
                    if (FlowCounter.check() >= 0)
                    {
                        MapTools.check();
                        state = "\u06e8\u06e3\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                // Clears result. A non-negative FlowCounter result repeats this case.
                case 1252:
                    if (FlowCounter.check() >= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e0";
                    result = null;
                    continue;
                // Copies fetched into result. A non-positive FlowGuard result repeats this case.
                case 1510:
                    if (FlowGuard.check() <= 0)
                    {
                        result = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    result = fetched;
                    continue;
                // Two labels share one fixed next state.
                case 5408:
                case 25165:
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                // Only steering: FlowTicker and NumberTools pick between repeating, or one of two
                // states.
                case 6598:
                    if (FlowTicker.check() <= 0)
                    {
                        if (NumberTools.check() <= 0)
                        {
                            TimerTools.check();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e8";
                    continue;
                case 25517:
                    return result;
                case 25524:
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 27360:
                    if (FlowTicker.check() < 0)
                    {
                        state = "\u06e8\u06e1\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the activity field of owner, which must be this listener class. onClick calls
     * getActivity(this) in front of almost every reader, so each of those reads runs through two
     * dispatch loops.
     */
    public static ZenrixProfileActivity getActivity(Object owner)
    {
        String state = "\u06df\u06e3\u06df";
        ZenrixProfileActivity result = null;
        ZenrixProfileActivity fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ac5ca)
            {
                case 3311:
                    // Reads the stored activity straight from the field. The state changes only on
                    // a positive MapTools result.
                    fetched = ((ZenrixProfileActivity$2) owner).activity;
                    if (MapTools.check() > 0)
                    {
                        state = "\u06e0\u06e7\u06e7";
                    }
                    continue;
                case 25168:
                    state = "\u06e0\u06e8\u06e2";
                    continue;
                case 25265:
                    if (FlowTicker.check() <= 0)
                    {
                        state = TimerTools.check() >= 0 ? "\u06e0\u06df\u06e5" : "\u06e8\u06e2\u06df";
                        continue;
                    }
                    if (MapTools.check() > 0)
                    {
                        state = "\u06df\u06e4\u06df";
                    }
                    continue;
                // Copies the activity into result on both branches; RequestTools decides whether
                // ViewTools.check is also called.
                case 28170:
                    if (RequestTools.check() >= 0)
                    {
                        ViewTools.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e4";
                    result = fetched;
                    continue;
                // Clears result and moves on unconditionally.
                case 28176:
                    state = "\u06e0\u06e2\u06df";
                    result = null;
                    continue;
                case 28361:
                    return result;
                case 28375:
                    state = NetworkTools.check() >= 0 ? "\u06e8\u06e1\u06e4" : "\u06e3\u06df\u06e3";
                    continue;
                // Two labels share one fixed next state.
                case 29645:
                case 31625:
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 31751:
                    state = PrefTools.check() <= 0 ? "\u06e4\u06e6\u06e1" : "\u06df\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands a TimerTask to the activity through ZenrixProfileActivity.access$4. onClick stores the
     * new ZenrixProfileActivity$2$1 task this way and later reads a task back with getTaskOf for
     * scheduling.
     */
    public static void storeTask(Object owner, Object task)
    {
        String state = "\u06e7\u06e4\u06e4";
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0xdc03)
            {
                case 60:
                    // The one effect of the method. The owner and task casts throw
                    // ClassCastException on the wrong types.
                    ZenrixProfileActivity.access$4((ZenrixProfileActivity) owner, (TimerTask) task);
                    if (RequestTools.check() >= 0)
                    {
                        PrefTools.check();
                        state = "\u06e8\u06df\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e8";
                    continue;
                case 1710500:
                    if (TimerTools.check() < 0)
                    {
                        state = "\u06e2\u06e1";
                        continue;
                    }
                    if (FieldTools.check() > 0)
                    {
                        state = "\u06e5\u06e5\u06e8";
                    }
                    continue;
                case 1711589:
                // Two labels share this body. A positive AppHelper result moves on; otherwise the
                // case repeats.
                case 1732203:
                    if (AppHelper.check() > 0)
                    {
                        state = "\u06e4\u06e8\u06e8";
                    }
                    continue;
                case 1711686:
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 1729099:
                    state = "\u06e2\u06e0\u06e6";
                    continue;
                // The only exit. The task was stored only if the access$4 case ran before this.
                case 1730279:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ZenrixProfileActivity.getTimerTask(owner). onClick pairs it with getTimerOf to get
     * the task and the timer it passes to TimerTools.schedule.
     */
    public static TimerTask getTaskOf(Object owner)
    {
        String state = "\u06e1\u06df\u06e1";
        TimerTask result = null;
        TimerTask fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1aba80)
            {
                case 94:
                    // Reads the task, then moves to a fixed next state.
                    fetched = ZenrixProfileActivity.getTimerTask((ZenrixProfileActivity) owner);
                    state = "\u06e1\u06e4";
                    continue;
                case 255:
                case 2056:
                    if (TextTools.check() <= 0)
                    {
                        NumberTools.check();
                        state = "\u06e2\u06e6\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 3267:
                    if (FlowState.check() < 0)
                    {
                        state = "\u06e1\u06df\u06e1";
                    }
                    continue;
                case 5123:
                    if (FlowState.check() < 0)
                    {
                        if (FlowTicker.check() >= 0)
                        {
                            ViewTools.check();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    if (FieldTools.check() > 0)
                    {
                        state = "\u06e1\u06df\u06e8";
                    }
                    continue;
                case 5130:
                    if (NetworkTools.check() >= 0)
                    {
                        PrefTools.check();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 7515:
                    return result;
                case 30919:
                    if (NumberTools.check() <= 0)
                    {
                        TextTools.check();
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e4";
                    result = null;
                    continue;
                case 32613:
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                // Copies fetched into result and moves on unconditionally.
                case 1730211:
                    state = "\u06df\u06e6\u06e2";
                    result = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SharedPreferences that ZenrixProfileActivity.getStartField gives. onClick reads
     * the base of the request URL from these preferences.
     */
    public static SharedPreferences getPrefs(Object owner)
    {
        String state = "\u06e7\u06e0\u06e8";
        SharedPreferences result = null;
        SharedPreferences fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1aab9a)
            {
                case 1348:
                    state = "\u06e4\u06df\u06e8";
                    continue;
                // Copies into result on both branches; only the next state differs.
                case 3204:
                    if (FlowState.check() >= 0)
                    {
                        state = "\u06e3\u06e0\u06e2";
                        result = fetched;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e1";
                    result = fetched;
                    continue;
                case 4442:
                case 4695:
                    if (RequestTools.check() < 0)
                    {
                        state = "\u06e7\u06e6\u06e1";
                    }
                    continue;
                case 7320:
                    // Reads the preferences. PrefTools then chooses whether TextMatcher.check runs
                    // and which state follows.
                    fetched = ZenrixProfileActivity.getStartField((ZenrixProfileActivity) owner);
                    if (PrefTools.check() <= 0)
                    {
                        TextMatcher.check();
                        state = "\u06e4\u06e5\u06df";
                        continue;
                    }
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 25147:
                    if (FlowCounter.check() < 0)
                    {
                        state = "\u06e8\u06e2\u06e3";
                    }
                    continue;
                case 25267:
                    if (TextTools.check() <= 0)
                    {
                        state = "\u06e7\u06e5\u06e1";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06df";
                    result = null;
                    continue;
                case 28280:
                    return result;
                case 28341:
                    if (FieldTools.check() >= 0)
                    {
                        state = "\u06e3\u06e7\u06e6";
                        continue;
                    }
                    if (FieldTools.check() <= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06df";
                    continue;
                case 1734650:
                    state = MapTools.check() <= 0 ? "\u06e2\u06e8" : "\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the RequestNetwork that ZenrixProfileActivity.getViewListener gives. onClick both
     * sets request params on it and starts the request with it, fetching it separately each time.
     */
    public static RequestNetwork getNetwork(Object owner)
    {
        String state = "\u06e0\u06e2\u06e6";
        RequestNetwork result = null;
        RequestNetwork fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0xdc22)
            {
                case 1709476:
                    return result;
                case 1710475:
                    if (FlowGuard.check() > 0)
                    {
                        state = "\u06e1\u06e8\u06e5";
                    }
                    continue;
                // Copies into result on both branches.
                case 1711649:
                    if (NetworkTools.check() >= 0)
                    {
                        state = "\u06e6\u06e7\u06e2";
                        result = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e3";
                    result = fetched;
                    continue;
                case 1711650:
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 1729989:
                case 1733564:
                    if (FlowTicker.check() >= 0)
                    {
                        FieldTools.check();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e3";
                    continue;
                case 1731238:
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 1733255:
                    // Reads the network object. The state changes only on a negative FlowTicker
                    // result.
                    fetched = ZenrixProfileActivity.getViewListener((ZenrixProfileActivity) owner);
                    if (FlowTicker.check() < 0)
                    {
                        state = "\u06e6\u06e5\u06e2";
                    }
                    continue;
                case 1734406:
                    if (FlowState.check() < 0)
                    {
                        state = "\u06e1\u06e0\u06e4";
                        continue;
                    }
                    if (FlowCounter.check() >= 0)
                    {
                        FlowTicker.check();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06df";
                    continue;
                // Clears result on both branches.
                case 1734559:
                    if (NumberTools.check() <= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e6";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the TextInputEditText from ZenrixProfileActivity.getPhoneField. onClick tests its
     * trimmed text for emptiness, compares it with the saved text and puts it into the profile
     * map, reading the field again each time.
     */
    public static TextInputEditText getPhoneFieldOf(Object owner)
    {
        String state = "\u06e8\u06e5\u06e0";
        TextInputEditText result = null;
        TextInputEditText fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ac261)
            {
                case 2696:
                    return result;
                // Copies fetched into result on both branches; MapTools decides the next state.
                case 2699:
                    if (MapTools.check() <= 0)
                    {
                        MapTools.check();
                        state = "\u06e2\u06e0\u06e1";
                        result = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    result = fetched;
                    continue;
                case 3042:
                    if (FieldTools.check() >= 0)
                    {
                        if (RequestTools.check() < 0)
                        {
                            state = "\u06e1\u06df";
                        }
                        continue;
                    }
                    if (NetworkTools.check() >= 0)
                    {
                        FlowTicker.check();
                        state = "\u06e5\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 25956:
                    state = "\u06e8\u06e5\u06e0";
                    continue;
                // Clears result. A non-positive MapTools result repeats the case.
                case 26048:
                    if (MapTools.check() <= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e2\u06df";
                    result = null;
                    continue;
                case 28706:
                    if (TextMatcher.check() >= 0)
                    {
                        NetworkTools.check();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e6";
                    continue;
                case 29703:
                case 31842:
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06e8\u06e0\u06e1";
                    }
                    continue;
                case 30784:
                    if (TimerTools.check() >= 0)
                    {
                        RequestTools.check();
                        state = "\u06e6\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                case 1711743:
                    // Reads the phone field; the state changes only on a positive FlowGuard
                    // result.
                    fetched = ZenrixProfileActivity.getPhoneField((ZenrixProfileActivity) owner);
                    if (FlowGuard.check() > 0)
                    {
                        state = "\u06e8\u06e0\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Timer that ZenrixProfileActivity.getSelectedKey gives. onClick schedules the
     * stored task on it.
     */
    public static Timer getTimerOf(Object owner)
    {
        String state = "\u06e1\u06e6\u06e0";
        Timer result = null;
        Timer fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ab2a0)
            {
                case 444:
                    if (FieldTools.check() <= 0)
                    {
                        FlowCounter.check();
                        state = "\u06e8\u06e3\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e6";
                    result = null;
                    continue;
                case 2113:
                    state = "\u06e1\u06e6\u06e0";
                    continue;
                case 2274:
                    // Reads the timer. A non-positive NumberTools result repeats the case, reading
                    // the field again.
                    fetched = ZenrixProfileActivity.getSelectedKey((ZenrixProfileActivity) owner);
                    if (NumberTools.check() <= 0)
                    {
                        TextMatcher.check();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e2";
                    continue;
                case 5434:
                case 30600:
                    state = "\u06e7\u06e2\u06e1";
                    continue;
                case 5598:
                    if (NetworkTools.check() >= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e0";
                    continue;
                // Copies into result on both branches.
                case 6210:
                    if (FlowState.check() >= 0)
                    {
                        NumberTools.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e1";
                    result = fetched;
                    continue;
                case 7675:
                    if (TextMatcher.check() < 0)
                    {
                        if (NumberTools.check() > 0)
                        {
                            state = "\u06e4\u06e3\u06e1";
                        }
                        continue;
                    }
                    state = "\u06df\u06e3\u06e2";
                    continue;
                case 30638:
                    if (TextTools.check() <= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e1";
                    continue;
                case 30662:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SharedPreferences from ZenrixProfileActivity.getProgress. onClick calls it three
     * times, once for each setting value it copies into the profile map.
     */
    public static SharedPreferences getSettingsOf(Object owner)
    {
        String state = "\u06e5\u06e2\u06e2";
        SharedPreferences result = null;
        SharedPreferences fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1aa7bb)
            {
                case 3262:
                    if (TextMatcher.check() >= 0)
                    {
                        MapTools.check();
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e0";
                    result = null;
                    continue;
                case 3264:
                    if (AppHelper.check() > 0)
                    {
                        state = "\u06e8\u06df\u06e7";
                    }
                    continue;
                case 5498:
                    // Reads the preferences and moves to a fixed next state.
                    fetched = ZenrixProfileActivity.getProgress((ZenrixProfileActivity) owner);
                    state = "\u06e3\u06e7";
                    continue;
                case 5624:
                    return result;
                case 6750:
                    if (FieldTools.check() > 0)
                    {
                        if (FlowTicker.check() < 0)
                        {
                            state = "\u06e2\u06e3\u06e2";
                        }
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 7643:
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                case 7645:
                case 28523:
                    if (AppHelper.check() <= 0)
                    {
                        ViewTools.check();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 26226:
                    if (MapTools.check() <= 0)
                    {
                        NetworkTools.check();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e2";
                    continue;
                // Copies into result on both branches; FieldTools decides whether FlowTicker.check
                // runs and the case repeats.
                case 1735647:
                    if (FieldTools.check() <= 0)
                    {
                        FlowTicker.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e2\u06df\u06e0";
                    result = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ZenrixProfileActivity.getOtherPrefs(owner). onClick reads these preferences with the
     * key that getText produces.
     */
    public static SharedPreferences getOtherPrefs(Object owner)
    {
        String state = "\u06e2\u06df\u06e7";
        SharedPreferences result = null;
        SharedPreferences fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ab685)
            {
                case 1024:
                    if (RequestTools.check() >= 0)
                    {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e0";
                    result = null;
                    continue;
                case 1223:
                case 32551:
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 1231:
                    if (FieldTools.check() >= 0)
                    {
                        if (PrefTools.check() > 0)
                        {
                            state = "\u06e5\u06e1\u06e6";
                        }
                        continue;
                    }
                    if (FlowState.check() < 0)
                    {
                        state = "\u06e8\u06e2\u06e2";
                    }
                    continue;
                case 2895:
                    // Reads the preferences and moves to a fixed next state.
                    fetched = ZenrixProfileActivity.getOtherPrefs((ZenrixProfileActivity) owner);
                    state = "\u06e6\u06e8\u06e6";
                    continue;
                case 6213:
                    if (TimerTools.check() < 0)
                    {
                        state = "\u06e8\u06e6\u06e0";
                    }
                    continue;
                case 29536:
                    return result;
                // Copies into result; a non-positive FlowGuard result also calls FieldTools.check
                // and repeats the case.
                case 29921:
                    if (FlowGuard.check() <= 0)
                    {
                        FieldTools.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e4";
                    result = fetched;
                    continue;
                case 32685:
                    if (ViewTools.check() > 0)
                    {
                        state = "\u06e2\u06e1\u06e4";
                    }
                    continue;
                case 1731141:
                    if (ViewTools.check() > 0)
                    {
                        state = "\u06e2\u06df\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the RequestNetwork.RequestListener from ZenrixProfileActivity.getHeader. onClick
     * passes it as the last argument of NetworkTools.startRequest.
     */
    public static RequestNetwork.RequestListener getListenerOf(Object owner)
    {
        String state = "\u06e6\u06df\u06e5";
        RequestNetwork.RequestListener result = null;
        RequestNetwork.RequestListener fetched = null;
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ab245)
            {
                case 1209:
                    state = "\u06e3\u06e8\u06e8";
                    continue;
                case 1382:
                    if (FlowTicker.check() >= 0)
                    {
                        AppHelper.check();
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e7";
                    result = null;
                    continue;
                case 4034:
                case 31372:
                    state = "\u06e1\u06df\u06e5";
                    continue;
                case 5476:
                    state = FlowTicker.check() >= 0 ? "\u06e3\u06df\u06e2" : "\u06e6\u06df\u06e5";
                    continue;
                case 6407:
                    if (FlowState.check() >= 0)
                    {
                        FlowState.check();
                        result = fetched;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e5";
                    result = fetched;
                    continue;
                case 7362:
                    return result;
                case 29449:
                    if (NumberTools.check() > 0)
                    {
                        if (TextTools.check() > 0)
                        {
                            state = "\u06e6\u06e3\u06df";
                        }
                        continue;
                    }
                    if (ViewTools.check() <= 0)
                    {
                        NetworkTools.check();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 29575:
                    // Reads the listener. The state changes only on a positive NumberTools result.
                    fetched = ZenrixProfileActivity.getHeader((ZenrixProfileActivity) owner);
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06e0\u06e3\u06e5";
                    }
                    continue;
                case 1732195:
                    state = AppHelper.check() <= 0 ? "\u06df\u06e0\u06e7" : "\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The checks in these cases require the name and email texts to be non-empty and equal and the
     * phone text to be non-empty, and they compare the phone text with the saved text. Other cases
     * show decoded messages, set a loading state, store and schedule a timer task, and put values
     * one at a time into the activity's profile map. That map then becomes the request params, the
     * request is started and the map is cleared.
     */
    @Override
    public void onClick(View view)
    {
        // Created with 52 slots in one case and filled two slots per case in others. Each of the
        // 52 slots has exactly one writing case and one reading case, and every read unboxes
        // through a cast. So reading a slot before its writing case ran throws
        // NullPointerException.
        Object[] keys = null;
        // The locals come in groups, one per decoded string: a table from loadTable plus three
        // ints from keys. At the decodeText call each int is XORed with its own constant.
        Context mismatchContext = null;
        short[] mismatchTable = null;
        int mismatchCipher = 0;
        ZenrixProfileActivity waitActivity = null;
        short[] waitTable = null;
        int waitCipher = 0;
        int waitStart = 0;
        int waitLength = 0;
        Timer timer = null;
        TimerTask task = null;
        // The two integers that, each XORed with a constant, go to NumberTools.toDelay. Its result
        // is the delay argument of TimerTools.schedule.
        int delayHigh = 0;
        int delayLow = 0;
        ZenrixProfileActivity saveActivity = null;
        short[] saveTable = null;
        int saveCipher = 0;
        int saveStart = 0;
        HashMap storedMap = null;
        SharedPreferences otherPrefs = null;
        String prefKey = null;
        // Default taken from MapTools.defaultText. It is passed to every PrefTools.getString call
        // and to startRequest, so each of those uses must come after the case that sets it.
        String fallback = null;
        String storedValue = null;
        short[] storedKeyTable = null;
        int storedKeyCipher = 0;
        int storedKeyStart = 0;
        int storedKeyLength = 0;
        HashMap fieldMap = null;
        short[] fieldKeyTable = null;
        int fieldKeyCipher = 0;
        int fieldKeyStart = 0;
        int fieldKeyLength = 0;
        String fieldKey = null;
        short[] fieldValueTable = null;
        int fieldValueCipher = 0;
        int fieldValueStart = 0;
        String fieldValue = null;
        HashMap settingMap = null;
        SharedPreferences settings = null;
        short[] settingNameTable = null;
        int settingNameCipher = 0;
        int settingNameStart = 0;
        String settingValue = null;
        short[] settingKeyTable = null;
        int settingKeyCipher = 0;
        int settingKeyStart = 0;
        int settingKeyLength = 0;
        HashMap linkedMap = null;
        SharedPreferences linkedSettings = null;
        short[] linkedNameTable = null;
        int linkedNameCipher = 0;
        int linkedNameStart = 0;
        HashMap extraMap = null;
        SharedPreferences extraSettings = null;
        short[] extraNameTable = null;
        int extraNameCipher = 0;
        int extraNameStart = 0;
        int extraNameLength = 0;
        String extraValue = null;
        short[] extraKeyTable = null;
        int extraKeyCipher = 0;
        int extraKeyStart = 0;
        HashMap phoneMap = null;
        String phoneText = null;
        short[] phoneKeyTable = null;
        int phoneKeyCipher = 0;
        int phoneKeyStart = 0;
        int phoneKeyLength = 0;
        HashMap nameMap = null;
        String nameText = null;
        short[] nameKeyTable = null;
        int nameKeyCipher = 0;
        int nameKeyStart = 0;
        RequestNetwork network = null;
        SharedPreferences requestPrefs = null;
        short[] baseUrlTable = null;
        int baseUrlCipher = 0;
        int baseUrlStart = 0;
        String baseUrl = null;
        short[] pathTable = null;
        int pathCipher = 0;
        int pathStart = 0;
        int pathLength = 0;
        String url = null;
        RequestNetwork.RequestListener listener = null;
        short[] methodTable = null;
        int methodCipher = 0;
        int methodStart = 0;
        int methodLength = 0;
        Context emptyContext = null;
        short[] emptyTable = null;
        int emptyCipher = 0;
        int emptyStart = 0;
        // Starting state. Its helper value XOR 0x1ac8d1 chooses the first case.
        String state = "\u06e1\u06e7\u06e0";
        while (true)
        {
            switch (AppHelper.decode((Object) state) ^ 0x1ac8d1)
            {
                // Stores the value read from the other preferences under a decoded key in
                // storedMap, which must already hold the map fetched after applyProfileMap. Each
                // of the three int arguments has the form ~a & M | ~M & a, which equals a ^ M. For
                // example, a = 0 yields M and a = M yields 0.
                case 26:
                    {
                        MapTools.put(storedMap,
                                FlowCounter.decodeText(storedKeyTable, ~storedKeyStart & 0x700230 | ~0x700230 & storedKeyStart,
                                ~storedKeyLength & 0x961ed2 | ~0x961ed2 & storedKeyLength, ~storedKeyCipher & 0x7ae2a3 | ~0x7ae2a3 & storedKeyCipher), storedValue);
                        fieldMap = getProfileMapOf(getActivity(this));
                        if (TextTools.check() <= 0)
                        {
                            state = "\u06e6\u06e8\u06e2";
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e6";
                        continue;
                    }
                // Reads a setting under a decoded name and puts it into the map keyed by
                // fieldValue, the string decoded in the fieldValue case. The third decode argument
                // is keys[2] XOR 0x33feea, written as length & ~M | ~length & M.
                case 57:
                    {
                        int length = (Integer) keys[2];
                        MapTools.put(linkedMap, fieldValue,
                                PrefTools.getString(linkedSettings,
                                NumberTools.decodeText(linkedNameTable, ~linkedNameStart & 0x530d36 | ~0x530d36 & linkedNameStart,
                                length & ~0x33feea | ~length & 0x33feea, ~linkedNameCipher & 0x6e6a19 | ~0x6e6a19 & linkedNameCipher), fallback));
                        if (FlowCounter.check() >= 0)
                        {
                            MapTools.check();
                            state = "\u06e3\u06e8\u06e8";
                            continue;
                        }
                        state = "\u06e2\u06e7\u06df";
                        continue;
                    }
                // Loads the phone key's table and takes its cipher from keys[25], which the
                // keys[22]/keys[25] case writes.
                case 2327:
                    phoneKeyTable = loadTable();
                    phoneKeyCipher = (Integer) keys[25];
                    if (FlowTicker.check() >= 0)
                    {
                        FlowGuard.check();
                        state = "\u06e8\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e4";
                    continue;
                // Puts the extra setting value into extraMap under a decoded key. extraValue must
                // already have been read by the extra-name case.
                case 2393:
                    {
                        int length = (Integer) keys[22];
                        MapTools.put(extraMap,
                                RequestTools.decodeText(extraKeyTable, ~extraKeyStart & 0x67dce3 | ~0x67dce3 & extraKeyStart,
                                length & ~0x945b3 | ~length & 0x945b3, ~extraKeyCipher & 0x4a2942 | ~0x4a2942 & extraKeyCipher), extraValue);
                        state = TextMatcher.check() >= 0 ? "\u06df\u06e5\u06e5" : "\u06e3\u06e2\u06e4";
                        continue;
                    }
                // Sets the loading state on waitActivity with a decoded text. It then builds a
                // ZenrixProfileActivity$2$1 around this listener and stores it on the activity,
                // which is where the task later scheduled by TimerTools comes from.
                case 2396:
                    PrefTools.setLoading(waitActivity, true,
                            ViewTools.decodeText(waitTable, ~waitStart & 0x6023c8 | ~0x6023c8 & waitStart,
                            ~waitLength & 0x8e0ab7 | ~0x8e0ab7 & waitLength, ~waitCipher & 0x7cc03a | ~0x7cc03a & waitCipher));
                    storeTask(getActivity(this), new ZenrixProfileActivity$2$1(this));
                    if (TextMatcher.check() < 0)
                    {
                        state = "\u06e2\u06e4\u06e6";
                    }
                    continue;
                // Writes the values later read as pathCipher and pathStart.
                case 2489:
                    keys[10] = new Integer(440632);
                    keys[17] = new Integer(7665536);
                    state = TextMatcher.check() >= 0 ? "\u06e4\u06e7\u06e4" : "\u06e1\u06e0\u06e2";
                    continue;
                // Reads the extra key's cipher and start, both written by the keys[21]/keys[19]
                // case.
                case 2800:
                    extraKeyCipher = (Integer) keys[21];
                    extraKeyStart = (Integer) keys[19];
                    if (TimerTools.check() >= 0)
                    {
                        FlowTicker.check();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                // The request URL is baseUrl followed by the decoded path, joined with
                // TextTools.concat, so baseUrl must already have been read from the preferences.
                // The listener for the request is fetched here too.
                case 3346:
                    url = TextTools.concat(baseUrl,
                            TextTools.decodeText(pathTable, ~pathStart & 0x74f72e | ~0x74f72e & pathStart,
                            ~pathLength & 0x5a3634 | ~0x5a3634 & pathLength, ~pathCipher & 0x6b0b2 | ~0x6b0b2 & pathCipher));
                    listener = getListenerOf(getActivity(this));
                    if (NumberTools.check() <= 0)
                    {
                        TextMatcher.check();
                        state = "\u06e4\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e6";
                    continue;
                // Shows a decoded message on the application context obtained earlier. The third
                // decode argument comes from keys[50], the cipher from keys[43] and the start from
                // keys[9].
                case 3353:
                    {
                        int length = (Integer) keys[50];
                        AppHelper.showMessage(emptyContext,
                                ViewTools.decodeText(emptyTable, ~emptyStart & 0x95a4b5 | ~0x95a4b5 & emptyStart,
                                length & ~0x1db0b0 | ~length & 0x1db0b0, ~emptyCipher & 0x5db13e | ~0x5db13e & emptyCipher));
                        if (TextMatcher.check() >= 0)
                        {
                            NumberTools.check();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e8";
                        continue;
                    }
                // Writes the values later read as nameKeyCipher and nameKeyStart.
                case 3355:
                    keys[4] = new Integer(8430583);
                    keys[13] = new Integer(143155);
                    if (FlowTicker.check() >= 0)
                    {
                        TextMatcher.check();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06df";
                    continue;
                // Reads a setting string whose name is decoded with keys[20] as the third
                // argument. fallback is returned by the getString call when the setting is absent,
                // as the shared default of every read.
                case 3377:
                    {
                        int length = (Integer) keys[20];
                        settingValue = PrefTools.getString(settings,
                                TimerTools.decodeText(settingNameTable, ~settingNameStart & 0xdfc90 | ~0xdfc90 & settingNameStart,
                                length & ~0x8c99a8 | ~length & 0x8c99a8, ~settingNameCipher & 0x80c073 | ~0x80c073 & settingNameCipher), fallback);
                        if (ViewTools.check() > 0)
                        {
                            state = "\u06e4\u06e6\u06df";
                        }
                        continue;
                    }
                // The four labels that end onClick; there is no other return in the method.
                case 3421:
                case 26580:
                case 32335:
                case 1709297:
                    return;
                // Reads the URL base from the preferences fetched by getPrefs. The name is decoded
                // with keys[31], keys[35] and keys[12], all written by earlier cases.
                case 3445:
                    {
                        int length = (Integer) keys[31];
                        baseUrl = PrefTools.getString(requestPrefs,
                                RequestTools.decodeText(baseUrlTable, ~baseUrlStart & 0x7cfab | ~0x7cfab & baseUrlStart,
                                length & ~0x12b72a | ~length & 0x12b72a, ~baseUrlCipher & 0x5857b0 | ~0x5857b0 & baseUrlCipher), fallback);
                        if (AppHelper.check() <= 0)
                        {
                            state = "\u06e5\u06e8\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e5\u06e7";
                        continue;
                    }
                // Writes the values later read as emptyCipher and emptyStart.
                case 3577:
                    keys[43] = new Integer(6142423);
                    keys[9] = new Integer(9806862);
                    if (FlowState.check() >= 0)
                    {
                        MapTools.check();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                // Writes the values later read as extraNameStart and extraNameLength.
                case 3793:
                    keys[48] = new Integer(7689099);
                    keys[16] = new Integer(1732344);
                    state = "\u06e1\u06e3\u06e2";
                    continue;
                // Fetches the preferences that hold the URL base and loads the table for the
                // base's name.
                case 3829:
                    requestPrefs = getPrefs(getActivity(this));
                    baseUrlTable = loadTable();
                    state = "\u06e2\u06e0\u06df";
                    continue;
                // Compares the trimmed phone text with the saved text. Equal values move straight
                // to the next state. A difference first records the activity as waitActivity, the
                // only place it is set, so the loading-and-timer case can use it.
                case 24776:
                    if (!TextMatcher.isEqual(TextTools.trim(FieldTools.textOf(getPhoneFieldOf(getActivity(this)))),
                            getSavedTextOf(getActivity(this))))
                    {
                        waitActivity = getActivity(this);
                        if (NetworkTools.check() >= 0)
                        {
                            state = "\u06e4\u06e3\u06e7";
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                // Reads the setting name's cipher and start, which the keys[0]/keys[39] case
                // writes.
                case 24785:
                    settingNameCipher = (Integer) keys[0];
                    settingNameStart = (Integer) keys[39];
                    if (PrefTools.check() <= 0)
                    {
                        TimerTools.check();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06df";
                    continue;
                // Writes the two delay values read by the delay case.
                case 25137:
                    keys[49] = new Integer(3942250);
                    keys[26] = new Integer(7428606);
                    if (FlowTicker.check() >= 0)
                    {
                        FlowState.check();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                // Writes the extra key's third argument and the phone key's cipher.
                case 25142:
                    keys[22] = new Integer(607674);
                    keys[25] = new Integer(8581789);
                    state = "\u06e3\u06e2";
                    continue;
                // Writes the save text's third argument and the stored key's cipher.
                case 25420:
                    keys[7] = new Integer(1940171);
                    keys[6] = new Integer(8052988);
                    if (RequestTools.check() >= 0)
                    {
                        PrefTools.check();
                        continue;
                    }
                    state = "\u06df\u06e8";
                    continue;
                // Writes the name key's third argument and the URL base's cipher.
                case 25482:
                    keys[11] = new Integer(2383740);
                    keys[35] = new Integer(5788085);
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                // Writes the request method's start and length.
                case 25489:
                    keys[24] = new Integer(6193298);
                    keys[32] = new Integer(8549319);
                    state = "\u06e7\u06e0\u06e1";
                    continue;
                // Loads the wait text's table and its cipher from keys[45].
                case 25493:
                    waitTable = loadTable();
                    waitCipher = (Integer) keys[45];
                    if (TextMatcher.check() < 0)
                    {
                        state = "\u06e1\u06e4";
                    }
                    continue;
                // Reads the two delay values written by the keys[49]/keys[26] case.
                case 25515:
                    delayHigh = (Integer) keys[49];
                    delayLow = (Integer) keys[26];
                    state = "\u06e7\u06df";
                    continue;
                // Sets the activity's current profile map as the network's params, with 0 as the
                // third argument, then fetches the network again into a local for startRequest.
                // The puts must come before this step to be part of the params.
                case 25519:
                    RequestTools.setParams(getNetwork(getActivity(this)), getProfileMapOf(getActivity(this)), 0);
                    network = getNetwork(getActivity(this));
                    if (NetworkTools.check() >= 0)
                    {
                        FlowCounter.check();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                // Reads the stored key's start and length, written by the keys[42]/keys[28] case.
                case 25555:
                    storedKeyStart = (Integer) keys[42];
                    storedKeyLength = (Integer) keys[28];
                    state = "\u06e8\u06df\u06e2";
                    continue;
                // Loads the mismatch message's table and its cipher from keys[37], the slot
                // written in the case that creates keys.
                case 25585:
                    mismatchTable = loadTable();
                    mismatchCipher = (Integer) keys[37];
                    state = "\u06e2\u06df\u06e3";
                    continue;
                // Fetches the other preferences and turns a new ZenrixProfileActivity$2$2 built
                // around this listener into the key string through getText.
                case 25586:
                    otherPrefs = getOtherPrefs(getActivity(this));
                    prefKey = getText(new ZenrixProfileActivity$2$2(this));
                    if (NetworkTools.check() >= 0)
                    {
                        TimerTools.check();
                        state = "\u06e3\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e5";
                    continue;
                // Reads the extra setting with a decoded name and loads the table for the key it
                // will be stored under.
                case 26131:
                    extraValue = PrefTools.getString(extraSettings,
                            NumberTools.decodeText(extraNameTable, ~extraNameStart & 0x75530f | ~0x75530f & extraNameStart,
                            ~extraNameLength & 0x1a6efe | ~0x1a6efe & extraNameLength, ~extraNameCipher & 0x7ac900 | ~0x7ac900 & extraNameCipher), fallback);
                    extraKeyTable = loadTable();
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                // Writes the path's third argument and the request method's cipher.
                case 26226:
                    keys[44] = new Integer(5912125);
                    keys[29] = new Integer(2781289);
                    if (FlowState.check() < 0)
                    {
                        state = "\u06e0\u06e3\u06e3";
                    }
                    continue;
                // Writes the linked setting name's cipher and start.
                case 26231:
                    keys[47] = new Integer(7235225);
                    keys[34] = new Integer(5442890);
                    state = FlowCounter.check() >= 0 ? "\u06e7\u06e4\u06e6" : "\u06e8\u06e1";
                    continue;
                // Fetches the settings and loads the table for the setting's name.
                case 26444:
                    settings = getSettingsOf(getActivity(this));
                    settingNameTable = loadTable();
                    if (NumberTools.check() > 0)
                    {
                        state = "\u06df\u06e7\u06e8";
                    }
                    continue;
                // Allocates keys with slots 0 to 51 and writes keys[37] in the same step. Every
                // other case that writes keys would throw NullPointerException if it ran before
                // this one, and running this again would drop every slot written so far.
                case 26539:
                    keys = new Object[52];
                    keys[37] = new Integer(5976248);
                    if (FieldTools.check() > 0)
                    {
                        state = "\u06e2\u06e2\u06e3";
                    }
                    continue;
                // Records the activity and table for the save text shown by the save loading case.
                case 26540:
                    saveActivity = getActivity(this);
                    saveTable = loadTable();
                    if (FlowState.check() >= 0)
                    {
                        NumberTools.check();
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                // Writes the extra key's cipher and start.
                case 26577:
                    keys[21] = new Integer(4859961);
                    keys[19] = new Integer(6806633);
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                // Reads the extra name's start and length from keys[48] and keys[16].
                case 26607:
                    extraNameStart = (Integer) keys[48];
                    extraNameLength = (Integer) keys[16];
                    if (NetworkTools.check() < 0)
                    {
                        state = "\u06e1\u06e1\u06e2";
                    }
                    continue;
                case 26610:
                    {
                        int length = (Integer) keys[7];
                        PrefTools.setLoading(saveActivity, true,
                                NetworkTools.decodeText(saveTable, ~saveStart & 0x5a87d4 | ~0x5a87d4 & saveStart,
                                length & ~0x1d9adf | ~length & 0x1d9adf, ~saveCipher & 0x66d8a4 | ~0x66d8a4 & saveCipher));
                        if (TimerTools.check() < 0)
                        {
                            state = "\u06e8\u06e8";
                        }
                        continue;
                    }
                // Reads the field key's start and length from keys[30] and keys[3].
                case 28526:
                    fieldKeyStart = (Integer) keys[30];
                    fieldKeyLength = (Integer) keys[3];
                    if (RequestTools.check() < 0)
                    {
                        state = "\u06e5\u06e1\u06e4";
                    }
                    continue;
                // Puts the decoded field key and value into the map, then fetches the map again
                // for the setting entry.
                case 28529:
                    {
                        MapTools.put(fieldMap, fieldKey, fieldValue);
                        settingMap = getProfileMapOf(getActivity(this));
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    }
                // Reads the empty message's cipher and start from keys[43] and keys[9].
                case 28562:
                    emptyCipher = (Integer) keys[43];
                    emptyStart = (Integer) keys[9];
                    if (TimerTools.check() >= 0)
                    {
                        FlowCounter.check();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e6";
                    continue;
                // Puts the trimmed name text into the map under a key whose third argument is
                // keys[11] XOR 0x245f70.
                case 28588:
                    {
                        int length = (Integer) keys[11];
                        MapTools.put(nameMap,
                                NetworkTools.decodeText(nameKeyTable, ~nameKeyStart & 0x22fac | ~0x22fac & nameKeyStart,
                                length & ~0x245f70 | ~length & 0x245f70, ~nameKeyCipher & 0x80a760 | ~0x80a760 & nameKeyCipher), nameText);
                        state = ViewTools.check() <= 0 ? "\u06e5\u06e3\u06e8" : "\u06e0\u06e5\u06e3";
                        continue;
                    }
                // Starts the request with the decoded method, the built URL, the shared default
                // and the listener. Right after startRequest returns, the activity's profile map
                // is cleared through PrefTools.clearMap.
                case 28596:
                    NetworkTools.startRequest(network,
                            AppHelper.decodeText(methodTable, ~methodStart & 0x5e8025 | ~0x5e8025 & methodStart,
                            ~methodLength & 0x8273c3 | ~0x8273c3 & methodLength, ~methodCipher & 0x2a7407 | ~0x2a7407 & methodCipher), url, fallback, listener);
                    PrefTools.clearMap(getProfileMapOf(getActivity(this)));
                    state = "\u06e1\u06e1";
                    continue;
                // Loads the setting key's table and its cipher from keys[23].
                case 29260:
                    settingKeyTable = loadTable();
                    settingKeyCipher = (Integer) keys[23];
                    if (TimerTools.check() >= 0)
                    {
                        FlowGuard.check();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e8";
                    continue;
                // Reads the phone key's start and length from keys[40] and keys[51].
                case 29332:
                    phoneKeyStart = (Integer) keys[40];
                    phoneKeyLength = (Integer) keys[51];
                    state = "\u06e2\u06e2\u06e7";
                    continue;
                // Writes the field key's length and the field value's cipher.
                case 29395:
                    keys[3] = new Integer(5419247);
                    keys[18] = new Integer(5211085);
                    if (NetworkTools.check() < 0)
                    {
                        state = "\u06e2\u06e0\u06e3";
                    }
                    continue;
                // Writes the field key's cipher and start.
                case 29402:
                    keys[36] = new Integer(7586117);
                    keys[30] = new Integer(6405369);
                    if (FlowCounter.check() < 0)
                    {
                        state = "\u06e4\u06e1\u06df";
                    }
                    continue;
                // Puts back the starting state, so dispatch begins again from the first case.
                case 29970:
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                // Decodes the field key from three XORed ints and loads the table for the field
                // value.
                case 29977:
                    fieldKey = NumberTools.decodeText(fieldKeyTable, ~fieldKeyStart & 0x61bc99 | ~0x61bc99 & fieldKeyStart,
                            ~fieldKeyLength & 0x52b0eb | ~0x52b0eb & fieldKeyLength, ~fieldKeyCipher & 0x73cace | ~0x73cace & fieldKeyCipher);
                    fieldValueTable = loadTable();
                    if (FlowState.check() < 0)
                    {
                        state = "\u06e2\u06e7\u06e5";
                    }
                    continue;
                // A non-empty trimmed phone text stays in the loop by continue. An empty one
                // breaks out of the switch to the shared step after it.
                case 30041:
                    if (!ViewTools.isEmpty(TextTools.trim(FieldTools.textOf(getPhoneFieldOf(getActivity(this))))))
                    {
                        if (NumberTools.check() > 0)
                        {
                            state = "\u06e2\u06e7";
                        }
                        continue;
                    }
                    break;
                // Loads the stored key's table and its cipher from keys[6].
                case 30042:
                    storedKeyTable = loadTable();
                    storedKeyCipher = (Integer) keys[6];
                    if (FlowState.check() >= 0)
                    {
                        FieldTools.check();
                        state = "\u06e4\u06e4\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                // Fetches the settings again for the linked entry and loads the table for its
                // name.
                case 30074:
                    linkedSettings = getSettingsOf(getActivity(this));
                    linkedNameTable = loadTable();
                    if (TimerTools.check() < 0)
                    {
                        state = "\u06e5\u06df";
                    }
                    continue;
                // Loads the request method's table and its cipher from keys[29].
                case 30322:
                    methodTable = loadTable();
                    methodCipher = (Integer) keys[29];
                    if (NumberTools.check() <= 0)
                    {
                        TextMatcher.check();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e5";
                    continue;
                // Reads the path's start and length from keys[17] and keys[44].
                case 30324:
                    pathStart = (Integer) keys[17];
                    pathLength = (Integer) keys[44];
                    if (AppHelper.check() > 0)
                    {
                        state = "\u06e7\u06e5\u06e1";
                    }
                    continue;
                // Loads the path's table and its cipher from keys[10].
                case 30358:
                    pathTable = loadTable();
                    pathCipher = (Integer) keys[10];
                    if (PrefTools.check() <= 0)
                    {
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                // Writes the wait text's start and length.
                case 30416:
                    keys[46] = new Integer(6300646);
                    keys[5] = new Integer(9308835);
                    if (RequestTools.check() >= 0)
                    {
                        RequestTools.check();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                // Reads the name field again and keeps its trimmed text for the name entry of the
                // map.
                case 30421:
                    nameText = TextTools.trim(FieldTools.textOf(getNameFieldOf(getActivity(this))));
                    nameKeyTable = loadTable();
                    state = "\u06e8\u06df";
                    continue;
                // Writes the URL base's start and its third argument.
                case 31246:
                    keys[12] = new Integer(511744);
                    keys[31] = new Integer(1226537);
                    if (FlowTicker.check() >= 0)
                    {
                        PrefTools.check();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                // Fetches the timer and the task the activity holds. The task is the stored
                // ZenrixProfileActivity$2$1 only if the storeTask case ran earlier.
                case 31285:
                    timer = getTimerOf(getActivity(this));
                    task = getTaskOf(getActivity(this));
                    state = "\u06e0\u06e5\u06df";
                    continue;
                // Writes the mismatch message's third argument and the wait text's cipher.
                case 31346:
                    keys[33] = new Integer(3459789);
                    keys[45] = new Integer(8176141);
                    state = MapTools.check() <= 0 ? "\u06e2\u06e5\u06df" : "\u06e5\u06e3\u06df";
                    continue;
                // Puts the trimmed phone text into the map under a decoded key, then fetches the
                // map again for the name entry.
                case 31350:
                    {
                        MapTools.put(phoneMap,
                                FieldTools.decodeText(phoneKeyTable, ~phoneKeyStart & 0x76ceec | ~0x76ceec & phoneKeyStart,
                                ~phoneKeyLength & 0xa6542 | ~0xa6542 & phoneKeyLength, ~phoneKeyCipher & 0x82f764 | ~0x82f764 & phoneKeyCipher), phoneText);
                        nameMap = getProfileMapOf(getActivity(this));
                        state = "\u06e5\u06e3\u06e2";
                        continue;
                    }
                // Shows the mismatch message on the context fetched when name and email differed.
                // Its second decode argument is the literal 0 rather than an XORed start.
                case 31383:
                    {
                        int length = (Integer) keys[33];
                        AppHelper.showMessage(mismatchContext,
                                FieldTools.decodeText(mismatchTable, 0, length & ~0x34cae3 | ~length & 0x34cae3,
                                ~mismatchCipher & 0x5b335b | ~0x5b335b & mismatchCipher));
                        if (FieldTools.check() <= 0)
                        {
                            FieldTools.check();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                // Reads the URL base's cipher and start from keys[35] and keys[12].
                case 31408:
                    baseUrlCipher = (Integer) keys[35];
                    baseUrlStart = (Integer) keys[12];
                    if (PrefTools.check() <= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e1";
                    continue;
                // Writes the field value's start and its third argument.
                case 31412:
                    keys[41] = new Integer(7223514);
                    keys[27] = new Integer(1758950);
                    state = "\u06e4\u06e3";
                    continue;
                // Writes the empty message's third argument, the only slot this case sets.
                case 31628:
                    keys[50] = new Integer(1945766);
                    if (ViewTools.check() <= 0)
                    {
                        RequestTools.check();
                        state = "\u06e6\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06df\u06e2";
                    continue;
                // Loads the field key's table and its cipher from keys[36].
                case 31632:
                    fieldKeyTable = loadTable();
                    fieldKeyCipher = (Integer) keys[36];
                    state = "\u06df\u06e5\u06e5";
                    continue;
                // Reads the field value's cipher and start from keys[18] and keys[41].
                case 31633:
                    fieldValueCipher = (Integer) keys[18];
                    fieldValueStart = (Integer) keys[41];
                    state = "\u06e7\u06e1";
                    continue;
                // Reads the setting key's start and length from keys[38] and keys[15].
                case 31667:
                    settingKeyStart = (Integer) keys[38];
                    settingKeyLength = (Integer) keys[15];
                    if (TextMatcher.check() >= 0)
                    {
                        AppHelper.check();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e2";
                    continue;
                // Writes the setting key's start and length.
                case 31693:
                    keys[38] = new Integer(3905902);
                    keys[15] = new Integer(2553304);
                    if (MapTools.check() <= 0)
                    {
                        FlowTicker.check();
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                // Reads the save text's cipher and start from keys[8] and keys[14].
                case 31700:
                    saveCipher = (Integer) keys[8];
                    saveStart = (Integer) keys[14];
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                // Fetches the map and the settings for the extra entry.
                case 31723:
                    extraMap = getProfileMapOf(getActivity(this));
                    extraSettings = getSettingsOf(getActivity(this));
                    if (FieldTools.check() > 0)
                    {
                        state = "\u06df\u06e5";
                    }
                    continue;
                // Writes the save text's cipher and start.
                case 32371:
                    keys[8] = new Integer(6738759);
                    keys[14] = new Integer(5932950);
                    state = "\u06e0\u06e6\u06e3";
                    continue;
                // Fetches the map and reads the phone field again for its trimmed text.
                case 32436:
                    phoneMap = getProfileMapOf(getActivity(this));
                    phoneText = TextTools.trim(FieldTools.textOf(getPhoneFieldOf(getActivity(this))));
                    if (TextMatcher.check() < 0)
                    {
                        state = "\u06e6\u06e3\u06e3";
                    }
                    continue;
                // Puts the setting value into the map under a decoded key, then fetches the map
                // again for the linked entry.
                case 32471:
                    {
                        MapTools.put(settingMap,
                                PrefTools.decodeText(settingKeyTable, ~settingKeyStart & 0x3b991a | ~0x3b991a & settingKeyStart,
                                ~settingKeyLength & 0x26f5d0 | ~0x26f5d0 & settingKeyLength, ~settingKeyCipher & 0x271b89 | ~0x271b89 & settingKeyCipher), settingValue);
                        linkedMap = getProfileMapOf(getActivity(this));
                        if (PrefTools.check() > 0)
                        {
                            state = "\u06e5\u06e0\u06e6";
                        }
                        continue;
                    }
                // Reads the request method's start and length from keys[24] and keys[32].
                case 32472:
                    methodStart = (Integer) keys[24];
                    methodLength = (Integer) keys[32];
                    state = "\u06df\u06e2\u06e8";
                    continue;
                // Takes the application context and table used by the message that the keys[50]
                // case supports.
                case 32499:
                    emptyContext = FieldTools.getAppContext(getActivity(this));
                    emptyTable = loadTable();
                    if (AppHelper.check() <= 0)
                    {
                        FlowCounter.check();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e5";
                    continue;
                // Sets the shared default first, then reads the other preferences under prefKey.
                // So prefKey must already have come from getText.
                case 32505:
                    fallback = MapTools.defaultText();
                    storedValue = PrefTools.getString(otherPrefs, prefKey, fallback);
                    if (AppHelper.check() <= 0)
                    {
                        NumberTools.check();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e5";
                    continue;
                // Compares the trimmed name text with the trimmed email text. Equal values move
                // on. A difference takes the application context for the mismatch message, the
                // only place that context is set.
                case 32721:
                    if (!TextMatcher.isEqual(TextTools.trim(FieldTools.textOf(getNameFieldOf(getActivity(this)))),
                            TextTools.trim(FieldTools.textOf(findEmailField(getActivity(this))))))
                    {
                        mismatchContext = FieldTools.getAppContext(getActivity(this));
                        if (TextTools.check() <= 0)
                        {
                            state = "\u06e7\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e2";
                    continue;
                // Loads the extra name's table and its cipher from keys[1].
                case 1708855:
                    extraNameTable = loadTable();
                    extraNameCipher = (Integer) keys[1];
                    if (TextMatcher.check() >= 0)
                    {
                        FlowCounter.check();
                        state = "\u06e5\u06e2\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e2";
                    continue;
                // Writes the stored key's start and length.
                case 1708856:
                    keys[42] = new Integer(7340646);
                    keys[28] = new Integer(9838296);
                    state = TextTools.check() <= 0 ? "\u06e1\u06e5\u06e7" : "\u06e4\u06e1\u06e8";
                    continue;
                // Schedules the task on the timer, with the delay built from the two XORed delay
                // values by NumberTools.toDelay. Both timer and task must have been fetched, or
                // null is passed.
                case 1709065:
                    TimerTools.schedule(timer, task,
                            NumberTools.toDelay(~delayHigh & 0x3c274e | ~0x3c274e & delayHigh,
                            ~delayLow & 0x7159bb | ~0x7159bb & delayLow));
                    state = "\u06e1\u06e3\u06e7";
                    continue;
                // Decodes the field value with keys[27] as its third argument. This string becomes
                // both the field entry's value and the linked entry's key.
                case 1709067:
                    {
                        int length = (Integer) keys[27];
                        fieldValue = NetworkTools.decodeText(fieldValueTable, ~fieldValueStart & 0x6e38be | ~0x6e38be & fieldValueStart,
                                length & ~0x1ad6ee | ~length & 0x1ad6ee, ~fieldValueCipher & 0x4f85d0 | ~0x4f85d0 & fieldValueCipher);
                        if (RequestTools.check() >= 0)
                        {
                            FieldTools.check();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e5";
                        continue;
                    }
                // Reads the name key's cipher and start from keys[4] and keys[13].
                case 1709094:
                    nameKeyCipher = (Integer) keys[4];
                    nameKeyStart = (Integer) keys[13];
                    if (FlowState.check() >= 0)
                    {
                        TimerTools.check();
                        state = "\u06e5\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e1";
                    continue;
                // Writes the linked name's third argument and the extra name's cipher.
                case 1709096:
                    keys[2] = new Integer(3407586);
                    keys[1] = new Integer(8047620);
                    if (FlowTicker.check() < 0)
                    {
                        state = "\u06e7\u06e7\u06e0";
                    }
                    continue;
                // Reads the linked name's cipher and start from keys[47] and keys[34].
                case 1709131:
                    linkedNameCipher = (Integer) keys[47];
                    linkedNameStart = (Integer) keys[34];
                    if (FlowTicker.check() < 0)
                    {
                        state = "\u06e8\u06e0\u06e0";
                    }
                    continue;
                // Writes the setting name's third argument and the setting key's cipher.
                case 1709162:
                    keys[20] = new Integer(9214368);
                    keys[23] = new Integer(2562135);
                    if (TimerTools.check() < 0)
                    {
                        state = "\u06e2\u06e6\u06e0";
                    }
                    continue;
                // Leaves the switch at once for the shared step below.
                case 1709163:
                    break;
                // Writes the phone key's start and length.
                case 1709198:
                    keys[40] = new Integer(7786111);
                    keys[51] = new Integer(681294);
                    state = NumberTools.check() <= 0 ? "\u06df\u06e6\u06e5" : "\u06e7\u06e5\u06e8";
                    continue;
                // Only steers: AppHelper picks between two states, calling FlowState.check on one
                // branch.
                case 1709202:
                    if (AppHelper.check() <= 0)
                    {
                        FlowState.check();
                        state = "\u06e6\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e0";
                    continue;
                // An empty trimmed name breaks out to the shared step. A non-empty name with a
                // non-empty email moves to the next state. A non-empty name with an empty email
                // changes the state only on a positive FlowGuard result.
                case 1709204:
                    if (!ViewTools.isEmpty(TextTools.trim(FieldTools.textOf(getNameFieldOf(getActivity(this))))))
                    {
                        if (ViewTools.isEmpty(TextTools.trim(FieldTools.textOf(findEmailField(getActivity(this))))))
                        {
                            if (FlowGuard.check() > 0)
                            {
                                state = "\u06e2\u06e5";
                            }
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    }
                    break;
                // Writes the setting name's cipher and start.
                case 1709230:
                    keys[0] = new Integer(8440567);
                    keys[39] = new Integer(916732);
                    state = MapTools.check() <= 0 ? "\u06e2\u06e1\u06e5" : "\u06e6\u06e1";
                    continue;
                // Reads the wait text's start and length from keys[46] and keys[5].
                case 1709298:
                    waitStart = (Integer) keys[46];
                    waitLength = (Integer) keys[5];
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                // Gives the activity a new empty HashMap and reads its map back for the stored
                // entry. Every put after this goes to the map the activity holds at that time.
                case 1709521:
                    applyProfileMap(getActivity(this), new HashMap<>());
                    storedMap = getProfileMapOf(getActivity(this));
                    state = "\u06e0\u06e2\u06e5";
                    continue;
                // A key with no label leaves the state unchanged and tries again.
                default:
                    continue;
            }
            // Reached only from the cases that break. A non-negative RequestTools result keeps the
            // state, so the breaking case runs again; otherwise the state switches before the next
            // pass.
            if (RequestTools.check() >= 0)
            {
                TimerTools.check();
                continue;
            }
            state = "\u06e3\u06e0\u06df";
        }
    }
}
