/*
 * Parses the JSON body of a network reply with Gson and hands the result to the activity, then
 * writes six values from the activity's response map into six text views, each followed by a
 * separator and a suffix. Error replies are ignored. Any exception while parsing or filling the
 * views is swallowed, so views set before the failure keep their new text and the rest keep their
 * old text.
 */
package com.alvefen.winxtour;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

class ZenrixMainActivity$17 implements RequestNetwork.RequestListener {
    /**
     * Back-to-back slices of this array (0–13, 14, 15–27, 28–38, 39–47, 48–56, 57–67, 68–71) are
     * decoded in onResponse, each with its own key, covering all 72 entries once.
     */
    private static final short[] encodedShorts = {1221, 1160, 1156, 1169, 1158, 1165, 1152, 1174, 1221, 1155, 1162, 1168, 1163, 1153, 1369, 1966, 1933, 1944, 1944, 1920, 1929, 1996, 1982, 1923, 1941, 1933, 1920, 1929, 2494, 2449, 2460, 2446, 2453, 2525, 2478, 2444, 2440, 2460, 2457, 1700, 1671, 1670, 1677, 1736, 1727, 1671, 1668, 1678, 2285, 2301, 2190, 2204, 2190, 2296, 2301, 2190, 2204, 1415, 1431, 1509, 1430, 1456, 1463, 1459, 1452, 1459, 1444, 1449, 1321, 1309, 1290, 1290};
    final ZenrixMainActivity activity;

    ZenrixMainActivity$17(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        // Decoded once per reply and reused for all six views.
        String suffix = ShortStrings.decode(encodedShorts, 0, 14, 1253);
        String separator = ShortCipher.decode(encodedShorts, 14, 1, 1401);
        try {
            ZenrixMainActivity.getResponseMap(activity).clear();
            ZenrixMainActivity.getResponseMap(activity).clear();
            Gson gson = new Gson();
            // Supplies the generic Type that tells Gson what to build, and the result is cast to
            // HashMap.
            ZenrixMainActivity$17$1 typeToken = new ZenrixMainActivity$17$1(this);
            Type type = typeToken.getType();
            // Malformed JSON makes Gson throw here, so no view is updated.
            ZenrixMainActivity.access$48(activity, (HashMap) gson.fromJson(response, type));

            // Each view shows one value of the parsed response followed by the separator and suffix.
            ZenrixMainActivity.getFirstValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(ShortCipher.decode(encodedShorts, 15, 13, 2028)).toString().concat(separator).concat(suffix));
            ZenrixMainActivity.getSecondValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(CharCipher.decode(encodedShorts, 28, 11, 2557)).toString().concat(separator).concat(suffix));
            // A missing key makes get return null and toString throw, which is caught below; for
            // example, if this third key is absent, views one and two update while views three to
            // six keep their old text.
            ZenrixMainActivity.getThirdValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(CharTable.decode(encodedShorts, 39, 9, 1768)).toString().concat(separator).concat(suffix));
            ZenrixMainActivity.getFourthValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(ShortCipher.decode(encodedShorts, 48, 9, 2222)).toString().concat(separator).concat(suffix));
            ZenrixMainActivity.getFifthValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(TextTable.decode(encodedShorts, 57, 11, 1477)).toString().concat(separator).concat(suffix));
            ZenrixMainActivity.getSixthValueView(activity).setText(ZenrixMainActivity.getResponseMap(activity)
                    .get(TextCipher.decode(encodedShorts, 68, 4, 1391)).toString().concat(separator).concat(suffix));
        } catch (Exception e) {
            // errors while applying the response are ignored
        }
    }
}
