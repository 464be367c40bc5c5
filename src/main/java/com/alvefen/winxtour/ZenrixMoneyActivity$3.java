/*
 * Fills in views of the ZenrixMoneyActivity that owns this click listener. It decodes texts and a
 * color string from the packed encodedShorts table and sets three text views, one of them through
 * SharedPreferences. It also changes the visibility of three image views, colors two cards, passes
 * a decoded title to the activity's access$12, and sets up three frame layouts through
 * WinxtourUiHelpers.rippleRound. onClick and every static helper run a loop: each pass feeds a
 * state string through AppHelper.decode, XORs the result with a per-method constant to pick a
 * case, does one step, and chooses the next string. In onClick the constants array carries the
 * numeric arguments from the states that store them to the states that read them. Every view
 * lookup goes through getActivity and then a finder that calls a ZenrixMoneyActivity accessor.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Listener tied to one activity instance. Every view, preference and title change in onClick is
 * made on the activity given to the constructor, so a listener built with one activity never
 * touches another activity's views.
 */
class ZenrixMoneyActivity$3 implements View.OnClickListener {
    /**
     * The one table that every decode call in onClick reads from, for all texts, the preference
     * key, the title and the color string. getShortArray hands back this same array reference, and
     * each call picks its part through the three int arguments it passes. Changing an entry here
     * can therefore change what any of those strings decode to.
     */
    private static final short[] encodedShorts = {1701, 1688, 1684, 1692, 1682, 1667, 2238, 2221, 2221, 2221, 2221, 2221, 2221, 2476, 2505, 2505, 2505, 2505, 2505, 2505, 2688, 2789, 2789, 2789, 2789, 2789, 2789, 367, 380, 380, 380, 380, 380, 380, 365, 264, 381, 267, 268, 264, 267, 1280, 1382, 1382, 1382, 1303, 1381, 1383, 2345, 2362, 2362, 2362, 2362, 2362, 2362, 2677, 2576, 2576, 2576, 2576, 2576, 2576, 2480, 2517, 2517, 2517, 2517, 2517, 2517, 2974, 3067, 3067, 3068, 3071, 2953, 2954, 3071, 3070, 311, 266, 262, 270, 256, 273, 325, 299, 272, 264, 263, 256, 279, 8757, 1215, 1205, 1196, 1197, 1197, 1212, 1215, 3390, 3361, 3392, 3361, 3373, 1215, 3338, 3375, 3416, 1215, 3353, 3381, 3383, 3361, 3375, 1215, 1229, 1264, 1276, 1268, 1274, 1259, 1215, 3377, 3412, 3379, 3361, 3352, 3373, 1215, 3377, 3416, 3383, 3422, 3387, 3416, 1215, 3376, 3361, 3383, 1215, 3354, 3386, 3379, 3361, 1215, 1229, 1264, 1276, 1268, 1274, 1259, 1215, 3354, 3410, 3376, 3361, 3381, 3416, 1215, 3376, 3361, 3383, 1215, 3579, 1215, 8271, 1733, 3917, 3930, 3923, 3880, 3967, 3930, 3905, 1733, 3952, 3925, 3905, 3874, 1733, 3946, 3955, 3917, 1733, 3939, 3919, 3917, 3931, 3925, 1733, 1719, 1674, 1670, 1678, 1664, 1681, 1733, 3915, 3886, 3913, 3931, 3938, 3927, 1733, 3915, 3874, 3917, 3876, 1733, 3919, 3930, 3917, 1733, 3927, 3930, 3955, 3876, 3917, 3969, 1733};
    /**
     * Read only through getActivity, which each view lookup in onClick calls again instead of
     * caching the activity in one local.
     */
    final ZenrixMoneyActivity activity;

    /**
     * Only stores the activity. No view is looked up and nothing is decoded until onClick runs, so
     * views that exist only later are still found.
     */
    ZenrixMoneyActivity$3(ZenrixMoneyActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs the click as a chain of states. Some states store numbers into constants, some load
     * them into locals, some decode strings from the packed table, and some apply the results to
     * views. A state that consumes a value needs the state that produced it to have run earlier in
     * the same call, because nothing carries over between clicks.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every local starts at zero or null and is filled by one state before a later state
        // consumes it. If a consuming state came first, the int locals would feed 0 into their XOR
        // arguments and the object locals would hand null onward.
        int titleLength = 0;
        int titleMask = 0;
        short[] titleChars = null;
        ZenrixMoneyActivity titleActivity = null;
        int hiddenVisibility = 0;
        int encodedVisibility = 0;
        ImageView firstImage = null;
        // Stays null until case 27096 allocates it. Any state that reads or writes a slot before
        // then throws NullPointerException instead of moving on.
        Object[] constants = null;
        short[] firstDetailChars = null;
        int firstLabelStart = 0;
        int firstLabelMask = 0;
        short[] firstLabelChars = null;
        int firstExtraLength = 0;
        int firstExtraStart = 0;
        int firstExtraMask = 0;
        short[] firstExtraChars = null;
        int thirdDetailLength = 0;
        int thirdDetailMask = 0;
        short[] thirdDetailChars = null;
        int thirdLabelStart = 0;
        short[] thirdLabelChars = null;
        int thirdExtraLength = 0;
        int thirdExtraStart = 0;
        int thirdExtraMask = 0;
        TextView secondTextView = null;
        int colorStart = 0;
        int colorMask = 0;
        short[] colorChars = null;
        short[] firstTextChars = null;
        int prefKeyLength = 0;
        int prefKeyStart = 0;
        short[] prefKeyChars = null;
        String thirdLabel = null;
        String thirdExtra = null;
        FrameLayout thirdContainer = null;
        ZenrixMoneyActivity firstActivity = null;
        // Starting state of the loop. Case 4449 sets str back to this same literal.
        String str = "\u06e6\u06e5\u06e6";
        int thirdTextLength = 0;
        String cardColor = null;
        int secondDetailStart = 0;
        FrameLayout secondContainer = null;
        int firstDetailMask = 0;
        int prefKeyMask = 0;
        ZenrixMoneyActivity secondActivity = null;
        short[] secondExtraChars = null;
        double thirdAmount = 0.0;
        int firstTextMask = 0;
        String firstLabel = null;
        int firstTextStart = 0;
        int secondDetailMask = 0;
        String secondExtra = null;
        short[] secondDetailChars = null;
        int thirdDetailStart = 0;
        int firstTextLength = 0;
        TextView firstTextView = null;
        double sharedAmount = 0.0;
        int thirdTextMask = 0;
        String firstDetail = null;
        int secondLabelMask = 0;
        short[] secondLabelChars = null;
        int secondLabelStart = 0;
        ZenrixMoneyActivity thirdActivity = null;
        String firstExtra = null;
        int thirdTextStart = 0;
        int secondLabelLength = 0;
        double firstAmount = 0.0;
        int thirdLabelMask = 0;
        String secondLabel = null;
        int firstDetailLength = 0;
        int firstDetailStart = 0;
        SharedPreferences preferences = null;
        int secondExtraMask = 0;
        int secondExtraStart = 0;
        short[] thirdTextChars = null;
        TextView thirdTextView = null;
        FrameLayout firstContainer = null;
        short[] thirdExtraChars = null;
        CardView firstCard = null;
        // Each state string selects the next step; the packed constants decode the texts and the card color.
        while (true) {
            // When a branch breaks without assigning str, the next pass decodes the same string
            // again. A decoded value that matches no case also leaves str unchanged. The helper
            // calls compared here, such as ZenrixUtils2.getPosition(), only decide the next
            // string; their results are not used for anything else.
            switch (AppHelper.decode((Object) str) ^ 0x1aabdf) {
                case 97:
                    // Slot 35 is written in case 4569 and slot 40 in case 1304. If either is still
                    // null, the Integer cast unboxes null and throws. Case 5564 consumes both
                    // values together with thirdDetailMask from case 27313.
                    thirdDetailStart = (Integer) constants[35];
                    thirdDetailLength = (Integer) constants[40];
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e8\u06e2\u06e1";
                        break;
                    } else {
                        str = "\u06e5\u06e6\u06e4";
                        break;
                    }
                case 100:
                    // Slots 20 and 24 come from case 5505. Case 4417 later XORs both values with
                    // their keys to decode the first label.
                    firstLabelMask = (Integer) constants[20];
                    firstLabelStart = (Integer) constants[24];
                    if (AppHelper.nextValue() <= 0) {
                        str = "\u06df\u06e6\u06e1";
                        break;
                    } else {
                        str = "\u06e4\u06e6\u06e0";
                        break;
                    }
                case 102:
                    // Parses cardColor once for each card and applies the result to both the card
                    // from findCardView and the one from findCardView2, so both cards end up with
                    // the same color. cardColor must already hold the string decoded in case
                    // 27033; before that it is still null.
                    AppHelper.setCardBackgroundColor(firstCard, WinxtourUiHelpers.parseColor(cardColor));
                    AppHelper.setCardBackgroundColor(findCardView2(getActivity(this)), WinxtourUiHelpers.parseColor(cardColor));
                    str = "\u06e2\u06e7";
                    break;
                case 253:
                    // Slots 4 and 19 hold the first detail's start and length, which case 25274
                    // reads back. The values are boxed because constants is an Object array, and
                    // every reader casts them back to Integer.
                    constants[4] = new Integer(6536552);
                    constants[19] = new Integer(9941510);
                    if (AppUiUtils.checkFlag() >= 0) {
                        ZenrixUtils.getFlag();
                        str = "\u06e2\u06e1\u06e2";
                        break;
                    } else {
                        str = "\u06e0\u06e0";
                        break;
                    }
                case 314:
                    // Slot 18 becomes the second detail's mask and slot 36 its start, both read in
                    // case 1249 and consumed by the decode in case 7518.
                    constants[18] = new Integer(3279717);
                    constants[36] = new Integer(7993733);
                    str = "\u06e7\u06e2\u06df";
                    break;
                case 1151:
                    // Each argument written as ~x & K | ~K & x equals x ^ K: a bit is set exactly
                    // where one of x and K has it. For example x = 5 (101) and K = 3 (011) give
                    // 110, which is 6. Each decode call therefore gets a stored value XORed with a
                    // fixed key, and the key and the slot value have to change together to keep
                    // the same argument. Here the inputs come from cases 7420 and 3197.
                    secondLabel = ZenrixUtils3.decode(secondLabelChars, ~secondLabelStart & 0x747186 | ~0x747186 & secondLabelStart,
                            ~secondLabelLength & 0x830c8d | ~0x830c8d & secondLabelLength, ~secondLabelMask & 0x4ac62 | ~0x4ac62 & secondLabelMask);
                    // Fetches the table again for the second detail. It is the same array
                    // reference as secondLabelChars, because getShortArray always returns
                    // encodedShorts.
                    secondDetailChars = getShortArray();
                    if (AppHelper2.getCount() >= 0) {
                        break;
                    } else {
                        str = "\u06e1\u06e5\u06e2";
                        break;
                    }
                case 1153:
                    // Pairs the table with the mask from slot 16 (case 28220). The start and
                    // length arrive in case 27129, and all three meet in case 5657.
                    firstTextChars = getShortArray();
                    firstTextMask = (Integer) constants[16];
                    if (UiHelper2.getSize() <= 0) {
                        ZenrixUtils.getFlag();
                        str = "\u06e0\u06e1\u06e5";
                        break;
                    } else {
                        str = "\u06e6\u06e6\u06e6";
                        break;
                    }
                case 1249:
                    // Reads the values that case 314 stored. Case 7518 takes the length of the
                    // same text directly from slot 30 instead of through a local.
                    secondDetailMask = (Integer) constants[18];
                    secondDetailStart = (Integer) constants[36];
                    if (AppStrings.advance() <= 0) {
                        ZenrixUtils2.getPosition();
                        break;
                    } else {
                        str = "\u06e3\u06e3\u06e1";
                        break;
                    }
                case 1304:
                    // Slot 40 is the third detail's length, read in case 97. Slot 22 is the first
                    // amount argument of the third rippleRound call in case 5564, and it is only
                    // ever written with 0.0.
                    constants[40] = new Integer(3324611);
                    constants[22] = new Double(0.0);
                    str = "\u06e3\u06e4\u06e8";
                    break;
                case 1403:
                    // Table and mask for the preference key. The mask comes from slot 0 (case
                    // 1734590), and the start and length come later from case 6522. Case 5715
                    // combines them.
                    prefKeyChars = getShortArray();
                    prefKeyMask = (Integer) constants[0];
                    if (UiHelper.getProcessSeed() <= 0) {
                        UiHelper.getProcessSeed();
                        str = "\u06e5\u06e7\u06e6";
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e5";
                        break;
                    }
                case 3106:
                    // Slot 21 becomes the third extra's mask (read in case 27009) and slot 11 its
                    // start (read in case 7455).
                    constants[21] = new Integer(8884706);
                    constants[11] = new Integer(9675995);
                    if (AppUiUtils.checkFlag() >= 0) {
                        AppUiUtils.checkFlag();
                        str = "\u06df\u06e2\u06e0";
                        break;
                    } else {
                        str = "\u06e3\u06e2\u06e3";
                        break;
                    }
                case 3197:
                    // Slots 37 and 25 were written together in case 1734529. The mask for the same
                    // decode comes from slot 33 via case 7420.
                    secondLabelStart = (Integer) constants[37];
                    secondLabelLength = (Integer) constants[25];
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        ViewHelper.getOffset();
                        break;
                    } else {
                        str = "\u06e1\u06e8\u06e7";
                        break;
                    }
                case 3225:
                    // The start and length come from case 27287 and the mask from case 25119. Case
                    // 7512 combines the three with the table to produce firstExtra.
                    firstExtraStart = (Integer) constants[9];
                    firstExtraLength = (Integer) constants[38];
                    if (ZenrixUtils2.getPosition() >= 0) {
                        AppHelper2.getCount();
                        break;
                    } else {
                        str = "\u06e3\u06e3\u06e7";
                        break;
                    }
                case 4417: {
                    // The length is read straight from slot 46 (case 27254) into a block-local
                    // variable. intValue & ~K | ~intValue & K is the same XOR as the other form,
                    // with the operands in the other order.
                    int intValue = (Integer) constants[46];
                    firstLabel = ArrayCopyHelper.decode(firstLabelChars, ~firstLabelStart & 0x7472e7 | ~0x7472e7 & firstLabelStart,
                            intValue & ~0x3273da | ~intValue & 0x3273da, ~firstLabelMask & 0x8c22fa | ~0x8c22fa & firstLabelMask);
                    // Moves on after the first label is ready. The label is used only as an
                    // argument of the first rippleRound call in case 27038.
                    str = "\u06e7\u06df\u06e4";
                    break;
                }
                case 4443:
                    // Slots 14 and 13 hold the preference key's start and length, read back in
                    // case 6522.
                    constants[14] = new Integer(5324127);
                    constants[13] = new Integer(9211664);
                    if (ZenrixUtils2.getPosition() >= 0) {
                        AppHelper2.getCount();
                        break;
                    } else {
                        str = "\u06e7\u06e6\u06e2";
                        break;
                    }
                case 4449:
                    // Does no work of its own. When ArrayCopyHelper.getCounter() is positive it
                    // returns str to the starting literal; otherwise it leaves str as it is for
                    // another pass.
                    if (ArrayCopyHelper.getCounter() > 0) {
                        str = "\u06e6\u06e5\u06e6";
                        break;
                    } else {
                        break;
                    }
                case 4451:
                    // Table and mask for the third text view; the mask comes from slot 29, written
                    // in case 1734438. The start and length are read in case 5752.
                    thirdTextChars = getShortArray();
                    thirdTextMask = (Integer) constants[29];
                    str = "\u06e5\u06e0\u06e2";
                    break;
                case 4569:
                    // Slot 7 becomes the third detail's mask (read in case 27313) and slot 35 its
                    // start (read in case 97).
                    constants[7] = new Integer(297283);
                    constants[35] = new Integer(5415876);
                    if (ZenrixUtils.getFlag() > 0) {
                        str = "\u06e1\u06e1\u06e7";
                        break;
                    } else {
                        break;
                    }
                case 4571:
                    // thirdTextView is looked up in case 5657, so that state must come first or
                    // setText receives null. The three XORed arguments come from cases 5752 and
                    // 4451.
                    AppHelper2.setText(thirdTextView,
                            StringDecoder.decode(thirdTextChars, ~thirdTextStart & 0x6077b8 | ~0x6077b8 & thirdTextStart,
                            ~thirdTextLength & 0xf5a2b | ~0xf5a2b & thirdTextLength, ~thirdTextMask & 0x1cf397 | ~0x1cf397 & thirdTextMask));
                    if (CompatUtils.getIndex() < 0) {
                        str = "\u06e2\u06e5\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 4628:
                    // Slot 15 becomes the title's mask and slot 1 its length, both read in case
                    // 28406.
                    constants[15] = new Integer(5389157);
                    constants[1] = new Integer(61468);
                    str = "\u06e6\u06e1\u06e3";
                    break;
                case 5505:
                    // Slot 20 becomes the first label's mask and slot 24 its start, read back in
                    // case 100.
                    constants[20] = new Integer(9186165);
                    constants[24] = new Integer(7631594);
                    if (AppHelper2.getCount() < 0) {
                        str = "\u06e6\u06e2\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 5564:
                    // Third container. thirdActivity comes from case 27038, thirdContainer from
                    // case 28285, thirdLabel from case 6459 and thirdExtra from case 27133. The
                    // detail text is decoded inline. The first amount is slot 22 and the second is
                    // thirdAmount from slot 34, and both slots are only ever written with 0.0.
                    WinxtourUiHelpers.rippleRound(thirdActivity, thirdContainer, thirdLabel,
                            StringDecoder2.decode(thirdDetailChars, ~thirdDetailStart & 0x52a3ed | ~0x52a3ed & thirdDetailStart,
                            ~thirdDetailLength & 0x32bac4 | ~0x32bac4 & thirdDetailLength, ~thirdDetailMask & 0x48c60 | ~0x48c60 & thirdDetailMask),
                            (Double) constants[22], thirdAmount, thirdExtra);
                    // Takes the activity for the second container's call in case 7518. Case
                    // 1732671 also passes it to findFrameLayout2.
                    secondActivity = getActivity(this);
                    str = "\u06df\u06df";
                    break;
                case 5657:
                    // firstTextView comes from case 5715. Its three arguments are XORed from the
                    // values that cases 27129 and 1153 loaded.
                    AppHelper2.setText(firstTextView,
                            WinxtourUiHelpers.decode(firstTextChars, ~firstTextStart & 0xa97f9 | ~0xa97f9 & firstTextStart,
                            ~firstTextLength & 0x675cd7 | ~0x675cd7 & firstTextLength, ~firstTextMask & 0x2b2af1 | ~0x2b2af1 & firstTextMask));
                    // Looks up the view that case 4571 fills. This state has to run before that
                    // one.
                    thirdTextView = findTextView3(getActivity(this));
                    if (AppHelper.nextValue() <= 0) {
                        ZenrixUtils2.getPosition();
                        break;
                    } else {
                        str = "\u06e4\u06e7\u06df";
                        break;
                    }
                case 5690:
                    // Slot 31 comes from case 7611 and slot 12 from case 6496. The label's length
                    // is read later in case 6459, straight from slot 17.
                    thirdLabelMask = (Integer) constants[31];
                    thirdLabelStart = (Integer) constants[12];
                    str = "\u06e2\u06e4\u06e6";
                    break;
                case 5715:
                    // Gives WinxtourUiHelpers.getString the preferences, a key decoded from the
                    // table and UiHelper.getDefaultText(), and shows the result in the second text
                    // view. preferences and secondTextView both come from case 1734554, which must
                    // run first.
                    AppHelper2.setText(secondTextView,
                            WinxtourUiHelpers.getString(preferences,
                            UiHelper.decode(prefKeyChars, ~prefKeyStart & 0x513d11 | ~0x513d11 & prefKeyStart,
                            ~prefKeyLength & 0x8c8f1d | ~0x8c8f1d & prefKeyLength, ~prefKeyMask & 0x3765e7 | ~0x3765e7 & prefKeyMask),
                            UiHelper.getDefaultText()));
                    // The first text view found here is filled in case 5657, after its decode
                    // inputs are ready.
                    firstTextView = findTextView(getActivity(this));
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        str = "\u06e4\u06e5\u06e0";
                        break;
                    } else {
                        str = "\u06e1\u06e6\u06e3";
                        break;
                    }
                case 5752:
                    // Slots 10 and 41 were written in case 27218. Together with thirdTextMask from
                    // case 4451 they form the arguments of the decode in case 4571.
                    thirdTextStart = (Integer) constants[10];
                    thirdTextLength = (Integer) constants[41];
                    if (UiHelper.getProcessSeed() <= 0) {
                        break;
                    } else {
                        str = "\u06e4\u06e1\u06e1";
                        break;
                    }
                case 6278:
                    // The card found here is colored in case 102. The table is fetched for the
                    // color string that case 27033 decodes.
                    firstCard = findCardView(getActivity(this));
                    colorChars = getShortArray();
                    if (ZenrixUtils2.getPosition() >= 0) {
                        ArrayCopyHelper.getCounter();
                        str = "\u06e8\u06df\u06e2";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e0";
                        break;
                    }
                case 6336:
                    // Values from case 7544. The second extra's length is read later, directly
                    // from slot 42, in case 7425.
                    secondExtraMask = (Integer) constants[2];
                    secondExtraStart = (Integer) constants[39];
                    if (StringDecoder.readStatus() <= 0) {
                        WinxtourUiHelpers.getMode();
                        break;
                    } else {
                        str = "\u06e3\u06e6\u06e1";
                        break;
                    }
                case 6433:
                    // The only return in onClick. Every effect of a click consists of the view,
                    // preference-text and title changes that earlier states made.
                    return;
                case 6434:
                    // The activity and table for the title. Case 25272 passes both, together with
                    // the mask and length loaded in case 28406, to setActivityTitle.
                    titleActivity = getActivity(this);
                    titleChars = getShortArray();
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        AppStrings.advance();
                        break;
                    } else {
                        str = "\u06e7\u06e0\u06e2";
                        break;
                    }
                case 6459: {
                    // The third label's length is read from slot 17, which case 6496 wrote. The
                    // resulting label is the third argument of the third rippleRound call.
                    int intValue = (Integer) constants[17];
                    thirdLabel = UiHelper2.decode(thirdLabelChars, ~thirdLabelStart & 0x6d732c | ~0x6d732c & thirdLabelStart,
                            intValue & ~0x70496a | ~intValue & 0x70496a, ~thirdLabelMask & 0x24ddfb | ~0x24ddfb & thirdLabelMask);
                    str = "\u06e6\u06e0\u06e8";
                    break;
                }
                case 6496:
                    // Slot 12 becomes the third label's start (read in case 5690) and slot 17 its
                    // length (read in case 6459).
                    constants[12] = new Integer(7172878);
                    constants[17] = new Integer(7358829);
                    if (WinxtourUiHelpers.getMode() <= 0) {
                        UiHelper.getProcessSeed();
                        break;
                    } else {
                        str = "\u06e4\u06e1\u06e3";
                        break;
                    }
                case 6522:
                    // Reads the values that case 4443 stored. These are the last decode inputs
                    // that case 5715 needs for the preference key.
                    prefKeyStart = (Integer) constants[14];
                    prefKeyLength = (Integer) constants[13];
                    if (ZenrixUtils.getFlag() <= 0) {
                        ZenrixUtils2.getPosition();
                        break;
                    } else {
                        str = "\u06e5\u06df\u06e6";
                        break;
                    }
                case 6588:
                    // firstActivity is set in case 25272. Slot 3 (case 27223) is only ever written
                    // with 0.0, so firstAmount is 0.0 once that state has run.
                    firstContainer = findFrameLayout(firstActivity);
                    firstAmount = (Double) constants[3];
                    if (AppStrings.advance() <= 0) {
                        ZenrixUtils3.getIndexFlag();
                        break;
                    } else {
                        str = "\u06e8\u06e7\u06df";
                        break;
                    }
                case 7420:
                    // The mask comes from slot 33, written in case 1734624. The start and length
                    // come from case 3197, and case 1151 decodes the label.
                    secondLabelChars = getShortArray();
                    secondLabelMask = (Integer) constants[33];
                    if (AppUiUtils.checkFlag() >= 0) {
                        break;
                    } else {
                        str = "\u06df\u06e4\u06e7";
                        break;
                    }
                case 7425: {
                    // The length comes straight from slot 42, which case 1734624 wrote alongside
                    // slot 33. The start and mask come from case 6336, and the table from case
                    // 1732671.
                    int intValue = (Integer) constants[42];
                    secondExtra = WinxtourUiHelpers.decode(secondExtraChars, ~secondExtraStart & 0x772376 | ~0x772376 & secondExtraStart,
                            intValue & ~0x7d0e86 | ~intValue & 0x7d0e86, ~secondExtraMask & 0x23567a | ~0x23567a & secondExtraMask);
                    if (AppUiUtils.checkFlag() >= 0) {
                        AppStrings.advance();
                        str = "\u06e1\u06e8\u06e0";
                        break;
                    } else {
                        str = "\u06e3\u06e8\u06e8";
                        break;
                    }
                }
                case 7455:
                    // Slot 11 comes from case 3106 and slot 26 from case 7611. Case 27133 decodes
                    // thirdExtra from these together with the mask from case 27009.
                    thirdExtraStart = (Integer) constants[11];
                    thirdExtraLength = (Integer) constants[26];
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e8\u06e4\u06e3";
                        break;
                    } else {
                        str = "\u06e6\u06e6\u06e2";
                        break;
                    }
                case 7512:
                    // Produces the extra text for the first rippleRound call. It then fetches the
                    // table again for the first label decoded in case 4417.
                    firstExtra = WinxtourUiHelpers.decode(firstExtraChars, ~firstExtraStart & 0x705ec0 | ~0x705ec0 & firstExtraStart,
                            ~firstExtraLength & 0xc7d11 | ~0xc7d11 & firstExtraLength, ~firstExtraMask & 0x11e00e | ~0x11e00e & firstExtraMask);
                    firstLabelChars = getShortArray();
                    if (ZenrixUtils.getFlag() <= 0) {
                        AppHelper.nextValue();
                        str = "\u06df\u06e1\u06e6";
                        break;
                    } else {
                        str = "\u06e0\u06e7\u06e2";
                        break;
                    }
                case 7518: {
                    // The second detail's length comes straight from slot 30, written in case
                    // 28347. secondContainer comes from case 1732671, secondLabel from case 1151
                    // and secondExtra from case 7425, and all must be ready before this call.
                    int intValue = (Integer) constants[30];
                    // Second container. The argument shape matches the other two rippleRound
                    // calls. The first amount argument is slot 32 and the second is sharedAmount.
                    // In the first container's call, sharedAmount sits in the first amount
                    // position instead. With every amount slot at 0.0, both positions receive the
                    // same value either way.
                    WinxtourUiHelpers.rippleRound(secondActivity, secondContainer, secondLabel,
                            UiHelper2.decode(secondDetailChars, ~secondDetailStart & 0x79f9bb | ~0x79f9bb & secondDetailStart,
                            intValue & ~0x537a98 | ~intValue & 0x537a98, ~secondDetailMask & 0x3202f6 | ~0x3202f6 & secondDetailMask),
                            (Double) constants[32], sharedAmount, secondExtra);
                    if (ViewHelper.getOffset() >= 0) {
                        AppHelper.nextValue();
                        break;
                    } else {
                        str = "\u06e2\u06e8\u06df";
                        break;
                    }
                }
                case 7544:
                    // Slot 2 becomes the second extra's mask and slot 39 its start, both read in
                    // case 6336.
                    constants[2] = new Integer(2318192);
                    constants[39] = new Integer(7807814);
                    if (ViewHelper.getOffset() >= 0) {
                        ZenrixUtils3.getIndexFlag();
                        break;
                    } else {
                        str = "\u06e2\u06e1";
                        break;
                    }
                case 7611:
                    // Slot 26 becomes the third extra's length (case 7455) and slot 31 the third
                    // label's mask (case 5690).
                    constants[26] = new Integer(9809365);
                    constants[31] = new Integer(2415797);
                    if (StringDecoder.readStatus() > 0) {
                        str = "\u06e2\u06e3\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 7641:
                    // Decodes the first detail from the inputs loaded in cases 28371 and 25274.
                    // sharedAmount, read from slot 8, is used again later as an amount argument of
                    // two rippleRound calls.
                    firstDetail = ViewHelper.decode(firstDetailChars, ~firstDetailStart & 0x63bd7c | ~0x63bd7c & firstDetailStart,
                            ~firstDetailLength & 0x97b201 | ~0x97b201 & firstDetailLength, ~firstDetailMask & 0x3a3ce9 | ~0x3a3ce9 & firstDetailMask);
                    sharedAmount = (Double) constants[8];
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        AppHelper2.getCount();
                        break;
                    } else {
                        str = "\u06e6\u06e7\u06e2";
                        break;
                    }
                case 25119:
                    // Table and mask for the first extra; the mask comes from slot 43, written in
                    // case 27223.
                    firstExtraChars = getShortArray();
                    firstExtraMask = (Integer) constants[43];
                    if (ZenrixUtils.getFlag() <= 0) {
                        ZenrixUtils3.getIndexFlag();
                        break;
                    } else {
                        str = "\u06df\u06e1\u06e8";
                        break;
                    }
                case 25272:
                    // Unlike the other decode calls, the start argument is the literal 0 rather
                    // than a stored slot XORed with a key, so only the length and mask come from
                    // constants (via case 28406). titleActivity and titleChars come from case
                    // 6434.
                    setActivityTitle(titleActivity,
                            ArrayCopyHelper.decode(titleChars, 0, ~titleLength & 0xf01a | ~0xf01a & titleLength,
                            ~titleMask & 0x523d92 | ~0x523d92 & titleMask));
                    // The activity for the first container. Case 6588 uses it for findFrameLayout
                    // and case 27038 for the rippleRound call.
                    firstActivity = getActivity(this);
                    str = "\u06e2\u06e0\u06e1";
                    break;
                case 25274:
                    // Slots 4 and 19 come from case 253. The first detail's mask comes from slot 6
                    // via case 28371.
                    firstDetailStart = (Integer) constants[4];
                    firstDetailLength = (Integer) constants[19];
                    if (ViewHelper.getOffset() >= 0) {
                        WinxtourUiHelpers.getMode();
                        break;
                    } else {
                        str = "\u06e3\u06df\u06e2";
                        break;
                    }
                case 27009:
                    // The mask comes from slot 21 (case 3106). The decode happens in case 27133.
                    thirdExtraChars = getShortArray();
                    thirdExtraMask = (Integer) constants[21];
                    if (AppHelper2.getCount() >= 0) {
                        break;
                    } else {
                        str = "\u06e3\u06e5\u06e2";
                        break;
                    }
                case 27033: {
                    // The length comes straight from slot 45 (case 1734590), and the start and
                    // mask from case 28284. The decoded string is parsed as a color in case 102,
                    // so that state depends on this one.
                    int intValue = (Integer) constants[45];
                    cardColor = AppStrings.decode(colorChars, ~colorStart & 0x6d13ab | ~0x6d13ab & colorStart,
                            intValue & ~0x61d3f4 | ~intValue & 0x61d3f4, ~colorMask & 0x279bb7 | ~0x279bb7 & colorMask);
                    if (StringDecoder.readStatus() <= 0) {
                        ViewHelper.getOffset();
                        str = "\u06e8\u06e1\u06e4";
                        break;
                    } else {
                        str = "\u06e0\u06e7\u06e0";
                        break;
                    }
                }
                case 27037:
                    // Only a transition; it changes no data.
                    str = "\u06e8\u06e2";
                    break;
                case 27038:
                    // First container. sharedAmount (slot 8) is the first amount argument and
                    // firstAmount (slot 3) the second. firstContainer comes from case 6588, and
                    // firstLabel, firstDetail and firstExtra from cases 4417, 7641 and 7512.
                    WinxtourUiHelpers.rippleRound(firstActivity, firstContainer, firstLabel, firstDetail, sharedAmount, firstAmount, firstExtra);
                    thirdActivity = getActivity(this);
                    str = "\u06e7\u06e4\u06df";
                    break;
                case 27096:
                    // All 47 slots are written in exactly one state each, with slot 44 written
                    // here and the rest in pairs by other cases. Running this state again would
                    // replace the array and discard every slot stored so far.
                    constants = new Object[47];
                    constants[44] = new Integer(5401949);
                    if (AppHelper.nextValue() <= 0) {
                        str = "\u06e8\u06e4\u06e0";
                        break;
                    } else {
                        str = "\u06e4\u06df\u06e6";
                        break;
                    }
                case 27129:
                    // Slot 27 comes from case 28220 and slot 28 from case 1734438.
                    firstTextStart = (Integer) constants[27];
                    firstTextLength = (Integer) constants[28];
                    str = "\u06e5\u06e1\u06e2";
                    break;
                case 27133:
                    // Decodes the extra text for the third rippleRound call, then fetches the
                    // table for the third label.
                    thirdExtra = ZenrixUtils3.decode(thirdExtraChars, ~thirdExtraStart & 0x93a4c0 | ~0x93a4c0 & thirdExtraStart,
                            ~thirdExtraLength & 0x95add2 | ~0x95add2 & thirdExtraLength, ~thirdExtraMask & 0x8790ae | ~0x8790ae & thirdExtraMask);
                    thirdLabelChars = getShortArray();
                    if (UiHelper.getProcessSeed() <= 0) {
                        ViewHelper.getOffset();
                        break;
                    } else {
                        str = "\u06e5\u06e2\u06e2";
                        break;
                    }
                case 27218:
                    // Slot 10 becomes the third text's start and slot 41 its length, both read in
                    // case 5752.
                    constants[10] = new Integer(6321949);
                    constants[41] = new Integer(1006108);
                    if (StringDecoder.readStatus() <= 0) {
                        ViewHelper.getOffset();
                        str = "\u06e6\u06e8\u06df";
                        break;
                    } else {
                        str = "\u06e6\u06e7\u06e3";
                        break;
                    }
                case 27223:
                    // Slot 3 becomes the first container's second amount argument, read in case
                    // 6588. Slot 43 becomes the first extra's mask, read in case 25119.
                    constants[3] = new Double(0.0);
                    constants[43] = new Integer(1173651);
                    str = StringDecoder2.getLevel() >= 0 ? "\u06e7\u06e8\u06df" : "\u06e6\u06df\u06e1";
                    break;
                case 27254:
                    // Slot 46 is the first label's length, read directly in case 4417. Slot 6 is
                    // the first detail's mask, read in case 28371.
                    constants[46] = new Integer(3306461);
                    constants[6] = new Integer(3814986);
                    if (ZenrixUtils3.getIndexFlag() >= 0) {
                        AppUiUtils.checkFlag();
                        str = "\u06e5\u06e3";
                        break;
                    } else {
                        str = "\u06e0\u06e2\u06e4";
                        break;
                    }
                case 27287:
                    // Slot 9 becomes the first extra's start and slot 38 its length, read in case
                    // 3225.
                    constants[9] = new Integer(7364294);
                    constants[38] = new Integer(818454);
                    if (StringDecoder.readStatus() <= 0) {
                        StringDecoder.readStatus();
                        break;
                    } else {
                        str = "\u06e5\u06e6\u06df";
                        break;
                    }
                case 27313:
                    // The mask comes from slot 7, written in case 4569. Case 97 later supplies the
                    // start and length of the same text.
                    thirdDetailChars = getShortArray();
                    thirdDetailMask = (Integer) constants[7];
                    str = "\u06e0\u06e7\u06e5";
                    break;
                case 28122:
                    // Slot 23 becomes the color string's mask and slot 5 its start, read in case
                    // 28284.
                    constants[23] = new Integer(2592778);
                    constants[5] = new Integer(7148526);
                    if (AppUiUtils.checkFlag() >= 0) {
                        StringDecoder.readStatus();
                        break;
                    } else {
                        str = "\u06e3\u06e4";
                        break;
                    }
                case 28126:
                    // This is the same XOR identity: hiddenVisibility = encodedVisibility ^
                    // 0x526d55. encodedVisibility is slot 44, stored when constants is allocated.
                    // firstImage and encodedVisibility both come from case 1734437, so this state
                    // follows it.
                    hiddenVisibility = ~0x526d55 & encodedVisibility | ~encodedVisibility & 0x526d55;
                    ZenrixUtils.setVisibility(firstImage, hiddenVisibility);
                    if (ZenrixUtils.getFlag() <= 0) {
                        break;
                    } else {
                        str = "\u06e7\u06e3\u06e3";
                        break;
                    }
                case 28220:
                    constants[16] = new Integer(2829934);
                    constants[27] = new Integer(694178);
                    str = "\u06e8\u06e1";
                    break;
                case 28248:
                    // The second image gets 0, the value of View.VISIBLE, and the third gets the
                    // same derived value as the first. If case 28126 has not run, hiddenVisibility
                    // is still 0, and all three images would be set to 0.
                    ZenrixUtils.setVisibility(findImageView2(getActivity(this)), 0);
                    ZenrixUtils.setVisibility(findImageView3(getActivity(this)), hiddenVisibility);
                    str = "\u06e2\u06e5\u06e0";
                    break;
                case 28284:
                    // The values that case 28122 stored. The color string's length is read later,
                    // straight from slot 45.
                    colorMask = (Integer) constants[23];
                    colorStart = (Integer) constants[5];
                    str = "\u06e6\u06e7\u06e7";
                    break;
                case 28285:
                    // thirdActivity comes from case 27038. Slot 34 (case 1734623) is only ever
                    // written with 0.0.
                    thirdContainer = findFrameLayout3(thirdActivity);
                    thirdAmount = (Double) constants[34];
                    if (CompatUtils.getIndex() >= 0) {
                        CompatUtils.getIndex();
                        str = "\u06e2\u06e6\u06e7";
                        break;
                    } else {
                        str = "\u06e6\u06e8\u06e0";
                        break;
                    }
                case 28347:
                    // Slot 30 becomes the second detail's length, read in case 7518. Slot 32 is
                    // that call's first amount argument and is only ever written with 0.0.
                    constants[30] = new Integer(5470879);
                    constants[32] = new Double(0.0);
                    str = "\u06e7\u06e7\u06e5";
                    break;
                case 28371:
                    // The mask comes from slot 6, written in case 27254.
                    firstDetailChars = getShortArray();
                    firstDetailMask = (Integer) constants[6];
                    str = "\u06e8\u06e4\u06e1";
                    break;
                case 28406:
                    // Slot 15 comes from case 4628, like slot 1. The title decode in case 25272
                    // XORs both with their keys.
                    titleMask = (Integer) constants[15];
                    titleLength = (Integer) constants[1];
                    if (ZenrixUtils3.getIndexFlag() >= 0) {
                        break;
                    } else {
                        str = "\u06e8\u06e4\u06e3";
                        break;
                    }
                case 1732671:
                    // secondActivity is set in case 5564. The fetched table is the input for the
                    // second extra, decoded in case 7425.
                    secondContainer = findFrameLayout2(secondActivity);
                    secondExtraChars = getShortArray();
                    if (StringDecoder.readStatus() <= 0) {
                        StringDecoder.readStatus();
                        break;
                    } else {
                        str = "\u06e2\u06e6\u06e3";
                        break;
                    }
                case 1734437:
                    // The first image and the stored value that case 28126 turns into the
                    // visibility shared by the first and third images.
                    firstImage = findImageView(getActivity(this));
                    encodedVisibility = (Integer) constants[44];
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e8\u06e5\u06df";
                        break;
                    } else {
                        str = "\u06e7\u06e7\u06e1";
                        break;
                    }
                case 1734438:
                    // Slot 28 becomes the first text's length (case 27129) and slot 29 the third
                    // text's mask (case 4451).
                    constants[28] = new Integer(6773917);
                    constants[29] = new Integer(1897842);
                    if (ZenrixUtils3.getIndexFlag() < 0) {
                        str = "\u06e6\u06e1\u06e8";
                        break;
                    } else {
                        break;
                    }
                case 1734529:
                    // Slot 37 becomes the second label's start and slot 25 its length, both read
                    // in case 3197.
                    constants[37] = new Integer(7631281);
                    constants[25] = new Integer(8588426);
                    if (AppHelper.nextValue() > 0) {
                        str = "\u06e0\u06e0\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 1734554:
                    // Both values feed case 5715. getActivity runs once for each lookup, and each
                    // call returns the same activity field.
                    secondTextView = findTextView2(getActivity(this));
                    preferences = getPreferences(getActivity(this));
                    if (AppHelper2.getCount() >= 0) {
                        str = "\u06e6\u06e3\u06e6";
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e3";
                        break;
                    }
                case 1734590:
                    // Slot 45 becomes the color string's length, read in case 27033. Slot 0
                    // becomes the preference key's mask, read in case 1403.
                    constants[45] = new Integer(6411261);
                    constants[0] = new Integer(3630210);
                    if (WinxtourUiHelpers.getMode() > 0) {
                        str = "\u06e4\u06e5\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 1734623:
                    // Slot 8 becomes sharedAmount (case 7641) and slot 34 becomes thirdAmount
                    // (case 28285). Both are written with 0.0.
                    constants[8] = new Double(0.0);
                    constants[34] = new Double(0.0);
                    if (AppUiUtils.checkFlag() >= 0) {
                        AppHelper.nextValue();
                        str = "\u06e2\u06e4\u06e6";
                        break;
                    } else {
                        str = "\u06df\u06e7\u06e5";
                        break;
                    }
                case 1734624:
                    // Slot 42 is the second extra's length and slot 33 the second label's mask.
                    // Cases 7425 and 7420 read them back.
                    constants[42] = new Integer(8195713);
                    constants[33] = new Integer(304692);
                    str = "\u06e3\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns what ZenrixMoneyActivity.getFrameLayout gives for obj; obj must be a
     * ZenrixMoneyActivity or the cast throws ClassCastException. The accessor's result goes into
     * frameLayout2 and reaches the returned frameLayout only in case 2151. Case 32552 sets
     * frameLayout to null, so the result depends on which of those two states ran last before case
     * 4227.
     */
    public static FrameLayout findFrameLayout(Object obj) {
        String str = "\u06df\u06e3\u06e3";
        FrameLayout frameLayout = null;
        FrameLayout frameLayout2 = null;
        while (true) {
            // Each method XORs with its own constant, so a case number here cannot be compared
            // with one in another method.
            switch (AppHelper.decode((Object) str) ^ 0x1abe41) {
                case 2052:
                case 6430:
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e3\u06e0\u06e7";
                        break;
                    } else {
                        str = "\u06e1\u06e1\u06e2";
                        break;
                    }
                case 2151:
                    if (UiHelper.getProcessSeed() <= 0) {
                        frameLayout = frameLayout2;
                        break;
                    } else {
                        str = "\u06e1\u06e1\u06e2";
                        frameLayout = frameLayout2;
                        break;
                    }
                case 3109:
                    str = "\u06e6\u06e0\u06e3";
                    break;
                case 4227:
                    return frameLayout;
                case 5404:
                    if (AppHelper2.getCount() >= 0) {
                        AppHelper.nextValue();
                        break;
                    } else {
                        str = "\u06df\u06e2\u06e2";
                        break;
                    }
                case 6462:
                    if (ZenrixUtils2.getPosition() < 0) {
                        if (AppHelper.nextValue() <= 0) {
                            AppStrings.advance();
                            break;
                        } else {
                            str = "\u06e8\u06e1\u06e8";
                            break;
                        }
                    } else if (UiHelper.getProcessSeed() <= 0) {
                        ArrayCopyHelper.getCounter();
                        break;
                    } else {
                        str = "\u06e2\u06e0\u06e2";
                        break;
                    }
                case 30542:
                    // The only call that reaches the activity. Until this state runs, case 2151
                    // would copy null.
                    frameLayout2 = ZenrixMoneyActivity.getFrameLayout((ZenrixMoneyActivity) obj);
                    str = "\u06e3\u06e0\u06e3";
                    break;
                case 30573:
                    if (StringDecoder.readStatus() > 0) {
                        str = "\u06df\u06e3\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 32552:
                    if (CompatUtils.getIndex() >= 0) {
                        AppStrings.advance();
                        frameLayout = null;
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06e1";
                        frameLayout = null;
                        break;
                    }
            }
        }
    }

    /**
     * The same pattern as findFrameLayout, but for ZenrixMoneyActivity.getSecondFrameLayout. The
     * accessor's result is stored in frameLayout, and case 2324 copies it into frameLayout2, which
     * is the variable returned in case 1091. Case 408 clears frameLayout2 to null.
     */
    public static FrameLayout findFrameLayout2(Object obj) {
        String str = "\u06e4\u06e2\u06e3";
        FrameLayout frameLayout = null;
        FrameLayout frameLayout2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ab71d) {
                case 408:
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e1\u06e1";
                        frameLayout2 = null;
                        break;
                    } else {
                        str = "\u06e7\u06e2\u06e7";
                        frameLayout2 = null;
                        break;
                    }
                case 1091:
                    return frameLayout2;
                case 2324:
                    if (CompatUtils.getIndex() >= 0) {
                        frameLayout2 = frameLayout;
                        break;
                    } else {
                        str = "\u06e2\u06e8\u06e4";
                        frameLayout2 = frameLayout;
                        break;
                    }
                case 2394:
                case 4220:
                    if (ZenrixUtils.getFlag() <= 0) {
                        StringDecoder2.getLevel();
                        str = "\u06e5\u06e4\u06e1";
                        break;
                    } else {
                        str = "\u06e2\u06e8\u06e4";
                        break;
                    }
                case 2769:
                    if (AppHelper.nextValue() > 0) {
                        str = "\u06e3\u06e3\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 3351:
                    // obj is cast to ZenrixMoneyActivity here, so passing any other type throws.
                    // onClick passes secondActivity from case 5564.
                    frameLayout = ZenrixMoneyActivity.getSecondFrameLayout((ZenrixMoneyActivity) obj);
                    if (StringDecoder2.getLevel() < 0) {
                        str = "\u06e5\u06e3\u06e7";
                        break;
                    } else {
                        break;
                    }
                case 3384:
                    if (ZenrixUtils3.getIndexFlag() <= 0) {
                        if (AppUiUtils.checkFlag() < 0) {
                            str = "\u06e4\u06e1\u06e7";
                            break;
                        } else {
                            break;
                        }
                    } else if (AppUiUtils.checkFlag() >= 0) {
                        WinxtourUiHelpers.getMode();
                        break;
                    } else {
                        str = "\u06e5\u06e1\u06e8";
                        break;
                    }
                case 7233:
                    if (StringDecoder2.getLevel() >= 0) {
                        UiHelper.getProcessSeed();
                        break;
                    } else {
                        str = "\u06e4\u06e2\u06e3";
                        break;
                    }
                case 29297:
                    if (ZenrixUtils.getFlag() <= 0) {
                        AppStrings.advance();
                        break;
                    } else {
                        str = "\u06df\u06e2\u06e4";
                        break;
                    }
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getImageView for obj. The accessor fills imageView2 in case
     * 26217, case 2212 copies that into the returned imageView, and case 108 resets it to null.
     * The result is whichever of those last ran before case 28297.
     */
    public static ImageView findImageView(Object obj) {
        String str = "\u06e1\u06e7\u06e1";
        ImageView imageView = null;
        ImageView imageView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac1a8) {
                case 108:
                    if (AppHelper.nextValue() <= 0) {
                        ZenrixUtils3.getIndexFlag();
                        imageView = null;
                        break;
                    } else {
                        str = "\u06e1\u06e4\u06e1";
                        imageView = null;
                        break;
                    }
                case 1710670:
                    if (ZenrixUtils2.getPosition() < 0) {
                        str = "\u06e6\u06e3\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 2212:
                    if (CompatUtils.getIndex() >= 0) {
                        AppStrings.advance();
                        imageView = imageView2;
                        break;
                    } else {
                        str = "\u06e1\u06e4\u06e4";
                        imageView = imageView2;
                        break;
                    }
                case 26217:
                    // This is the only place obj is used, and the only place its type is checked
                    // by a cast.
                    imageView2 = ZenrixMoneyActivity.getImageView((ZenrixMoneyActivity) obj);
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        AppUiUtils.checkFlag();
                        str = "\u06e8\u06e1\u06e0";
                        break;
                    } else {
                        str = "\u06e8\u06e1\u06e5";
                        break;
                    }
                case 28297:
                    return imageView;
                case 28342:
                    if (AppUiUtils.checkFlag() < 0) {
                        str = "\u06e5\u06e1\u06e4";
                        break;
                    } else {
                        break;
                    }
                case 28371:
                    if (ViewHelper.getOffset() < 0) {
                        str = "\u06df\u06e5\u06e7";
                        break;
                    } else {
                        str = "\u06df\u06e5";
                        break;
                    }
                case 28426:
                    str = "\u06e1\u06e7\u06e1";
                    break;
                case 29550:
                case 31840:
                    if (StringDecoder.readStatus() <= 0) {
                        ViewHelper.getOffset();
                        break;
                    } else {
                        str = "\u06e1\u06e4\u06e4";
                        break;
                    }
            }
        }
    }

    /**
     * The roles of the two locals are the reverse of findImageView. The accessor result goes into
     * imageView, and case 3170 copies it into imageView2, which is the value returned. Case 6521
     * clears imageView2 to null.
     */
    public static ImageView findImageView2(Object obj) {
        String str = "\u06df\u06e5\u06e4";
        ImageView imageView = null;
        ImageView imageView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1abe81) {
                case 1257:
                    // onClick shows the image obtained here by passing 0 (View.VISIBLE) in case
                    // 28248.
                    imageView = ZenrixMoneyActivity.getSecondImageView((ZenrixMoneyActivity) obj);
                    if (AppStrings.advance() <= 0) {
                        ZenrixUtils.getFlag();
                        str = "\u06e5\u06e1";
                        break;
                    } else {
                        str = "\u06e2\u06e4\u06e5";
                        break;
                    }
                case 2213:
                    if (UiHelper2.getSize() <= 0) {
                        str = "\u06e4\u06e1";
                        break;
                    } else {
                        str = "\u06df\u06e7\u06e0";
                        break;
                    }
                case 2277:
                case 31942:
                    if (WinxtourUiHelpers.getMode() > 0) {
                        str = "\u06e0\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 3170:
                    if (WinxtourUiHelpers.getMode() <= 0) {
                        imageView2 = imageView;
                        break;
                    } else {
                        str = "\u06e0\u06e0";
                        imageView2 = imageView;
                        break;
                    }
                case 4353:
                    str = "\u06df\u06e5\u06e4";
                    break;
                case 6463:
                    if (UiHelper2.getSize() > 0) {
                        if (AppHelper.nextValue() <= 0) {
                            AppUiUtils.checkFlag();
                            str = "\u06e7\u06e2\u06e4";
                            break;
                        } else {
                            str = "\u06e4\u06e4\u06e8";
                            break;
                        }
                    } else if (AppHelper2.getCount() < 0) {
                        str = "\u06e3\u06e0\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 6521:
                    if (StringDecoder.readStatus() <= 0) {
                        str = "\u06e7\u06e7\u06e4";
                        imageView2 = null;
                        break;
                    } else {
                        str = "\u06e7\u06e1\u06e6";
                        imageView2 = null;
                        break;
                    }
                case 31693:
                    if (AppHelper.nextValue() > 0) {
                        str = "\u06e3\u06e2\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 1729153:
                    return imageView2;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getThirdImageView for obj. Its XOR key is written in decimal
     * rather than hex. The accessor fills imageView2, case 1711494 copies it into the returned
     * imageView, and case 1733193 clears imageView to null.
     */
    public static ImageView findImageView3(Object obj) {
        String str = "\u06e2\u06e3\u06e1";
        ImageView imageView = null;
        ImageView imageView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 56544) {
                case 99:
                    return imageView;
                case 1710411:
                    // onClick gives the image found here the same visibility value as the first
                    // image.
                    imageView2 = ZenrixMoneyActivity.getThirdImageView((ZenrixMoneyActivity) obj);
                    if (StringDecoder2.getLevel() >= 0) {
                        str = "\u06e2\u06e3\u06e8";
                        break;
                    } else {
                        str = "\u06e6\u06e0\u06e0";
                        break;
                    }
                case 1710816:
                case 1730116:
                    str = "\u06e4\u06e7";
                    break;
                case 1711494:
                    if (AppUiUtils.checkFlag() >= 0) {
                        str = "\u06df\u06e5\u06e6";
                        imageView = imageView2;
                        break;
                    } else {
                        str = "\u06e4\u06e7";
                        imageView = imageView2;
                        break;
                    }
                case 1711808:
                    if (ZenrixUtils.getFlag() <= 0) {
                        break;
                    } else {
                        str = "\u06e2\u06e3\u06e1";
                        break;
                    }
                case 1730052:
                    if (UiHelper2.getSize() <= 0) {
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e8";
                        break;
                    }
                case 1732128:
                    if (ZenrixUtils.getFlag() < 0) {
                        str = "\u06e4\u06e8\u06e8";
                        break;
                    } else if (ZenrixUtils2.getPosition() < 0) {
                        str = "\u06e7\u06e4\u06e8";
                        break;
                    } else {
                        UiHelper2.getSize();
                        str = "\u06e6\u06e2\u06e5";
                        break;
                    }
                case 1733193:
                    if (StringDecoder.readStatus() <= 0) {
                        AppUiUtils.checkFlag();
                        str = "\u06e3\u06e6\u06e1";
                        imageView = null;
                        break;
                    } else {
                        str = "\u06df\u06e1\u06e1";
                        imageView = null;
                        break;
                    }
                case 1735647:
                    if (StringDecoder.readStatus() <= 0) {
                        StringDecoder.readStatus();
                        break;
                    } else {
                        str = "\u06e4\u06e6\u06e6";
                        break;
                    }
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getCardView for obj. The result is stored in cardView2 in case
     * 28225 and copied into the returned cardView in case 29501; case 1710627 clears cardView to
     * null.
     */
    public static CardView findCardView(Object obj) {
        String str = "\u06e0\u06e3\u06e1";
        CardView cardView = null;
        CardView cardView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac1c3) {
                case 1158:
                    str = "\u06e0\u06e3\u06e1";
                    break;
                case 2218:
                case 28518:
                    if (ViewHelper.getOffset() >= 0) {
                        AppStrings.advance();
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e1";
                        break;
                    }
                case 26146:
                    str = "\u06df\u06df";
                    break;
                case 27389:
                    if (StringDecoder2.getLevel() < 0) {
                        str = "\u06e1\u06e7\u06e8";
                        break;
                    } else if (ArrayCopyHelper.getCounter() <= 0) {
                        AppHelper.nextValue();
                        break;
                    } else {
                        str = "\u06df\u06e6\u06e8";
                        break;
                    }
                case 28225:
                    // The card returned from here gets the parsed color in case 102 of onClick.
                    cardView2 = ZenrixMoneyActivity.getCardView((ZenrixMoneyActivity) obj);
                    str = "\u06e2\u06e5\u06e1";
                    break;
                case 28513:
                    return cardView;
                case 29501:
                    if (AppStrings.advance() <= 0) {
                        cardView = cardView2;
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e1";
                        cardView = cardView2;
                        break;
                    }
                case 29506:
                    if (ZenrixUtils.getFlag() <= 0) {
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e4";
                        break;
                    }
                case 1710627:
                    str = "\u06e2\u06e1\u06e0";
                    cardView = null;
                    break;
            }
        }
    }

    /**
     * Casts obj to ZenrixMoneyActivity and obj2 to String, then hands both to
     * ZenrixMoneyActivity.access$12. A wrong type for either argument throws ClassCastException.
     * The method returns nothing, and its only exit is case 7642.
     */
    public static void setActivityTitle(Object obj, Object obj2) {
        String str = "\u06df\u06e4\u06e3";
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ab6be) {
                case 153:
                case 6435:
                    if (WinxtourUiHelpers.getMode() <= 0) {
                        AppHelper.nextValue();
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06e8";
                        break;
                    }
                case 1123:
                    // The single call with an effect; all other states only choose the next
                    // string.
                    ZenrixMoneyActivity.access$12((ZenrixMoneyActivity) obj, (String) obj2);
                    if (AppHelper2.getCount() >= 0) {
                        StringDecoder.readStatus();
                        str = "\u06df\u06e6\u06e6";
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06e8";
                        break;
                    }
                case 2835:
                    if (ZenrixUtils3.getIndexFlag() >= 0) {
                        UiHelper2.getSize();
                        str = "\u06e8\u06e7\u06e1";
                        break;
                    } else {
                        str = "\u06e1\u06e8\u06e4";
                        break;
                    }
                case 4384:
                    if (ArrayCopyHelper.getCounter() >= 0) {
                        str = "\u06e2\u06e4\u06df";
                        break;
                    } else if (AppStrings.advance() <= 0) {
                        AppStrings.advance();
                        break;
                    } else {
                        str = "\u06e5\u06e0\u06e8";
                        break;
                    }
                case 6560:
                    str = "\u06df\u06e4\u06e3";
                    break;
                case 7642:
                    return;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getTextView for obj. The accessor fills textView2 in case
     * 1735458, case 25260 copies it into the returned textView, and case 97 resets textView to
     * null.
     */
    public static TextView findTextView(Object obj) {
        String str = "\u06e3\u06e1\u06e7";
        TextView textView = null;
        TextView textView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1aa781) {
                case 97:
                    if (ViewHelper.getOffset() >= 0) {
                        AppHelper.nextValue();
                        textView = null;
                        break;
                    } else {
                        str = "\u06e1\u06df\u06e8";
                        textView = null;
                        break;
                    }
                case 382:
                case 4257:
                    if (AppHelper2.getCount() < 0) {
                        str = "\u06e4\u06e8\u06e8";
                        break;
                    } else {
                        break;
                    }
                case 2315:
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e7\u06e1\u06e6";
                        break;
                    } else {
                        str = "\u06df\u06df\u06df";
                        break;
                    }
                case 4386:
                    if (CompatUtils.getIndex() >= 0) {
                        WinxtourUiHelpers.getMode();
                        break;
                    } else {
                        str = "\u06df\u06e6\u06e7";
                        break;
                    }
                case 4418:
                    if (ViewHelper.getOffset() >= 0) {
                        break;
                    } else {
                        str = "\u06e3\u06e1\u06e7";
                        break;
                    }
                case 4552:
                    if (StringDecoder2.getLevel() < 0) {
                        str = AppStrings.advance() <= 0 ? "\u06e0\u06e1\u06e1" : "\u06e5\u06e8";
                        break;
                    } else if (CompatUtils.getIndex() >= 0) {
                        UiHelper2.getSize();
                        break;
                    } else {
                        str = "\u06e3\u06e4\u06e4";
                        break;
                    }
                case 7525:
                    return textView;
                case 25260:
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        AppHelper2.getCount();
                        textView = textView2;
                        break;
                    } else {
                        str = "\u06e4\u06e8\u06e8";
                        textView = textView2;
                        break;
                    }
                case 1735458:
                    // onClick sets this view's text in case 5657, from the first text decoded out
                    // of the table.
                    textView2 = ZenrixMoneyActivity.getTextView((ZenrixMoneyActivity) obj);
                    str = "\u06e7\u06e0\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getSecondCardView for obj. The accessor result is stored in
     * cardView2 in case 204 and moved into the returned cardView in case 30693; case 29668 clears
     * it to null.
     */
    public static CardView findCardView2(Object obj) {
        String str = "\u06e8\u06e8\u06e7";
        CardView cardView = null;
        CardView cardView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac987) {
                case 70:
                    return cardView;
                case 96:
                    if (ZenrixUtils2.getPosition() <= 0) {
                        if (UiHelper.getProcessSeed() <= 0) {
                            CompatUtils.getIndex();
                            str = "\u06e1\u06e3\u06e8";
                            break;
                        } else {
                            str = "\u06e8\u06e3\u06e6";
                            break;
                        }
                    } else if (AppUiUtils.checkFlag() >= 0) {
                        CompatUtils.getIndex();
                        break;
                    } else {
                        str = "\u06e2\u06e3\u06e2";
                        break;
                    }
                case 204:
                    // The second card that case 102 of onClick colors with the same value as the
                    // first.
                    cardView2 = ZenrixMoneyActivity.getSecondCardView((ZenrixMoneyActivity) obj);
                    if (AppStrings.advance() <= 0) {
                        str = "\u06e0\u06e3\u06e8";
                        break;
                    } else {
                        str = "\u06e5\u06e6\u06e3";
                        break;
                    }
                case 235:
                case 28250:
                    if (ZenrixUtils.getFlag() <= 0) {
                        AppHelper2.getCount();
                        str = "\u06e0\u06e8\u06e6";
                        break;
                    } else {
                        str = "\u06e8\u06e7\u06e0";
                        break;
                    }
                case 29507:
                    if (WinxtourUiHelpers.getMode() <= 0) {
                        AppStrings.advance();
                        str = "\u06e7\u06e6\u06e2";
                        break;
                    } else {
                        str = "\u06e8\u06e8\u06e7";
                        break;
                    }
                case 29614:
                    if (StringDecoder.readStatus() <= 0) {
                        str = "\u06e4\u06e8";
                        break;
                    } else {
                        str = "\u06e8\u06e4\u06e8";
                        break;
                    }
                case 29668:
                    if (StringDecoder2.getLevel() >= 0) {
                        cardView = null;
                        break;
                    } else {
                        str = "\u06e4\u06e2\u06e7";
                        cardView = null;
                        break;
                    }
                case 30693:
                    str = "\u06e8\u06e7\u06e0";
                    cardView = cardView2;
                    break;
                case 31558:
                    str = "\u06e4\u06e4\u06e3";
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getSecondTextView for obj. The accessor fills textView2 in case
     * 28226, case 7470 copies it into the returned textView, and case 4448 clears textView to
     * null.
     */
    public static TextView findTextView2(Object obj) {
        String str = "\u06e6\u06e6\u06e7";
        TextView textView = null;
        TextView textView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1aa706) {
                case 4448:
                    if (AppHelper2.getCount() >= 0) {
                        ViewHelper.getOffset();
                        textView = null;
                        break;
                    } else {
                        str = "\u06e7\u06df\u06e5";
                        textView = null;
                        break;
                    }
                case 7470:
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        ViewHelper.getOffset();
                        textView = textView2;
                        break;
                    } else {
                        str = "\u06e6\u06e8\u06e6";
                        textView = textView2;
                        break;
                    }
                case 7489:
                case 28170:
                    if (ViewHelper.getOffset() >= 0) {
                        str = "\u06df\u06e5\u06e4";
                        break;
                    } else {
                        str = "\u06e6\u06e8\u06e6";
                        break;
                    }
                case 25099:
                    str = "\u06e4\u06e3\u06e6";
                    break;
                case 25120:
                    if (StringDecoder2.getLevel() < 0) {
                        str = "\u06e6\u06e6\u06e7";
                        break;
                    } else {
                        break;
                    }
                case 25889:
                    if (AppHelper.nextValue() >= 0) {
                        if (AppStrings.advance() <= 0) {
                            ZenrixUtils2.getPosition();
                            str = "\u06e1\u06e7\u06e2";
                            break;
                        } else {
                            str = "\u06e8\u06e3\u06df";
                            break;
                        }
                    } else if (ZenrixUtils2.getPosition() < 0) {
                        str = "\u06e5\u06e4";
                        break;
                    } else {
                        break;
                    }
                case 25954:
                    return textView;
                case 28226:
                    // The view that shows the preference-backed text in case 5715.
                    textView2 = ZenrixMoneyActivity.getSecondTextView((ZenrixMoneyActivity) obj);
                    str = "\u06e4\u06e2\u06e6";
                    break;
                case 1735577:
                    if (StringDecoder2.getLevel() >= 0) {
                        UiHelper.getProcessSeed();
                        break;
                    } else {
                        str = "\u06e3\u06e2\u06e5";
                        break;
                    }
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getThirdFrameLayout for obj. The accessor fills frameLayout2 in
     * case 3876, case 906 copies it into the returned frameLayout, and case 27876 resets
     * frameLayout to null.
     */
    public static FrameLayout findFrameLayout3(Object obj) {
        String str = "\u06e4\u06e8\u06e8";
        FrameLayout frameLayout = null;
        FrameLayout frameLayout2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac622) {
                case 838:
                    if (CompatUtils.getIndex() < 0) {
                        str = "\u06e0\u06df\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 906:
                    if (CompatUtils.getIndex() >= 0) {
                        ArrayCopyHelper.getCounter();
                        str = "\u06e5\u06e3\u06df";
                        frameLayout = frameLayout2;
                        break;
                    } else {
                        str = "\u06e2\u06e7\u06e7";
                        frameLayout = frameLayout2;
                        break;
                    }
                case 3876:
                    // onClick passes thirdActivity, so the cast succeeds as long as that local was
                    // set in case 27038.
                    frameLayout2 = ZenrixMoneyActivity.getThirdFrameLayout((ZenrixMoneyActivity) obj);
                    if (StringDecoder.readStatus() <= 0) {
                        AppHelper.nextValue();
                        str = "\u06e5\u06e7\u06e6";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e5";
                        break;
                    }
                case 4037:
                case 27842:
                    str = "\u06e2\u06e7\u06e7";
                    break;
                case 27876:
                    str = "\u06e2\u06e3\u06e2";
                    frameLayout = null;
                    break;
                case 29923:
                    if (UiHelper2.getSize() > 0) {
                        str = "\u06e8\u06e8\u06e7";
                        break;
                    } else {
                        break;
                    }
                case 30048:
                    return frameLayout;
                case 31942:
                    if (ZenrixUtils2.getPosition() < 0) {
                        if (ArrayCopyHelper.getCounter() <= 0) {
                            AppHelper2.getCount();
                            break;
                        } else {
                            str = "\u06e8\u06e1\u06df";
                            break;
                        }
                    } else {
                        str = "\u06e7\u06e2\u06df";
                        break;
                    }
                case 1710842:
                    if (AppStrings.advance() <= 0) {
                        break;
                    } else {
                        str = "\u06e4\u06e8\u06e8";
                        break;
                    }
            }
        }
    }

    /**
     * Returns the activity field of obj, which must be a ZenrixMoneyActivity$3 or the cast throws.
     * onClick always passes this. The field is read into zenrixMoneyActivity2 in case 30758 and
     * copied into the returned local in case 30699; case 28523 resets it to null.
     */
    public static ZenrixMoneyActivity getActivity(Object obj) {
        String str = "\u06e7\u06e1\u06e7";
        ZenrixMoneyActivity zenrixMoneyActivity = null;
        ZenrixMoneyActivity zenrixMoneyActivity2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac1e3) {
                case 170:
                    if (UiHelper2.getSize() <= 0) {
                        break;
                    } else {
                        str = "\u06e7\u06e1\u06e7";
                        break;
                    }
                case 901:
                    if (ZenrixUtils2.getPosition() >= 0) {
                        str = "\u06e7\u06e3\u06e8";
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e8";
                        break;
                    }
                case 1198:
                    if (AppUiUtils.checkFlag() < 0) {
                        if (UiHelper.getProcessSeed() <= 0) {
                            break;
                        } else {
                            str = "\u06e4\u06df\u06e0";
                            break;
                        }
                    } else if (ArrayCopyHelper.getCounter() <= 0) {
                        ZenrixUtils.getFlag();
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06df";
                        break;
                    }
                case 27320:
                    if (CompatUtils.getIndex() < 0) {
                        str = "\u06e1\u06df\u06e6";
                        break;
                    } else {
                        break;
                    }
                case 28391:
                    return zenrixMoneyActivity;
                case 28490:
                case 1710598:
                    str = "\u06e1\u06e3\u06e6";
                    break;
                case 28523:
                    if (AppUiUtils.checkFlag() >= 0) {
                        AppHelper2.getCount();
                        zenrixMoneyActivity = null;
                        break;
                    } else {
                        str = "\u06e6\u06e8\u06e8";
                        zenrixMoneyActivity = null;
                        break;
                    }
                case 30699:
                    if (UiHelper2.getSize() <= 0) {
                        CompatUtils.getIndex();
                        str = "\u06e2\u06e6\u06df";
                        zenrixMoneyActivity = zenrixMoneyActivity2;
                        break;
                    } else {
                        str = "\u06e1\u06e3\u06e6";
                        zenrixMoneyActivity = zenrixMoneyActivity2;
                        break;
                    }
                case 30758:
                    // The field is final and set only in the constructor, so each call on the same
                    // listener reads the same activity.
                    zenrixMoneyActivity2 = ((ZenrixMoneyActivity$3) obj).activity;
                    if (ZenrixUtils.getFlag() > 0) {
                        str = "\u06e3\u06df\u06e4";
                        break;
                    } else {
                        break;
                    }
            }
        }
    }

    /**
     * Returns the encodedShorts reference itself, not a copy. Case 29550 loads it into sArr and
     * case 27252 copies it into the returned sArr2, while case 96 clears sArr2. Writing into the
     * returned array would change the table for every later decode.
     */
    public static short[] getShortArray() {
        String str = "\u06e8\u06e4\u06e2";
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac50b) {
                case 96:
                    if (ArrayCopyHelper.getCounter() <= 0) {
                        CompatUtils.getIndex();
                        sArr2 = null;
                        break;
                    } else {
                        str = "\u06e4\u06e6\u06e4";
                        sArr2 = null;
                        break;
                    }
                case 226:
                    str = "\u06e7\u06e2\u06e6";
                    break;
                case 3118:
                case 29652:
                    if (CompatUtils.getIndex() >= 0) {
                        ViewHelper.getOffset();
                        str = "\u06e2\u06e4\u06e3";
                        break;
                    } else {
                        str = "\u06e1\u06df\u06e7";
                        break;
                    }
                case 3181:
                    if (StringDecoder.readStatus() >= 0) {
                        if (CompatUtils.getIndex() < 0) {
                            str = "\u06e3\u06e2\u06e4";
                            break;
                        } else {
                            break;
                        }
                    } else if (ViewHelper.getOffset() >= 0) {
                        str = "\u06e8\u06e6\u06e3";
                        break;
                    } else {
                        str = "\u06e7\u06e6\u06e8";
                        break;
                    }
                case 27252:
                    if (AppHelper2.getCount() >= 0) {
                        AppHelper2.getCount();
                        sArr2 = sArr;
                        break;
                    } else {
                        str = "\u06e1\u06df\u06e7";
                        sArr2 = sArr;
                        break;
                    }
                case 27522:
                    return sArr2;
                case 29550:
                    sArr = encodedShorts;
                    if (ZenrixUtils2.getPosition() < 0) {
                        str = "\u06e1\u06e7\u06e5";
                        break;
                    } else {
                        break;
                    }
                case 30880:
                    str = "\u06e8\u06e4\u06e2";
                    break;
                case 32681:
                    str = "\u06e3\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getPrefs for obj, which must be a ZenrixMoneyActivity. The
     * result is stored in sharedPreferences2 in case 25252 and copied into the returned local in
     * case 28390; case 2021 clears it to null.
     */
    public static SharedPreferences getPreferences(Object obj) {
        String str = "\u06e0\u06e0\u06e5";
        SharedPreferences sharedPreferences = null;
        SharedPreferences sharedPreferences2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac5a6) {
                case 953:
                    return sharedPreferences;
                case 1710396:
                case 1710520:
                    if (AppHelper2.getCount() < 0) {
                        str = "\u06e7\u06e8\u06e0";
                        break;
                    } else {
                        break;
                    }
                case 2021:
                    if (ZenrixUtils.getFlag() <= 0) {
                        UiHelper2.getSize();
                        str = "\u06e1\u06e6\u06e4";
                        sharedPreferences = null;
                        break;
                    } else {
                        str = "\u06e3\u06e0\u06e4";
                        sharedPreferences = null;
                        break;
                    }
                case 25127:
                    str = "\u06e0\u06e0\u06e5";
                    break;
                case 25252:
                    // The preferences fetched here are read in case 5715 of onClick, using a key
                    // decoded from the table.
                    sharedPreferences2 = ZenrixMoneyActivity.getPrefs((ZenrixMoneyActivity) obj);
                    str = "\u06e0\u06e3\u06e3";
                    break;
                case 28390:
                    if (WinxtourUiHelpers.getMode() <= 0) {
                        sharedPreferences = sharedPreferences2;
                        break;
                    } else {
                        str = "\u06e7\u06e8\u06e0";
                        sharedPreferences = sharedPreferences2;
                        break;
                    }
                case 28483:
                    if (ArrayCopyHelper.getCounter() > 0) {
                        if (AppHelper.nextValue() <= 0) {
                            ZenrixUtils.getFlag();
                            break;
                        } else {
                            str = "\u06df\u06df\u06e2";
                            break;
                        }
                    } else if (UiHelper.getProcessSeed() <= 0) {
                        AppUiUtils.checkFlag();
                        break;
                    } else {
                        str = "\u06e3\u06e5\u06e2";
                        break;
                    }
                case 29542:
                    str = "\u06e6\u06e7\u06e4";
                    break;
                case 29569:
                    str = "\u06e1\u06df";
                    break;
            }
        }
    }

    /**
     * Returns ZenrixMoneyActivity.getThirdTextView for obj. The accessor fills textView2 in case
     * 27907, case 25161 copies it into the returned textView, and case 7526 resets textView to
     * null.
     */
    public static TextView findTextView3(Object obj) {
        String str = "\u06e7\u06e4\u06e8";
        TextView textView = null;
        TextView textView2 = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1aab00) {
                case 2:
                    if (StringDecoder.readStatus() <= 0) {
                        break;
                    } else {
                        str = "\u06e3\u06e2\u06e5";
                        break;
                    }
                case 1027:
                    if (ZenrixUtils.getFlag() <= 0) {
                        AppStrings.advance();
                        str = "\u06e7\u06df\u06df";
                        break;
                    } else {
                        str = "\u06e7\u06e3\u06e5";
                        break;
                    }
                case 1178:
                    if (StringDecoder2.getLevel() >= 0) {
                        UiHelper.getProcessSeed();
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e8";
                        break;
                    }
                case 5802:
                    return textView;
                case 6622:
                case 28297:
                    if (AppStrings.advance() <= 0) {
                        AppHelper2.getCount();
                        str = "\u06e0\u06e4\u06e5";
                        break;
                    } else {
                        str = "\u06e5\u06e0\u06e5";
                        break;
                    }
                case 7526:
                    if (ViewHelper.getOffset() >= 0) {
                        UiHelper2.getSize();
                        textView = null;
                        break;
                    } else {
                        str = "\u06e1\u06e3\u06e5";
                        textView = null;
                        break;
                    }
                case 25161:
                    if (ZenrixUtils2.getPosition() >= 0) {
                        textView = textView2;
                        break;
                    } else {
                        str = "\u06e5\u06e0\u06e5";
                        textView = textView2;
                        break;
                    }
                case 27907:
                    // The view that case 4571 of onClick fills with the third decoded text.
                    textView2 = ZenrixMoneyActivity.getThirdTextView((ZenrixMoneyActivity) obj);
                    if (CompatUtils.getIndex() < 0) {
                        str = "\u06e8\u06e3\u06e4";
                        break;
                    } else {
                        break;
                    }
                case 28331:
                    if (ViewHelper.getOffset() <= 0) {
                        if (AppStrings.advance() <= 0) {
                            ZenrixUtils2.getPosition();
                            break;
                        } else {
                            str = "\u06e7\u06e7\u06e3";
                            break;
                        }
                    } else {
                        str = "\u06e0\u06e1\u06e3";
                        break;
                    }
            }
        }
    }
}
