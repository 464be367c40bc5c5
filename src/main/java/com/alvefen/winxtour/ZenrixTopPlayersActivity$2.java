/*
 * Handles the outcome of the top-players network request for one ZenrixTopPlayersActivity. On
 * success, it turns the JSON reply into the activity's player list and shows it in a RecyclerView.
 * onResponse creates a Gson instance and a type object, passes the activity's current list to
 * UiHelper.clearList and parses the response with parseJson, using the Type from getListType. It
 * then hands the parsed list to the activity through updatePlayers, builds the list adapter and
 * sets it on the view returned by getRecyclerView. If a guarded step throws, or the request fails
 * and onErrorResponse runs, the user instead sees a message decoded from encodedShorts.
 */
package com.alvefen.winxtour;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Listener bound to a single activity instance. Both callbacks reach that activity only through
 * the activity field, which they read by calling the static getActivity with this listener as its
 * argument.
 */
class ZenrixTopPlayersActivity$2 implements RequestNetwork.RequestListener {
    /**
     * Encoded text for the messages shown to the user. It is read only through getEncodedShorts
     * and is handed, together with integer arguments, to WinxtourUiHelpers.decode in
     * onErrorResponse and to UiHelper2.decode in onResponse.
     */
    private static final short[] encodedShorts = {1099, 1120, 1137, 1138, 1130, 1143, 1134, 1061, 1120, 1143, 1143, 1130, 1143, 1087, 1061, 1131, 1136, 1129, 1129, 1590, 1565, 1548, 1551, 1559, 1546, 1555, 1624, 1565, 1546, 1546, 1559, 1546, 1602, 1624, 1558, 1549, 1556, 1556};
    /**
     * Final and set once in the constructor, so every callback of this listener, and every
     * getActivity call on it, works on the same activity.
     */
    final ZenrixTopPlayersActivity activity;

    /**
     * Stores the owning activity; this is the only instance state the listener has.
     */
    ZenrixTopPlayersActivity$2(ZenrixTopPlayersActivity zenrixTopPlayersActivity) {
        this.activity = zenrixTopPlayersActivity;
    }

    // Each method below is driven by a state string whose key selects the next step.
    public static Type getListType(Object token) {
        // Returns the Type reported by the ZenrixTopPlayersActivity$2$1 passed in. One case casts
        // token and calls getType(), keeping the answer in storedType; another copies storedType
        // into result. The loop ends only in the case that returns result. Because of the cast,
        // token must be a ZenrixTopPlayersActivity$2$1 or null; any other object throws
        // ClassCastException. onResponse calls this inside a try block, so that exception leads to
        // the error message.
        Type result = null;
        Type storedType = null;
        String state = "\u06e8\u06e3\u06e0";
        while (true) {
            // AppHelper.stateKey turns the current state string into a number, and exclusive-or
            // with this method's constant selects the case. A case that changes neither state nor
            // a variable simply runs the loop again with the same state.
            switch (0x1aae89 ^ AppHelper.stateKey((Object) state)) {
                case 264:
                    // A null token passes the cast but makes getType() throw NullPointerException.
                    // storedType holds the answer until case 6383 moves it to result.
                    storedType = ((ZenrixTopPlayersActivity$2$1) token).getType();
                    state = "\u06e3\u06e2\u06e5";
                    break;
                case 4107:
                    state = "\u06e2\u06e8\u06e2";
                    // Sets result back to null. If this case runs after case 6383, the method
                    // returns null even though a Type was read.
                    result = null;
                    break;
                case 6383:
                    // Both branches copy storedType into result and differ only in the next state,
                    // so the sign of CompatUtils.flowValue() affects only which step follows.
                    if (CompatUtils.flowValue() >= 0) {
                        result = storedType;
                        break;
                    } else {
                        state = "\u06e6\u06e2\u06e6";
                        result = storedType;
                        break;
                    }
                case 7213:
                case 1733163:
                    if (UiHelper2.flowValue() > 0) {
                        state = "\u06e6\u06e2\u06e6";
                        break;
                    }
                    break;
                case 7637:
                    if (ViewHelper.flowValue() < 0) {
                        state = "\u06e5\u06e7";
                        break;
                    }
                    break;
                case 26572:
                    if (AppHelper.flowValue() >= 0) {
                        if (WinxtourUiHelpers.flowValue() <= 0) {
                            UiHelper.flowValue();
                            state = "\u06e5\u06e2\u06e8";
                            break;
                        } else {
                            state = "\u06e1\u06e7\u06e7";
                            break;
                        }
                    } else if (AppHelper.flowValue() <= 0) {
                        AppHelper2.flowValue();
                        break;
                    } else {
                        state = "\u06e6\u06df\u06e3";
                        break;
                    }
                case 28451:
                    // Sole exit. The value is non-null only if case 264 ran before the last visit
                    // to case 6383 and case 4107 did not run after that visit.
                    return result;
                case 28525:
                    if (ZenrixUtils2.flowValue() >= 0) {
                        AppStrings.flowValue();
                        break;
                    } else {
                        state = "\u06e8\u06e3\u06e0";
                        break;
                    }
                case 28611:
                    if (ViewHelper.flowValue() < 0) {
                        state = "\u06e5\u06e7\u06e4";
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Gives the parsed list to the activity by calling ZenrixTopPlayersActivity.access$1, and
     * returns nothing. The other cases only choose the next state. activity must be a
     * ZenrixTopPlayersActivity and players an ArrayList. null passes both casts; any other type
     * throws ClassCastException, which onResponse catches in the same try block as the parse.
     */
    public static void updatePlayers(Object activity, Object players) {
        String state = "\u06e6\u06e2\u06e7";
        while (true) {
            // Same dispatch scheme as getListType, with this method's own constant; case numbers
            // are meaningful only together with that constant.
            switch (0x1abac1 ^ AppHelper.stateKey((Object) state)) {
                case 1182:
                    if (UiHelper.flowValue() > 0) {
                        state = "\u06e0\u06e5";
                        break;
                    }
                    break;
                case 3167:
                case 1730244:
                    if (ArrayCopyHelper.flowValue() <= 0) {
                        AppStrings.flowValue();
                        break;
                    } else {
                        state = "\u06e5\u06e2";
                        break;
                    }
                case 5153:
                    // The only step in this method with an effect. Afterwards, getPlayerList reads
                    // the activity's list through readPlayerList; onResponse does this when it
                    // builds the adapter.
                    ZenrixTopPlayersActivity.access$1((ZenrixTopPlayersActivity) activity, (ArrayList) players);
                    if (ZenrixUtils.flowValue() > 0) {
                        state = "\u06e5\u06e2";
                        break;
                    }
                    break;
                case 7478:
                    if (WinxtourUiHelpers.flowValue() <= 0) {
                        AppHelper.flowValue();
                        break;
                    } else {
                        state = "\u06e6\u06e2\u06e7";
                        break;
                    }
                case 31594:
                    if (AppHelper2.flowValue() <= 0) {
                        if (AppHelper.flowValue() <= 0) {
                            AppHelper2.flowValue();
                            state = "\u06e1\u06e0\u06e3";
                            break;
                        } else {
                            state = "\u06e1\u06e2\u06e1";
                            break;
                        }
                    } else if (ViewHelper.flowValue() >= 0) {
                        ZenrixUtils2.flowValue();
                        break;
                    } else {
                        state = "\u06e5\u06e6\u06e0";
                        break;
                    }
                case 1730140:
                    // Exit. Since nothing is returned, reaching here without passing case 5153
                    // leaves the activity unchanged.
                    return;
            }
        }
    }

    /**
     * Reads the activity field from listener, which must be a ZenrixTopPlayersActivity$2 (else
     * ClassCastException), and returns it once case 26479 has copied it into result. Both
     * callbacks call this each time they need the activity, rather than keeping a local reference
     * across steps.
     */
    public static ZenrixTopPlayersActivity getActivity(Object listener) {
        ZenrixTopPlayersActivity result = null;
        ZenrixTopPlayersActivity storedActivity = null;
        String state = "\u06e0\u06e0\u06df";
        while (true) {
            // State key exclusive-ored with this method's constant picks the case, as in the other
            // helpers.
            switch (0x1aaf82 ^ AppHelper.stateKey((Object) state)) {
                case 190:
                    if (ZenrixUtils.flowValue() <= 0) {
                        ArrayCopyHelper.flowValue();
                        break;
                    } else {
                        state = "\u06e0\u06e0\u06df";
                        break;
                    }
                case 1373:
                    if (AppUiUtils.flowValue() <= 0) {
                        if (CompatUtils.flowValue() >= 0) {
                            AppHelper2.flowValue();
                            break;
                        } else {
                            state = "\u06e2\u06e3\u06e0";
                            break;
                        }
                    } else if (CompatUtils.flowValue() >= 0) {
                        state = "\u06e2\u06e0\u06e0";
                        break;
                    } else {
                        state = "\u06e5\u06e8\u06e2";
                        break;
                    }
                case 1945:
                    if (ArrayCopyHelper.flowValue() <= 0) {
                        // Both branches leave result null. A return reached before case 26479
                        // therefore yields null, and callers such as getPlayerList or
                        // ViewHelper.getAppContext would receive null.
                        result = null;
                        break;
                    } else {
                        state = "\u06e8\u06e1\u06e2";
                        result = null;
                        break;
                    }
                case 4381:
                    state = "\u06df\u06e8\u06e4";
                    break;
                case 4391:
                case 26350:
                    if (ViewHelper.flowValue() < 0) {
                        state = "\u06e2\u06df\u06e1";
                        break;
                    }
                    break;
                case 7485:
                    // The argument arrives as Object, so it must be cast to reach the field.
                    // Because the field is final, every call with the same listener yields the
                    // same activity.
                    storedActivity = ((ZenrixTopPlayersActivity$2) listener).activity;
                    if (CompatUtils.flowValue() >= 0) {
                        ZenrixUtils2.flowValue();
                        break;
                    } else {
                        state = "\u06e8\u06e0\u06e5";
                        break;
                    }
                case 7622:
                    // Sole exit of getActivity.
                    return result;
                case 26251:
                    state = "\u06e8\u06e4\u06e8";
                    break;
                case 26479:
                    state = "\u06e2\u06df\u06e1";
                    // Copies the activity into result; a later visit to case 1945 would set result
                    // back to null.
                    result = storedActivity;
                    break;
            }
        }
    }

    /**
     * Deserializes json into an object of the given type with Gson.fromJson and returns it. gson
     * must be a Gson, json a String and type a java.lang.reflect.Type, or the casts throw. Gson
     * returns null when json is null and throws JsonSyntaxException for malformed text or for JSON
     * that does not fit the type. onResponse catches such exceptions and shows the error message
     * instead.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        Object result = null;
        Object parsedObject = null;
        String state = "\u06e7\u06e1\u06e6";
        while (true) {
            switch (0x1ac5a4 ^ AppHelper.stateKey((Object) state)) {
                case 232:
                    if (CompatUtils.flowValue() < 0) {
                        if (AppHelper.flowValue() <= 0) {
                            state = "\u06e4\u06e1\u06e4";
                            break;
                        } else {
                            state = "\u06e7\u06e8\u06e2";
                            break;
                        }
                    } else if (ArrayCopyHelper.flowValue() <= 0) {
                        state = "\u06e6\u06df\u06e2";
                        break;
                    } else {
                        state = "\u06e4\u06e7\u06e7";
                        break;
                    }
                case 901:
                    // The runtime class of the result follows type. onResponse casts it to
                    // ArrayList, so type has to describe a list that Gson builds as an ArrayList.
                    parsedObject = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (StringDecoder.flowValue() > 0) {
                        state = "\u06df\u06e2\u06e1";
                        break;
                    }
                    break;
                case 3203:
                case 29530:
                    if (AppHelper2.flowValue() < 0) {
                        state = "\u06e3\u06e3\u06e6";
                        break;
                    }
                    break;
                case 25338:
                    state = "\u06e3\u06e3\u06e6";
                    // Moves the parsed value into result. Case 28482 sets result to null, so the
                    // returned value is whichever of the two ran last.
                    result = parsedObject;
                    break;
                case 28482:
                    state = "\u06e4\u06df\u06df";
                    result = null;
                    break;
                case 29474:
                    // Sole exit; returns null if case 901 never ran, or if case 28482 ran after
                    // case 25338.
                    return result;
                case 31840:
                    if (UiHelper2.flowValue() > 0) {
                        state = "\u06e8\u06e2\u06e1";
                        break;
                    }
                    break;
                case 32608:
                    state = "\u06e0\u06e0\u06e6";
                    break;
                case 1710533:
                    if (AppHelper2.flowValue() < 0) {
                        state = "\u06e7\u06e1\u06e6";
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the view obtained from ZenrixTopPlayersActivity.readTopPlayersView for the given
     * activity, which must be a ZenrixTopPlayersActivity. Case 30630 copies the stored view into
     * result, and case 30504 sets result to null; the returned value comes from whichever of these
     * ran last. onResponse sets the new adapter on this view.
     */
    public static RecyclerView getRecyclerView(Object activity) {
        RecyclerView result = null;
        RecyclerView storedRecyclerView = null;
        String state = "\u06e8\u06e6\u06e3";
        while (true) {
            switch (0x1ab663 ^ AppHelper.stateKey((Object) state)) {
                case 1060:
                    if (ZenrixUtils2.flowValue() >= 0) {
                        CompatUtils.flowValue();
                        state = "\u06e4\u06df\u06e1";
                        break;
                    } else {
                        state = "\u06e6\u06df\u06e4";
                        break;
                    }
                case 1249:
                    // Reads the view through the activity's static accessor. The value stays in
                    // storedRecyclerView until case 30630 moves it to result.
                    storedRecyclerView = ZenrixTopPlayersActivity.readTopPlayersView((ZenrixTopPlayersActivity) activity);
                    if (ZenrixUtils2.flowValue() >= 0) {
                        ArrayCopyHelper.flowValue();
                        break;
                    } else {
                        state = "\u06e6\u06e3\u06e2";
                        break;
                    }
                case 1342:
                    // Sole exit; the caller passes this value straight to UiHelper2.setAdapter.
                    return result;
                case 4540:
                    state = "\u06e6\u06e4\u06e0";
                    break;
                case 7806:
                case 30593:
                    if (StringDecoder2.flowValue() < 0) {
                        state = "\u06e2\u06e8\u06e3";
                        break;
                    }
                    break;
                case 30504:
                    if (AppHelper.flowValue() <= 0) {
                        StringDecoder2.flowValue();
                        result = null;
                        break;
                    } else {
                        state = "\u06df\u06e6\u06e6";
                        result = null;
                        break;
                    }
                case 30630:
                    if (ZenrixUtils.flowValue() <= 0) {
                        ArrayCopyHelper.flowValue();
                        state = "\u06e5\u06e4\u06e0";
                        result = storedRecyclerView;
                        break;
                    } else {
                        state = "\u06e2\u06e8\u06e3";
                        result = storedRecyclerView;
                        break;
                    }
                case 32428:
                    if (ZenrixUtils2.flowValue() >= 0) {
                        state = "\u06e7\u06e4\u06e0";
                        break;
                    } else {
                        state = "\u06e8\u06e6\u06e3";
                        break;
                    }
                case 32710:
                    if (StringDecoder.flowValue() >= 0) {
                        state = "\u06e2\u06e1\u06e1";
                        break;
                    } else {
                        state = "\u06e2\u06df\u06e4";
                        break;
                    }
            }
        }
    }

    /**
     * Returns the list that ZenrixTopPlayersActivity.readPlayerList gives for the activity.
     * onResponse uses it twice, first for UiHelper.clearList and later as the adapter's data. Both
     * uses read the list again at that moment, so they see whatever readPlayerList returns then.
     */
    public static ArrayList getPlayerList(Object activity) {
        ArrayList result = null;
        ArrayList storedPlayerList = null;
        String state = "\u06e8\u06e6\u06e6";
        while (true) {
            switch (0x1aae83 ^ AppHelper.stateKey((Object) state)) {
                case 1529:
                    state = "\u06e8\u06e6\u06e6";
                    break;
                case 2497:
                case 28454:
                    if (ZenrixUtils3.flowValue() < 0) {
                        state = "\u06e6\u06e1\u06e8";
                        break;
                    }
                    break;
                case 5992:
                    state = "\u06e8\u06e4";
                    // Resets result to null; if this case runs after case 6341, the method returns
                    // null.
                    result = null;
                    break;
                case 6341:
                    state = "\u06e6\u06e1\u06e8";
                    // Copies the stored list into result for the return in case 28430.
                    result = storedPlayerList;
                    break;
                case 26411:
                    if (ZenrixUtils.flowValue() <= 0) {
                        state = "\u06e7\u06e6\u06e6";
                        break;
                    } else if (AppHelper2.flowValue() >= 0) {
                        ArrayCopyHelper.flowValue();
                        break;
                    } else {
                        state = "\u06e7\u06e5\u06e7";
                        break;
                    }
                case 27466:
                    // activity must be a ZenrixTopPlayersActivity; otherwise the cast throws
                    // ClassCastException.
                    storedPlayerList = ZenrixTopPlayersActivity.readPlayerList((ZenrixTopPlayersActivity) activity);
                    state = "\u06e3\u06e1\u06e4";
                    break;
                case 27492:
                    if (ZenrixUtils3.flowValue() < 0) {
                        state = "\u06e4\u06e0\u06e7";
                        break;
                    }
                    break;
                case 28430:
                    return result;
                case 1733247:
                    if (ZenrixUtils3.flowValue() >= 0) {
                        state = "\u06e3\u06e4\u06e8";
                        break;
                    } else {
                        state = "\u06df\u06e1\u06e4";
                        break;
                    }
            }
        }
    }

    /**
     * Returns the encodedShorts array itself, the same object rather than a copy. A caller writing
     * into the returned array would therefore change the text that both callbacks decode later.
     */
    public static short[] getEncodedShorts() {
        short[] result = null;
        short[] storedShorts = null;
        String state = "\u06e7\u06e2\u06e8";
        while (true) {
            switch (0xdcf9 ^ AppHelper.stateKey((Object) state)) {
                case 1709534:
                    if (AppHelper.flowValue() <= 0) {
                        ZenrixUtils.flowValue();
                        state = "\u06e6\u06e3\u06e8";
                        result = storedShorts;
                        break;
                    } else {
                        state = "\u06df\u06e3\u06df";
                        result = storedShorts;
                        break;
                    }
                case 1710417:
                case 1732601:
                    if (ZenrixUtils2.flowValue() < 0) {
                        state = "\u06df\u06e3\u06df";
                        break;
                    }
                    break;
                case 1710484:
                    if (CompatUtils.flowValue() >= 0) {
                        if (StringDecoder2.flowValue() >= 0) {
                            WinxtourUiHelpers.flowValue();
                            break;
                        } else {
                            state = "\u06e7\u06df\u06e3";
                            break;
                        }
                    } else if (ZenrixUtils2.flowValue() >= 0) {
                        ViewHelper.flowValue();
                        break;
                    } else {
                        state = "\u06e0\u06e5\u06e4";
                        break;
                    }
                case 1710578:
                    state = "\u06e1\u06e7\u06e6";
                    break;
                case 1730271:
                    if (AppHelper.flowValue() > 0) {
                        state = "\u06e7\u06e2\u06e8";
                        break;
                    }
                    break;
                case 1731206:
                    state = "\u06e2\u06e5\u06e3";
                    break;
                case 1733497:
                    if (ArrayCopyHelper.flowValue() <= 0) {
                        UiHelper.flowValue();
                        state = "\u06e1\u06e2\u06e6";
                        result = null;
                        break;
                    } else {
                        state = "\u06e3\u06e3\u06df";
                        result = null;
                        break;
                    }
                case 1734534:
                    // The assignment is by reference. result gets storedShorts in case 1709534,
                    // and case 1733497 sets result to null; the return gives whichever ran last.
                    storedShorts = encodedShorts;
                    if (ViewHelper.flowValue() >= 0) {
                        state = "\u06e2\u06e1\u06e4";
                        break;
                    } else {
                        state = "\u06e8\u06e2\u06e1";
                        break;
                    }
                case 1735554:
                    return result;
            }
        }
    }

    /**
     * Runs when the request fails. It builds a two-entry parameter array and reads both entries
     * back as ints. It then gets the application context of the activity and the encoded shorts,
     * and shows the text from WinxtourUiHelpers.decode through AppHelper.showMessage. The
     * returning case is its only exit.
     */
    @Override
    public void onErrorResponse(String error, String details) {
        String state = "\u06e1\u06e6\u06e4";
        Object[] errorDecodeParams = null;
        Context topPlayersContext = null;
        int col1Primary = 0;
        int col2Primary = 0;
        short[] shortsToUse = null;
        while (true) {
            switch (0x1aba68 ^ AppHelper.stateKey(state)) {
                case 43:
                    if (ZenrixUtils.flowValue() <= 0) {
                        StringDecoder.flowValue();
                        break;
                    } else {
                        state = "\u06e8\u06e8\u06e6";
                        break;
                    }
                case 3181:
                    return;
                case 4456:
                    shortsToUse = getEncodedShorts();
                    state = "\u06e7\u06df";
                    break;
                case 5258:
                    if (ArrayCopyHelper.flowValue() <= 0) {
                        state = "\u06e2\u06e5\u06e7";
                        break;
                    } else {
                        state = "\u06e8\u06e7\u06e0";
                        break;
                    }
                case 5431:
                    // The array must exist before cases 7627 and 7468 store into it, and both
                    // entries must be set before cases 29642 and 1730224 unbox them. Unboxing a
                    // null entry throws NullPointerException.
                    errorDecodeParams = new Object[2];
                    if (StringDecoder.flowValue() <= 0) {
                        UiHelper.flowValue();
                        break;
                    } else {
                        state = "\u06df\u06e1\u06e6";
                        break;
                    }
                case 5463:
                    state = "\u06e1\u06e6\u06e4";
                    break;
                case 7468:
                    // Boxed constant for the second decode argument; it is unboxed into
                    // col2Primary in case 1730224.
                    errorDecodeParams[1] = new Integer(560179);
                    if (ZenrixUtils3.flowValue() >= 0) {
                        StringDecoder.flowValue();
                        break;
                    } else {
                        state = "\u06df\u06e4\u06e8";
                        break;
                    }
                case 7627:
                    // Boxed constant for the first decode argument; it is unboxed into col1Primary
                    // in case 29642.
                    errorDecodeParams[0] = new Integer(4939361);
                    if (ZenrixUtils2.flowValue() >= 0) {
                        state = "\u06e5\u06e7\u06e6";
                        break;
                    } else {
                        state = "\u06e1\u06e2\u06e3";
                        break;
                    }
                case 29582:
                    // The context comes from the activity returned by getActivity(this); the
                    // message is shown on it in case 29641.
                    topPlayersContext = ViewHelper.getAppContext(getActivity(this));
                    if (CompatUtils.flowValue() >= 0) {
                        ZenrixUtils3.flowValue();
                        break;
                    } else {
                        state = "\u06e0\u06e1\u06e1";
                        break;
                    }
                case 29609:
                    state = "\u06e4\u06e3\u06e2";
                    break;
                case 29641:
                    // The expression (~c & K) | (~K & c) equals c ^ K, so each decode argument is
                    // the stored int exclusive-ored with a fixed constant. Changing either half
                    // changes the decoded text. The second decode argument is a literal 0. This
                    // call needs topPlayersContext, shortsToUse, col1Primary and col2Primary to be
                    // set by earlier cases.
                    AppHelper.showMessage(topPlayersContext, WinxtourUiHelpers.decode(shortsToUse, 0, ~col1Primary & 0x4b5e72 | ~0x4b5e72 & col1Primary, ~col2Primary & 0x88836 | ~0x88836 & col2Primary));
                    if (ZenrixUtils2.flowValue() < 0) {
                        state = "\u06e3\u06df\u06e1";
                        break;
                    }
                    break;
                case 29642:
                    col1Primary = ((Integer) errorDecodeParams[0]).intValue();
                    if (StringDecoder.flowValue() > 0) {
                        state = "\u06e8\u06e6\u06df";
                        break;
                    }
                    break;
                case 1730224:
                    col2Primary = ((Integer) errorDecodeParams[1]).intValue();
                    if (AppHelper2.flowValue() < 0) {
                        state = "\u06e8\u06e6\u06e0";
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Runs when the request succeeds; response is parsed as the JSON body. Inside the loop,
     * continue moves on to the next state. break appears only in catch blocks: it leaves the
     * switch and drops to the message code after it. An exception in any guarded step therefore
     * ends the method with a message rather than propagating to the caller.
     */
    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        String state = "\u06e0\u06e7\u06e7";
        Object[] playerLoadParams = null;
        ZenrixTopPlayersActivity activity = null;
        Gson gson = null;
        ZenrixTopPlayersActivity$2$1 type = null;
        ArrayList loadedTopPlayers = null;
        RecyclerView topPlayersViewRef = null;
        ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter adapter = null;
        while (true) {
            // State key exclusive-ored with this method's constant selects the case. The default
            // branch sends keys that match no case round the loop again.
            switch (0x1aaf20 ^ AppHelper.stateKey(state)) {
                case 93:
                    try {
                        // A fresh Gson per reply, kept in gson for the parse in case 1733532.
                        gson = new Gson();
                        state = "\u06e3\u06df\u06e3";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 162:
                    if (AppStrings.flowValue() <= 0) {
                        WinxtourUiHelpers.flowValue();
                        state = "\u06e7\u06e6\u06e4";
                        continue;
                    } else {
                        state = "\u06e5\u06e6\u06e1";
                        continue;
                    }
                case 393:
                    try {
                        // UiHelper.clearList is given the list currently returned by getPlayerList
                        // before the new reply is parsed. activity is captured here and later
                        // passed to updatePlayers; if this case has not run by then, updatePlayers
                        // receives null.
                        UiHelper.clearList(getPlayerList(getActivity(this)));
                        activity = getActivity(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (CompatUtils.flowValue() < 0) {
                        state = "\u06e1\u06e7\u06e3";
                    }
                    continue;
                case 480:
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1248:
                    // Creates the parameter array with only its third entry; case 26184 fills the
                    // first two. The message code after the switch unboxes all three.
                    playerLoadParams = new Object[3];
                    playerLoadParams[2] = new Integer(8179697);
                    if (ViewHelper.flowValue() >= 0) {
                        state = "\u06e0\u06e4\u06e4";
                        continue;
                    } else {
                        state = "\u06e8\u06e4\u06e4";
                        continue;
                    }
                case 2238:
                    return;
                case 4416:
                    state = "\u06e4\u06e8\u06e6";
                    continue;
                case 4745:
                    try {
                        // Sets the adapter from case 26604 on the view from case 1733532. If
                        // either is still null, whether the call throws depends on
                        // UiHelper2.setAdapter; any exception it throws leads to the message.
                        UiHelper2.setAdapter(topPlayersViewRef, adapter);
                        state = "\u06df\u06e4\u06e3";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                case 5570:
                    if (AppHelper.flowValue() <= 0) {
                        AppHelper.flowValue();
                        continue;
                    } else {
                        state = "\u06e1\u06e0\u06e8";
                        continue;
                    }
                case 5627:
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 6439:
                    try {
                        // Created with this listener as argument. getListType later casts it and
                        // asks it for the Type given to Gson.
                        type = new ZenrixTopPlayersActivity$2$1(this);
                    } catch (Exception e) {
                        break;
                    }
                    if (AppHelper.flowValue() <= 0) {
                        UiHelper2.flowValue();
                        continue;
                    } else {
                        state = "\u06e6\u06e2";
                        continue;
                    }
                case 26184:
                    // Fills the two remaining message parameters; together with the entry from
                    // case 1248, all three are ready for the message code.
                    playerLoadParams[0] = new Integer(5131370);
                    playerLoadParams[1] = new Integer(8967768);
                    state = "\u06e1\u06e7\u06e8";
                    continue;
                case 26604:
                    try {
                        ZenrixTopPlayersActivity activity2 = getActivity(this);
                        // activity2.new creates the adapter as an inner-class instance bound to
                        // activity2, with the list returned by getPlayerList as its data.
                        adapter = activity2.new Xmp_top_players_viewAdapter(getPlayerList(activity2));
                    } catch (Exception e) {
                        break;
                    }
                    if (WinxtourUiHelpers.flowValue() <= 0) {
                        ArrayCopyHelper.flowValue();
                        continue;
                    } else {
                        state = "\u06e5\u06e0\u06e4";
                        continue;
                    }
                case 27968:
                    if (ZenrixUtils3.flowValue() < 0) {
                        state = "\u06e0\u06e7\u06e7";
                    }
                    continue;
                case 1733532:
                    try {
                        // All three calls share one try block, so a parse or cast failure skips
                        // updatePlayers and the view lookup. The ArrayList cast throws
                        // ClassCastException if Gson built another type. The Type comes from the
                        // object created in case 6439.
                        loadedTopPlayers = (ArrayList) parseJson(gson, response, getListType(type));
                        updatePlayers(activity, loadedTopPlayers);
                        topPlayersViewRef = getRecyclerView(getActivity(this));
                        state = "\u06e8\u06df\u06e3";
                        continue;
                    } catch (Exception e) {
                        break;
                    }
                default:
                    continue;
            }
            // Reached only when one of the guarded steps above has thrown
            Context context = ViewHelper.getAppContext(getActivity(this));
            short[] shortsToUse = getEncodedShorts();
            // These unboxings assume cases 1248 and 26184 have filled playerLoadParams. Each int
            // is exclusive-ored with its own constant, because (p & ~K) | (~p & K) equals p ^ K.
            // The three values are then passed with the shorts to UiHelper2.decode.
            int param2 = ((Integer) playerLoadParams[2]).intValue();
            int param0 = ((Integer) playerLoadParams[0]).intValue();
            int param1 = ((Integer) playerLoadParams[1]).intValue();
            AppHelper.showMessage(context, UiHelper2.decode(shortsToUse, param0 & ~0x4e4c79 | ~param0 & 0x4e4c79, param1 & ~0x88d64b | ~param1 & 0x88d64b, param2 & ~0x7cc989 | ~param2 & 0x7cc989));
            // After the message is shown the method returns, so the view and adapter steps are not
            // retried.
            return;
        }
    }
}
