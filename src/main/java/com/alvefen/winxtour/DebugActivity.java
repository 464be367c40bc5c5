/*
 * Builds and shows a text report from the launching intent. onCreate reads a string extra, passes
 * it with a decoded string to ArrayCopyHelper.splitText, and checks the first element against the
 * map from getExceptionMap. The remaining elements, each followed by the decoded string, plus a
 * header and a line of text, go into a SpannableStringBuilder. That builder is shown in a TextView
 * placed inside a ScrollView and a HorizontalScrollView. Every method is a loop over a state
 * string: the value of AppHelper.decode on that string, XORed with a constant specific to the
 * method, picks the next case. Helper calls inside the branches steer which state comes next. The
 * static fields are set up once during class initialisation, before any method can read them.
 */
package com.alvefen.winxtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class DebugActivity extends Activity {
    /**
     * Set once in the static initializer and read only through getEncodedData. onCreate passes it,
     * together with start, length and mask ints, to several decoding helpers, so each key and
     * separator comes from its own region of this array.
     */
    private static short[] encodedData;
    /**
     * Holds an ExceptionMap whose entries are filled by its constructor. It is assigned in the
     * static initializer and read through getExceptionMap, where onCreate looks up the first
     * element of the split extra.
     */
    private static Map<String, String> exceptionMap;

    static {
        // The loop runs until case 25953 breaks out. On the way it passes case 28891, which builds
        // exceptionMap, and case 29887, which fills encodedData; both run during class
        // initialisation.
        String state = "\u06e3\u06e3\u06e0";
        while (true) {
            // Each method XORs with its own constant, so the same state string can select
            // different cases in different methods. A value that matches no case falls to default
            // and loops again with the state unchanged.
            switch (AppHelper.decode((Object) state) ^ 0x1ac23f) {
                case 1984:
                    state = ArrayCopyHelper.nextCode() <= 0 ? "\u06e7\u06e1\u06df" : "\u06e3\u06e3\u06e0";
                    continue;
                case 25953:
                    // This break only leaves the switch. Control then reaches the break after it,
                    // which ends the while loop. Every other case uses continue and skips that
                    // second break.
                    break;
                case 28891:
                    exceptionMap = new ExceptionMap();
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case 29887:
                    encodedData = new short[]{2751, 2728, 2728, 2741, 2728, 1986, 3059, 3026, 2973, 3032, 3023, 3023, 3026, 3023, 2973, 3024, 3032, 3022, 3022, 3036, 3034, 3032, 2973, 3036, 3019, 3036, 3028, 3025, 3036, 3039, 3025, 3032, 2963, 1165, 1262, 1247, 1228, 1246, 1221, 1224, 1225};
                    if (AppHelper.advance() > 0) {
                        state = "\u06e2\u06e4\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only from case 25953, because every other case continues the loop before
            // getting here.
            break;
        }
    }

    /**
     * Returns either null or encodedData. result is only ever given null or source, and source is
     * only ever given encodedData, in case 5405. onCreate hands the result straight to decoders,
     * so a usable result needs case 5405 to run before case 5380 copies source into result.
     */
    public static short[] getEncodedData() {
        String state = "\u06e3\u06e5\u06e4";
        short[] result = null;
        short[] source = null;
        while (true) {
            // The constant here differs from the one in the static initializer. For example, the
            // string that case 1984 there sets is decoded here to a different case, or to none.
            switch (AppHelper.decode((Object) state) ^ 0x1aaf5b) {
                case 510:
                    if (NumberHelper.check() >= 0) {
                        UiHelper2.tick();
                        state = "\u06e3\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e4";
                    continue;
                case 1145:
                    return result;
                case 5380:
                    if (AppUiUtils.refresh() >= 0) {
                        state = "\u06e8\u06df\u06e1";
                        // Both branches copy source into result and differ only in the next state.
                        // The same holds for the null assignments in case 7609.
                        result = source;
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    result = source;
                    continue;
                case 5405:
                    source = encodedData;
                    if (AppUiUtils.refresh() >= 0) {
                        WinxtourUiHelpers.checkPending();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06df";
                    continue;
                case 6417:
                case 1733562:
                    if (StringDecoder.probe() <= 0) {
                        ArrayCopyHelper.nextCode();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 6553:
                    if (StringDecoder.probe() >= 0) {
                        if (SignChecker.verify() < 0) {
                            state = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    }
                    if (ArrayCopyHelper.nextCode() <= 0) {
                        CompatUtils.nextState();
                        state = "\u06e5\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 7609:
                    if (CompatUtils.nextState() >= 0) {
                        UiHelper2.tick();
                        state = "\u06e1\u06e4\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06df\u06e1";
                    result = null;
                    continue;
                case 7676:
                    if (AppStrings.checkFlag() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 26513:
                    state = "\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built like getEncodedData: result is only ever null or source, and source only ever holds
     * exceptionMap, set in case 1731828. Case 418 returns whichever of the two result holds. The
     * return type is a raw Map, so onCreate casts each looked-up value to String itself.
     */
    public static Map getExceptionMap() {
        String state = "\u06df\u06e6\u06df";
        Map result = null;
        Map<String, String> source = null;
        while (true) {
            // Uses its own XOR constant, so the state strings here are not interchangeable with
            // those in the other methods.
            switch (AppHelper.decode((Object) state) ^ 0x1ab71d) {
                case 418:
                    return result;
                case 2435:
                    if (NumberHelper.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e5";
                    result = null;
                    continue;
                case 2456:
                case 32756:
                    state = UiHelper.getProcessSeed() <= 0 ? "\u06e1\u06e0\u06e4" : "\u06e3\u06e5\u06e1";
                    continue;
                case 4227:
                    if (UiHelper2.tick() > 0) {
                        state = "\u06e5\u06e8\u06e1";
                    }
                    continue;
                case 4293:
                    if (ViewHelper.checkBound() <= 0) {
                        if (CompatUtils.nextState() < 0) {
                            state = "\u06df\u06e8";
                        }
                        continue;
                    }
                    if (ZenrixUtils.checkLimit() <= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 6269:
                    if (SignChecker.verify() < 0) {
                        state = "\u06e5\u06e7\u06e7";
                    }
                    continue;
                case 29300:
                    if (WinxtourUiHelpers.checkPending() <= 0) {
                        AppHelper.advance();
                        continue;
                    }
                    state = "\u06df\u06e6\u06df";
                    continue;
                case 32507:
                    if (AppStrings.checkFlag() <= 0) {
                        // Both branches store source in result and differ only in the state that
                        // follows.
                        result = source;
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e1";
                    result = source;
                    continue;
                case 1731828:
                    source = exceptionMap;
                    state = ZenrixUtils.checkLimit() <= 0 ? "\u06e8\u06e0\u06e1" : "\u06e8\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the report text from the launching intent and shows it in a scrollable text view.
    @Override
    protected void onCreate(Bundle bundle) {
        // Every local starts as null or 0 and is filled in by a state. Any case that reads one
        // depends on an earlier case having run. For example, values must be created in case
        // 1710397 before the cases that store into it or unbox from it. Otherwise it fails with a
        // NullPointerException.
        short[] extraNameData = null;
        String encoded = null;
        String decoded = null;
        int extraNameLength = 0;
        short[] separatorData = null;
        Object[] values = null;
        String encodedNext = null;
        String[] parts = null;
        Map map = null;
        int offset = 0;
        int index = 0;
        String line = null;
        String message = null;
        String name = null;
        String value = null;
        Intent intent = null;
        SpannableStringBuilder spannable = null;
        HorizontalScrollView hScroll = null;
        StringBuilder textBuilder = null;
        short[] headerData = null;
        int headerMask = 0;
        short[] labelData = null;
        int labelMask = 0;
        int labelStart = 0;
        int labelLength = 0;
        int headerStart = 0;
        int headerLength = 0;
        String state = "\u06e7\u06e5\u06e5";
        int extraNameMask = 0;
        int separatorMask = 0;
        int separatorStart = 0;
        TextView textView = null;
        ScrollView scroll = null;

        while (true) {
            // The constant 0xdcfa is XORed with the decoded state to choose one of the cases
            // below. Unmatched values loop back unchanged through default.
            switch (AppHelper.decode((Object) state) ^ 0xdcfa) {
                case 1:
                    // Only a non-blank line leads on toward being appended. When the line is
                    // blank, the state moves on without adding anything to the spannable.
                    if (!AppStrings.isBlank(line)) {
                        if (ZenrixUtils2.poll() >= 0) {
                            AppUiUtils.refresh();
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 7:
                    state = "\u06e8\u06e2\u06e3";
                    // index starts at offset, which case 1734465 sets to 1. The loop over parts
                    // therefore begins at the second element, because parts[0] serves as the map
                    // key.
                    index = offset;
                    continue;
                case 64:
                    // Unboxing these slots needs cases 250 and the others to have stored an
                    // Integer there first. A null slot would throw here.
                    labelStart = (Integer) values[10];
                    labelLength = (Integer) values[6];
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                case 250:
                    // Boxed ints are kept in values and later XORed with constants before any
                    // helper sees them. The number stored here is never passed on as it stands.
                    values[10] = new Integer(5947398);
                    values[6] = new Integer(4891122);
                    if (ZenrixUtils.checkLimit() > 0) {
                        state = "\u06df\u06e7\u06e2";
                    }
                    continue;
                case 255:
                    // The HorizontalScrollView from case 1734466 must already exist, because it is
                    // passed to CompatUtils.attachScroll together with this new ScrollView.
                    scroll = new ScrollView(this);
                    CompatUtils.attachScroll(hScroll, scroll);
                    state = "\u06e4\u06e3\u06df";
                    continue;
                case 1709375:
                    // line starts as the string from UiHelper.getSourceText. Only case 1730256
                    // replaces it, with the message looked up from the map, so without that step
                    // the source text is what gets appended.
                    map = getExceptionMap();
                    line = name;
                    state = "\u06e1\u06e7\u06e8";
                    continue;
                case 1709523:
                    // Ends the loop over parts once index passes the last element. parts must have
                    // at least one element, because parts[0] is read without a check in case
                    // 1710570.
                    if (index >= parts.length) {
                        if (ViewHelper.checkBound() < 0) {
                            state = "\u06df\u06e4\u06e6";
                        }
                        continue;
                    }
                    if (ZenrixUtils.checkLimit() > 0) {
                        state = "\u06e2\u06e1\u06e5";
                    }
                    continue;
                case 1710397:
                    // Eleven boxed ints, slots 0 to 10. They are filled across cases 1710397,
                    // 1710547, 1711858, 1728861, 1734532 and 250, and read back by the masking
                    // cases.
                    values = new Object[11];
                    values[2] = new Integer(7472463);
                    if (NumberHelper.check() >= 0) {
                        state = "\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                case 1710547:
                    values[3] = new Integer(7191791);
                    values[4] = new Integer(4359983);
                    state = "\u06e0\u06e0";
                    continue;
                case 1710570:
                    // decoded must already hold the string built in case 1732188. The same string
                    // is appended after each later part in case 1732220.
                    parts = ArrayCopyHelper.splitText(encoded, decoded);
                    value = parts[0];
                    if (AppStrings.checkFlag() > 0) {
                        state = "\u06e8\u06e7\u06e4";
                    }
                    continue;
                case 1710582:
                    state = ArrayCopyHelper.nextCode() <= 0 ? "\u06e0\u06e2\u06e4" : "\u06e5\u06e3\u06e2";
                    continue;
                case 1711387:
                    headerData = getEncodedData();
                    // Each decode uses three values: a mask and a start or length taken from
                    // values. Each is XORed with its own constant at the call site.
                    headerMask = (Integer) values[0];
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 1711390:
                    textBuilder = new StringBuilder();
                    // A separate StringBuilder seeded from CompatUtils.readSourceOf(this). Case
                    // 1733183 appends a decoded label to it and passes its text to
                    // ViewHelper.showText.
                    ZenrixUtils2.appendSource(textBuilder, CompatUtils.readSourceOf(this));
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                case 1711410:
                case 1729278:
                    if (NumberHelper.check() >= 0) {
                        AppUiUtils.refresh();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 1711472:
                    // intent may be null. Case 1733179 tests it before any extra is read, and name
                    // is fetched here so that it can later serve as the default line and as the
                    // value of encodedNext.
                    intent = StringDecoder.resolveIntent(this);
                    name = UiHelper.getSourceText();
                    if (CompatUtils.nextState() >= 0) {
                        NumberHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e1";
                    continue;
                case 1711487:
                    ZenrixUtils.appendText(spannable, line);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e0\u06e7\u06e2";
                    }
                    continue;
                case 1711507:
                    if (AppStrings.checkFlag() > 0) {
                        state = "\u06e3\u06e6\u06e5";
                    }
                    continue;
                case 1711858:
                    values[8] = new Integer(5021845);
                    values[1] = new Integer(4827566);
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 1728861:
                    values[0] = new Integer(4177755);
                    values[9] = new Integer(2531111);
                    if (AppHelper.advance() <= 0) {
                        UiHelper2.tick();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e2";
                    continue;
                case 1728884:
                    // Android requires super.onCreate to be called before the activity builds its
                    // views. The spannable is created here so that every later append has a
                    // target.
                    super.onCreate(bundle);
                    spannable = new SpannableStringBuilder();
                    if (ArrayCopyHelper.nextCode() <= 0) {
                        state = "\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 1729125:
                    headerStart = (Integer) values[9];
                    headerLength = (Integer) values[3];
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                case 1729126:
                    // When the extra is blank, the separator is never decoded and the text is not
                    // split. When it is not blank, separatorData is fetched first, ahead of the
                    // decode in case 1732188.
                    if (!AppStrings.isBlank(encoded)) {
                        separatorData = getEncodedData();
                        if (AppStrings.checkFlag() <= 0) {
                            state = "\u06e8\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    }
                    if (ArrayCopyHelper.nextCode() > 0) {
                        state = "\u06e6\u06e4\u06df";
                    }
                    continue;
                case 1729147:
                case 1729241:
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1729182:
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                case 1729183:
                    textView = new TextView(this);
                    AppHelper2.setContent(textView, spannable);
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 1729809:
                    labelData = getEncodedData();
                    labelMask = (Integer) values[4];
                    state = "\u06e6\u06e0";
                    continue;
                case 1729853:
                    state = "\u06e2\u06e8\u06df";
                    encodedNext = name;
                    continue;
                case 1730234:
                    // textView goes into scroll, which case 255 already joined with hScroll.
                    // hScroll is then passed with this activity to StringDecoder.attachView, so
                    // the views must be nested before that call.
                    AppStrings.addChild(scroll, textView);
                    StringDecoder.attachView(this, hScroll);
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 1730256:
                    state = "\u06e8\u06e3";
                    line = message;
                    continue;
                case 1730289:
                case 1731096:
                    if (NumberHelper.check() >= 0) {
                        AppStrings.checkFlag();
                        state = "\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1731078:
                    extraNameMask = (Integer) values[2];
                    extraNameLength = (Integer) values[8];
                    if (AppHelper.advance() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                case 1731140:
                    // Same as index + 1. It advances to the next element of parts before the bound
                    // check in case 1709523.
                    index = 1 - (0 - index);
                    state = "\u06e6\u06e0\u06e3";
                    continue;
                case 1731193:
                    // Each argument of the form ~a & K | ~K & a equals a ^ K. A bit ends up set
                    // exactly when a and K differ, so the stored ints are unmasked with the
                    // constants here. The key passed to readExtra is rebuilt from extraNameData.
                    encoded = ZenrixUtils.readExtra(intent,
                            StringDecoder.buildKey(extraNameData, 0, ~extraNameLength & 0x4ca090 | ~0x4ca090 & extraNameLength,
                            ~extraNameMask & 0x720f95 | ~0x720f95 & extraNameMask));
                    if (ZenrixUtils.checkLimit() > 0) {
                        state = "\u06e7\u06df\u06e4";
                    }
                    continue;
                case 1732152:
                    // The only exit from onCreate. Every other case continues the loop.
                    return;
                case 1732188:
                    {
                        // intValue & ~K | ~intValue & K is the same XOR, written with its operands
                        // the other way round. It unmasks the length held in slot 7.
                        int intValue = (Integer) values[7];
                        decoded = AppUiUtils.decryptChunk(separatorData, ~separatorStart & 0x5ba25 | ~0x5ba25 & separatorStart,
                                intValue & ~0x3ebf65 | ~intValue & 0x3ebf65, ~separatorMask & 0x49ae66 | ~0x49ae66 & separatorMask);
                        if (CompatUtils.nextState() >= 0) {
                            ArrayCopyHelper.nextCode();
                            state = "\u06e0\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06df\u06e8";
                        continue;
                    }
                case 1732220:
                    // Appends the current part and then the decoded string. Every part from index
                    // 1 onward is therefore followed by it, including the last.
                    ZenrixUtils.appendText(spannable, parts[index]);
                    ZenrixUtils.appendText(spannable, decoded);
                    state = CompatUtils.nextState() >= 0 ? "\u06e4\u06e3\u06e1" : "\u06e3\u06e5\u06e0";
                    continue;
                case 1732515:
                    if (SignChecker.verify() >= 0) {
                        CompatUtils.nextState();
                        state = "\u06e5\u06e0\u06e2";
                        encoded = encodedNext;
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    encoded = encodedNext;
                    continue;
                case 1733179:
                    // A null intent skips the extra-name data and the reading of extras. The
                    // decision then rests only on the helper results below.
                    if (intent != null) {
                        extraNameData = getEncodedData();
                        if (AppHelper.advance() <= 0) {
                            WinxtourUiHelpers.checkPending();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    }
                    if (ArrayCopyHelper.nextCode() <= 0) {
                        AppHelper2.pollCount();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 1733183:
                    UiHelper.appendLine(textBuilder,
                            ZenrixUtils2.decodeBlock(labelData, ~labelStart & 0x5ac027 | ~0x5ac027 & labelStart,
                            ~labelLength & 0x4aa1fa | ~0x4aa1fa & labelLength, ~labelMask & 0x428382 | ~0x428382 & labelMask));
                    ViewHelper.showText(this, UiHelper2.toText(textBuilder));
                    state = "\u06e5\u06e6\u06e6";
                    continue;
                case 1733473:
                    ZenrixUtils.appendText(spannable,
                            UiHelper2.decodeRange(headerData, ~headerStart & 0x269f21 | ~0x269f21 & headerStart,
                            ~headerLength & 0x6dbcf4 | ~0x6dbcf4 & headerLength, ~headerMask & 0x3fb4e6 | ~0x3fb4e6 & headerMask));
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1733496:
                    // message is set only when the map reports the key. Otherwise line keeps the
                    // source text set in case 1709375.
                    if (ViewHelper.containsKey(map, value)) {
                        message = (String) AppUiUtils.mapGet(map, value);
                        if (AppHelper.advance() <= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e8";
                        continue;
                    }
                    if (AppUiUtils.refresh() < 0) {
                        state = "\u06e8\u06e3";
                    }
                    continue;
                case 1734465:
                    // The fixed start index for walking parts. It skips element 0, which is used
                    // only as the lookup key.
                    offset = 1;
                    if (SignChecker.verify() >= 0) {
                        WinxtourUiHelpers.checkPending();
                        state = "\u06e6\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e5";
                    continue;
                case 1734466:
                    // The TextView must already exist from case 1729183. Making it visible and
                    // creating hScroll happen before cases 255 and 1730234 nest them.
                    ZenrixUtils.setVisible(textView, true);
                    hScroll = new HorizontalScrollView(this);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e0\u06e5";
                    }
                    continue;
                case 1734532:
                    values[5] = new Integer(375328);
                    values[7] = new Integer(4112228);
                    state = "\u06e5\u06e0\u06e2";
                    continue;
                case 1735424:
                    state = CompatUtils.nextState() >= 0 ? "\u06e2\u06e8\u06df" : "\u06e5\u06df\u06e8";
                    continue;
                case 1735515:
                    if (ViewHelper.checkBound() < 0) {
                        state = "\u06e5\u06e7\u06e3";
                    }
                    continue;
                case 1735559:
                    separatorMask = (Integer) values[1];
                    separatorStart = (Integer) values[5];
                    if (CompatUtils.nextState() >= 0) {
                        NumberHelper.check();
                        state = "\u06df\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
