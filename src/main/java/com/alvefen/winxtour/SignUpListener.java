/*
 * Handles the reply to a sign-up network request for a ZenrixSignUpActivity. onResponse empties
 * the activity's response map, parses the JSON body into a new HashMap through Gson and stores it
 * back. It then compares one field of that map against a decoded expected value. On a match it
 * shows the reply's message, commits four preference entries, loads the session and starts
 * ZenrixMainActivity; otherwise it only shows the message. onErrorResponse shows a decoded message
 * instead, and every key and text used here is decoded from slices of one shared short array.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

class SignUpListener implements RequestNetwork.RequestListener {

    // Encoded string data, read by the decode helpers as (data, offset, length, key)
    private static final short[] encodedShorts = {2539, 2496, 2509, 2507, 2499, 2497, 2502, 2511, 2440, 2540, 2509, 2524, 2505,
            2497, 2500, 2523, 2438, 2438, 2438, 2438, 1103, 1139, 1146, 1150, 1132, 1146, 1087, 1148, 1143, 1146, 1148,
            1140, 1087, 1126, 1136, 1130, 1133, 1087, 1137, 1146, 1131, 1128, 1136, 1133, 1140, 1087, 1136, 1133, 1087,
            1131, 1133, 1126, 1087, 1150, 1144, 1150, 1142, 1137, 1073, 1201, 1178, 1175, 1169, 1177, 1179, 1180, 1173,
            1234, 1206, 1175, 1158, 1171, 1179, 1182, 1153, 1244, 1244, 1244, 1244, 749, 746, 767, 746, 747, 749, 1209,
            1215, 1193, 1193, 1199, 1209, 1209, 2457, 2449, 2439, 2439, 2453, 2451, 2449, 1122, 1089, 1097, 1097, 1099,
            1098, 1647, 1609, 1631, 1608, 1620, 1627, 1623, 1631, 2873, 2879, 2857, 2878, 2850, 2861, 2849, 2857, 3005,
            2956, 2974, 2974, 2970, 2946, 2975, 2953, 263, 278, 260, 260, 256, 280, 261, 275, 2898, 2931, 2912, 2943,
            2933, 2931, 538, 539, 520, 535, 541, 539, 545, 535, 538};

    final ZenrixSignUpActivity activity;

    SignUpListener(ZenrixSignUpActivity activity) {
        this.activity = activity;
    }

    /**
     * These static accessors take Object and cast it, so passing the wrong type fails with
     * ClassCastException at run time; inside onResponse that exception lands in the catch block.
     */
    public static ZenrixSignUpActivity getActivity(Object o) {
        return ((SignUpListener) o).activity;
    }

    public static Intent getIntent(Object o) {
        return ZenrixSignUpActivity.intentOf((ZenrixSignUpActivity) o);
    }

    public static HashMap getDataMap(Object o) {
        return ZenrixSignUpActivity.responseMapOf((ZenrixSignUpActivity) o);
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static void applyResult(Object o, Object o1) {
        ZenrixSignUpActivity.setResponseMap((ZenrixSignUpActivity) o, (HashMap) o1);
    }

    public static SharedPreferences getPrefs(Object o) {
        return ZenrixSignUpActivity.prefsOf((ZenrixSignUpActivity) o);
    }

    /**
     * Passing the token's Type to fromJson tells Gson to build a HashMap of the declared generic
     * type rather than a raw map.
     */
    public static Type getTypeOf(Object o) {
        return ((HashMapTypeToken) o).getType();
    }

    public static Object fromJson(Object o, Object o1, Object o2) {
        return ((Gson) o).fromJson((String) o1, (Type) o2);
    }

    @Override
    public void onResponse(String tag, String message, HashMap<String, Object> responseHeaders) {
        try {
            // Emptying the old map first means that if parsing below throws, the activity is left
            // with no values from an earlier reply.
            WinxtourUiHelpers.clearMap(getDataMap(getActivity(this)));
            ZenrixUtils3.applyDecoded(getActivity(this), false, ArrayCopyHelper.sliceRange(getEncodedShorts(), 59, 20, 1266));
            Gson gson = new Gson();
            applyResult(getActivity(this), (HashMap) fromJson(gson, message, getTypeOf(new HashMapTypeToken(this))));
            // The status field is looked up by a decoded key in the freshly stored map, then
            // compared with a second decoded value to pick the branch.
            String status = ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)),
                    ArrayCopyHelper.sliceRange(getEncodedShorts(), 79, 6, 670)));
            boolean success = TextCompare.isEqual(status, StringDecoder2.decodeString(getEncodedShorts(), 85, 7, 1226));
            // Decoded once because both branches show the reply field under this same key.
            String messageKey = StringDecoder2.decodeString(getEncodedShorts(), 92, 7, 2548);
            if (success) {
                AppHelper.showMessage(ZenrixUtils2.getContext(getActivity(this)),
                        ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)), messageKey)));

                SharedPreferences.Editor editor = UiHelper.edit(getPrefs(getActivity(this)));
                // The first entry stores UiHelper.defaultValue() instead of a reply field, while
                // the next three copy reply fields looked up by decoded keys. Each entry uses its
                // own editor and commit, so an exception partway through leaves the earlier
                // entries committed.
                ZenrixUtils3.commitEditor(ArrayCopyHelper.putString(editor,
                        ZenrixUtils3.decodeString(getEncodedShorts(), 99, 6, 1070), UiHelper.defaultValue()));

                SharedPreferences.Editor editor1 = UiHelper.edit(getPrefs(getActivity(this)));
                ZenrixUtils3.commitEditor(ArrayCopyHelper.putString(editor1,
                        StringDecoder2.decodeString(getEncodedShorts(), 105, 8, 1594),
                        ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)),
                                UiHelper.decodeKey(getEncodedShorts(), 113, 8, 2892)))));

                SharedPreferences.Editor editor2 = UiHelper.edit(getPrefs(getActivity(this)));
                ZenrixUtils3.commitEditor(ArrayCopyHelper.putString(editor2,
                        ZenrixUtils3.decodeString(getEncodedShorts(), 121, 8, 3053),
                        ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)),
                                ShortArrayDecoder.decode(getEncodedShorts(), 129, 8, 375)))));

                SharedPreferences.Editor editor3 = UiHelper.edit(getPrefs(getActivity(this)));
                ZenrixUtils3.commitEditor(ArrayCopyHelper.putString(editor3,
                        TextDecoder.decode(getEncodedShorts(), 137, 6, 2838),
                        ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)),
                                ZenrixUtils.decodeSlice(getEncodedShorts(), 143, 9, 638)))));

                // Runs only after all four commits, and the intent is aimed at ZenrixMainActivity
                // before that same intent is started from the activity.
                ZenrixUtils3.loadSession(getActivity(this));
                ZenrixUtils2.launch(getIntent(getActivity(this)), ZenrixUtils2.getContext(getActivity(this)), ZenrixMainActivity.class);
                ZenrixSignUpActivity current = getActivity(this);
                UiHelper2.startActivity(current, getIntent(current));
            } else {
                AppHelper.showMessage(ZenrixUtils2.getContext(getActivity(this)),
                        ArrayCopyHelper.getString(ZenrixUtils.lookup(getDataMap(getActivity(this)), messageKey)));
            }
        } catch (Exception e) {
            // failures while handling the response are ignored
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        // Uses the first two slices of the shared array, offsets 0 to 20 and 20 to 59, which
        // onResponse never reads.
        ZenrixUtils3.applyDecoded(getActivity(this), false, WinxtourUiHelpers.decodeRange(getEncodedShorts(), 0, 20, 2472));
        Context context = ZenrixUtils2.getContext(getActivity(this));
        AppHelper.showMessage(context, ZenrixUtils2.copyRange(getEncodedShorts(), 20, 39, 1055));
    }
}
