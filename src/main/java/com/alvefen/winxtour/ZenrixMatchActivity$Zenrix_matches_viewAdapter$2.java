/*
 * Handles a click on one row of the matches adapter by reading that row's map from the adapter's
 * data list at the stored position and acting on two of its values, whose keys are decoded from
 * the shared short array. If the first value is blank, nothing happens. If only the second value
 * is blank, a decoded text is passed with the activity's context to AppHelper.launch. Otherwise a
 * heading from the row and a message built from decoded pieces and both values go to
 * ZenrixUtils3.show with the activity.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

class ZenrixMatchActivity$Zenrix_matches_viewAdapter$2 implements View.OnClickListener{

    // Encoded text; onClick decodes slices of it through the helper decoders
    private static final short[] encodedData = {1163, 1174, 1174, 1172, 1190, 1168, 1181, 1655, 1642, 1642, 1640, 1626, 1653,
            1636, 1654, 1654, 1650, 1642, 1655, 1633, 446, 419, 446, 422, 431, 1029, 2838, 2855, 2869, 2869, 2865, 2857,
            2868, 2850, 2940, 854, 2505, 2548, 2548, 2550, 2491, 2514, 2527, 2465, 525, 528, 528, 530, 639, 539, 538,
            523, 542, 534, 531, 524, 1555, 1582, 1582, 1580, 1633, 1573, 1572, 1589, 1568, 1576, 1581, 1586, 1633, 1583,
            1582, 1589, 1633, 1568, 1591, 1568, 1576, 1581, 1568, 1571, 1581, 1572};

    /**
     * Reached through getAdapter to get both the row list and the owning activity.
     */
    final ZenrixMatchActivity.Zenrix_matches_viewAdapter outerAdapter;
    /**
     * Index into the adapter's _data list, fixed when the listener is built; get throws
     * IndexOutOfBoundsException if the list no longer has this index.
     */
    private final int position;

    ZenrixMatchActivity$Zenrix_matches_viewAdapter$2(ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter_viewAdapter, int position) {
        this.outerAdapter = adapter_viewAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, Object> tempmap;
        HashMap<String, Object> cur;

        String matchKey = ShortDecoder.decode(getEncoded(), 0, 5871523 ^ 0x5997a4, 9115702 ^ 0x8b1ccf);
        // The row is read fresh from the list at each use rather than kept; the cast expects every
        // element to be a HashMap<String, Object>.
        tempmap = (HashMap<String, Object>) getData(getAdapter(this)).get(getPosition(this));

        // Rows without a value for this key do nothing on click
        if (AppStrings.isBlank(ArrayCopyHelper.asString(ZenrixUtils.lookup(tempmap, matchKey))))
            return;

        // matchKey was non-blank, so the second key now picks between the launch path and the
        // dialog path.
        cur = (HashMap<String, Object>) getData(getAdapter(this)).get(getPosition(this));
        String detailsKey = AppStrings.decode(getEncoded(), 1065749 ^ 0x104312, 2100951 ^ 0x200eda, 5934858 ^ 0x5a890f);

        // A blank details value sends the click to AppHelper.launch instead of showing the row.
        if (AppStrings.isBlank(ArrayCopyHelper.asString(ZenrixUtils.lookup(cur, detailsKey)))) {
            Context context = ArrayCopyHelper.toContext(getActivity(getAdapter(this)));
            AppHelper.launch(context, ZenrixUtils3.decodeText(getEncoded(), 6901847 ^ 0x69506f, 5377566 ^ 0x520e04, 4703282 ^ 0x47c273));
        } else {
            ZenrixMatchActivity activity = getActivity(getAdapter(this));
            HashMap<String, Object> row = (HashMap<String, Object>) getData(getAdapter(this)).get(getPosition(this));

            String heading = ArrayCopyHelper.asString(ZenrixUtils.lookup(row,
                    ShortDecoder.decode(getEncoded(), 5375308 ^ 0x520558, 3794801 ^ 0x39e774, 5099211 ^ 0x4dcf01)));
            String matchValue = ArrayCopyHelper.asString(ZenrixUtils.lookup(
                    (HashMap<String, Object>) getData(getAdapter(this)).get(getPosition(this)), matchKey));
            String detailsValue = ArrayCopyHelper.asString(ZenrixUtils.lookup(
                    (HashMap<String, Object>) getData(getAdapter(this)).get(getPosition(this)), detailsKey));

            // leadText is used twice, so the message reads: TextCipher piece, leadText,
            // matchValue, SymbolDecoder piece, ArrayDecoder piece, leadText, detailsValue.
            String leadText = CharDecoder.decode(getEncoded(), 959878 ^ 0xea59f, 9066087 ^ 0x8a5666, 5594204 ^ 0x555879);
            // Each concat nests the next piece on its right, so the order above depends on this
            // nesting.
            String detailsPart = ArrayCopyHelper.concat(leadText, detailsValue);
            String detailsLine = ArrayCopyHelper.concat(
                    ArrayDecoder.decode(getEncoded(), 9725248 ^ 0x94655a, 1526696 ^ 0x174ba1, 2763092 ^ 0x2a2212), detailsPart);
            String body = ArrayCopyHelper.concat(leadText,
                    ArrayCopyHelper.concat(matchValue,
                    ArrayCopyHelper.concat(SymbolDecoder.decode(getEncoded(), 4795369 ^ 0x492bca, 1367991 ^ 0x14dfb6, 1938980 ^ 0x1d9578),
                    detailsLine)));
            String message = ArrayCopyHelper.concat(
                    TextCipher.decode(getEncoded(), 4794841 ^ 0x4929fd, 3691669 ^ 0x38549d, 7077622 ^ 0x6bf76d), body);

            ZenrixUtils3.show(activity,
                    ArrayCopyHelper.decodeShorts(getEncoded(), 511941 ^ 0x7cfe9, 3466410 ^ 0x34e4a6, 4892659 ^ 0x4aa5ac),
                    heading, message);
        }
    }

    /**
     * These static accessors take Object and cast it, so a wrong argument type throws
     * ClassCastException.
     */
    public static int getPosition(Object obj) {
        return ((ZenrixMatchActivity$Zenrix_matches_viewAdapter$2) obj).position;
    }

    public static short[] getEncoded(){
        return encodedData;
    }

    public static ZenrixMatchActivity getActivity(Object obj) {
        return ZenrixMatchActivity.Zenrix_matches_viewAdapter.getActivity((ZenrixMatchActivity.Zenrix_matches_viewAdapter) obj);
    }

    /**
     * Returns a raw ArrayList, which is why each element is cast to a map at the call site.
     */
    public static ArrayList getData(Object obj) {
        return ((ZenrixMatchActivity.Zenrix_matches_viewAdapter) obj)._data;
    }

    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter getAdapter(Object obj) {
        return ((ZenrixMatchActivity$Zenrix_matches_viewAdapter$2) obj).outerAdapter;
    }
}
