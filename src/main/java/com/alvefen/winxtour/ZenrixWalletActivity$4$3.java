package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

/**
 * Click handler for a view on ZenrixWalletActivity. It decodes values out of shortTable, looks one
 * up in the activity's params, compares it, and sends the activity's target intent with a decoded
 * extra.
 */
class ZenrixWalletActivity$4$3 implements View.OnClickListener {
    // Encoded character table consumed by the decoder helpers.
    private static final short[] shortTable = {553, 575, 562, 562, 571, 554, 513, 566, 620, 705, 733, 733, 729, 730, 659,
            646, 646, 1116, 1107, 1113, 1103, 1106, 1108, 1113, 1043, 1108, 1107, 1097, 1112, 1107, 1097, 1043, 1116,
            1118, 1097, 1108, 1106, 1107, 1043, 1131, 1140, 1144, 1130};
    /**
     * Set once in the constructor. toOuter reads it back to reach the enclosing
     * ZenrixWalletActivity$4 and, through it, the activity.
     */
    final ZenrixWalletActivity$4 outer;

    ZenrixWalletActivity$4$3(ZenrixWalletActivity$4 this$1) {
        this.outer = this$1;
    }

    /**
     * Each pass of the loop hashes token with AppHelper.hashKey, XORs it with a fixed key, and the
     * case that matches does one step and picks the next token. The order of steps therefore comes
     * from the token chain, not from the order of the cases. The only exit is the bare return
     * case.
     */
    @Override
    public void onClick(View view) {
        Object[] constants = null;
        HashMap params = null;
        short[] chars = null;
        int mask0 = 0;
        String requestCode = null;
        String requestKey = null;
        short[] compareChars = null;
        int mask2 = 0;
        int mask1 = 0;
        Intent buildIntent = null;
        short[] extraChars = null;
        int mask3 = 0;
        int mask6 = 0;
        // Starting token. Changing it, or any token string below, changes which case runs next.
        String token = "\u06e6\u06e1\u06e6";
        // Flattened control flow: the hash of the current token selects the next step.
        while (true) {
            // The XOR constant is paired with the token strings in this method. Each of the other
            // methods uses its own constant, so one cannot be copied between methods.
            switch (AppHelper.hashKey((Object) token) ^ 0x1ac52d) {
                case 170:
                    constants[4] = new Integer(4816781);
                    token = "\u06e5\u06e8\u06e8";
                    continue;
                case 811:
                    chars = loadShorts();
                    // The unboxing casts assume the slot was already filled with an Integer. An
                    // unset slot throws NullPointerException, and any other type throws
                    // ClassCastException.
                    mask0 = (Integer) constants[0];
                    if (UiHelper.getProcessSeed() <= 0) {
                        token = "\u06df\u06e8\u06df";
                        continue;
                    }
                    token = "\u06df\u06e6\u06e5";
                    continue;
                case 1131:
                    constants[3] = new Integer(1142609);
                    constants[6] = new Integer(4793801);
                    if (ViewHelper.getMode() >= 0) {
                        AppStrings.getStatus();
                        token = "\u06e2\u06e2\u06df";
                        continue;
                    }
                    token = "\u06e7\u06e3\u06e3";
                    continue;
                case 1190:
                    // The constants array must be allocated here before any case that indexes it
                    // runs. A step reached earlier would throw NullPointerException on the array
                    // access.
                    constants = new Object[8];
                    constants[0] = new Integer(5361396);
                    token = "\u06e8\u06e8\u06e5";
                    continue;
                case 3272:
                    constants[5] = new Integer(823867);
                    constants[2] = new Integer(6650311);
                    token = UiHelper.getProcessSeed() <= 0 ? "\u06e7\u06e5\u06e6" : "\u06e2\u06e1\u06e7";
                    continue;
                case 25200:
                    // requestKey is the value that params holds under the decoded requestCode,
                    // converted to text. It is read before the comparison in the later step, which
                    // relies on it being set.
                    requestKey = ArrayCopyHelper.toText(ZenrixUtils.lookup(params, requestCode));
                    compareChars = loadShorts();
                    token = "\u06e1\u06e2\u06e7";
                    continue;
                case 25331:
                    {
                        int intValue = (Integer) constants[5];
                        // The pattern a & ~k | ~a & k is a XOR k. For example, 6 & ~3 | ~6 & 3 = 4
                        // | 1 = 5 = 6 ^ 3. Every masked argument in this file uses this pattern,
                        // so a stored constant and its literal must be changed together, or the
                        // decoded result changes.
                        requestCode = ZenrixUtils2.decodeChars(chars, 0, intValue & ~0xc9232 | ~intValue & 0xc9232,
                                ~mask0 & 0x51ccaa | ~0x51ccaa & mask0);
                        if (UiHelper2.nextIndex() > 0) {
                            token = "\u06df\u06e2\u06e0";
                        }
                        continue;
                    }
                case 27595:
                    mask2 = (Integer) constants[2];
                    mask1 = (Integer) constants[1];
                    if (WinxtourUiHelpers.getLevel() > 0) {
                        token = "\u06e5\u06e8\u06e4";
                    }
                    continue;
                case 28237:
                    // The activity is launched with the intent returned by a fresh buildIntent
                    // call. Whether this is the same object that received the extra depends on
                    // what getTargetIntent returns.
                    StringDecoder.launch(toActivity(toOuter(this)),
                            buildIntent(toActivity(toOuter(this))));
                    if (ZenrixUtils2.getBase() < 0) {
                        token = "\u06e0\u06df\u06e2";
                    }
                    continue;
                case 28246:
                    mask3 = (Integer) constants[3];
                    mask6 = (Integer) constants[6];
                    // When the condition holds, token is left unchanged, so this same case runs
                    // again on the next pass. The other branches that only call a getter and
                    // continue behave the same way.
                    if (ViewHelper.getMode() >= 0) {
                        ViewHelper.getMode();
                        continue;
                    }
                    token = "\u06e3\u06df\u06e2";
                    continue;
                case 28654:
                    return;
                case 29483:
                    {
                        int intValue = (Integer) constants[4];
                        ViewHelper.sendIntent(buildIntent,
                                StringDecoder2.mixValues(extraChars, ~mask6 & 0x4925d8 | ~0x4925d8 & mask6,
                                intValue & ~0x497f97 | ~intValue & 0x497f97, ~mask3 & 0x116b6c | ~0x116b6c & mask3));
                        if (UiHelper.getProcessSeed() <= 0) {
                            AppHelper2.runStep();
                            continue;
                        }
                        token = "\u06e4\u06e0\u06e5";
                        continue;
                    }
                case 30629:
                    constants[1] = new Integer(9078338);
                    constants[7] = new Integer(5994309);
                    if (CompatUtils.getOffset() < 0) {
                        token = "\u06e6\u06df\u06df";
                    }
                    continue;
                case 30857:
                    if (AppStrings.getStatus() <= 0) {
                        AppStrings.getStatus();
                        continue;
                    }
                    token = "\u06e6\u06e1\u06e6";
                    continue;
                case 31624:
                    params = buildParams(toActivity(toOuter(this)));
                    if (StringDecoder2.getTotal() >= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    token = "\u06e7\u06e7\u06e6";
                    continue;
                case 31628:
                    {
                        int intValue = (Integer) constants[7];
                        // The decoded text is taken from the same shared table as requestCode, but
                        // with different masks, so each decode yields a different slice or key.
                        // Only a match moves to the two-character token. Otherwise the chain
                        // continues through the tick or nextIndex checks.
                        if (ZenrixUtils.matches(requestKey,
                                StringDecoder.decodeText(compareChars, ~mask1 & 0x8a864b | ~0x8a864b & mask1,
                                intValue & ~0x5b774d | ~intValue & 0x5b774d, ~mask2 & 0x657b6e | ~0x657b6e & mask2))) {
                            token = "\u06e7\u06e5";
                            continue;
                        }
                        if (ZenrixUtils3.tick() >= 0) {
                            UiHelper2.nextIndex();
                            continue;
                        }
                        token = "\u06e0\u06df\u06e2";
                        continue;
                    }
                case 31940:
                    {
                        // buildParams and buildIntent are called again here instead of reusing
                        // params and buildIntent. The lookup by requestCode is repeated on
                        // whatever the activity returns at this point.
                        WinxtourUiHelpers.applyIntent(buildIntent(toActivity(toOuter(this))),
                                ViewHelper.wrapText(ArrayCopyHelper.toText(ZenrixUtils.lookup(buildParams(toActivity(toOuter(this))),
                                requestCode))));
                        if (WinxtourUiHelpers.getLevel() > 0) {
                            token = "\u06e0\u06e4\u06e4";
                        }
                        continue;
                    }
                case 1710579:
                    // The intent is kept in a local so the extra added in the step that calls
                    // sendIntent goes onto this reference.
                    buildIntent = buildIntent(toActivity(toOuter(this)));
                    extraChars = loadShorts();
                    if (AppHelper2.runStep() >= 0) {
                        AppUiUtils.getCount();
                        continue;
                    }
                    token = "\u06e0\u06e5\u06e0";
                    continue;
                default:
                    // An unknown hash leaves token unchanged, so the loop would revisit this
                    // default case on every pass. Every token must hash to a listed case.
                    continue;
            }
        }
    }

    /**
     * Returns the enclosing ZenrixWalletActivity$4 of a listener instance. obj must be a
     * ZenrixWalletActivity$4$3, or the cast throws ClassCastException.
     */
    public static ZenrixWalletActivity$4 toOuter(Object obj) {
        String token = "\u06e0\u06e3\u06e5";
        ZenrixWalletActivity$4 result = null;
        ZenrixWalletActivity$4 value = null;
        while (true) {
            switch (AppHelper.hashKey((Object) token) ^ 0x1ac1a5) {
                case 899:
                case 29528:
                    if (ArrayCopyHelper.checkState() <= 0) {
                        WinxtourUiHelpers.getLevel();
                        continue;
                    }
                    token = "\u06e1\u06df\u06df";
                    continue;
                case 26117:
                    if (StringDecoder2.getTotal() >= 0) {
                        AppHelper2.runStep();
                        token = "\u06e7\u06e2\u06e7";
                        result = value;
                        continue;
                    }
                    token = "\u06e1\u06df\u06df";
                    result = value;
                    continue;
                case 26169:
                    token = "\u06e2\u06e5\u06e0";
                    continue;
                case 27058:
                    // The field is read only here. result receives it in a later step and is
                    // returned from the return case.
                    value = ((ZenrixWalletActivity$4$3) obj).outer;
                    if (ZenrixUtils.isReady() <= 0) {
                        CompatUtils.getOffset();
                        token = "\u06e8\u06e7\u06df";
                        continue;
                    }
                    token = "\u06df\u06e4\u06e5";
                    continue;
                case 27367:
                    if (StringDecoder2.getTotal() <= 0) {
                        if (ViewHelper.getMode() < 0) {
                            token = "\u06df\u06e8\u06e0";
                        }
                        continue;
                    }
                    if (WinxtourUiHelpers.getLevel() <= 0) {
                        AppHelper2.runStep();
                        token = "\u06e8\u06e7\u06e2";
                        continue;
                    }
                    token = "\u06e2\u06df\u06e4";
                    continue;
                case 28452:
                    return result;
                case 29368:
                    token = "\u06e0\u06e3\u06e5";
                    continue;
                case 29666:
                    token = "\u06e3\u06e4\u06e8";
                    continue;
                case 30466:
                    if (WinxtourUiHelpers.getLevel() <= 0) {
                        AppHelper.pollValue();
                        result = null;
                        continue;
                    }
                    token = "\u06df\u06e4\u06e1";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity held by a ZenrixWalletActivity$4. obj must be of that type.
     */
    public static ZenrixWalletActivity toActivity(Object obj) {
        String token = "\u06e3\u06e3\u06df";
        ZenrixWalletActivity activity = null;
        ZenrixWalletActivity value = null;
        while (true) {
            switch (AppHelper.hashKey((Object) token) ^ 0x1aa81e) {
                case 1855:
                    return activity;
                case 4028:
                    if (ArrayCopyHelper.checkState() <= 0) {
                        AppStrings.getStatus();
                        token = "\u06e0\u06e5\u06e2";
                        continue;
                    }
                    token = "\u06e2\u06df\u06df";
                    continue;
                case 5531:
                    token = "\u06e3\u06e3\u06df";
                    continue;
                case 5559:
                    token = "\u06e1\u06e4\u06e4";
                    activity = value;
                    continue;
                case 5729:
                    // value is copied into activity only in the step that also moves to the return
                    // token. The step that clears activity to null has to come before it in the
                    // chain.
                    value = ZenrixWalletActivity$4.outerActivity((ZenrixWalletActivity$4) obj);
                    if (AppHelper2.runStep() < 0) {
                        token = "\u06e5\u06e0\u06e4";
                    }
                    continue;
                case 6748:
                case 6917:
                    token = "\u06e1\u06e4\u06e4";
                    continue;
                case 7777:
                    if (WinxtourUiHelpers.getLevel() >= 0) {
                        token = ZenrixUtils3.tick() >= 0 ? "\u06e1\u06e3\u06e5" : "\u06e5\u06e7\u06e1";
                        continue;
                    }
                    if (UiHelper2.nextIndex() <= 0) {
                        ZenrixUtils3.tick();
                        continue;
                    }
                    token = "\u06e3\u06e4\u06e5";
                    continue;
                case 7866:
                    if (AppHelper2.runStep() < 0) {
                        token = "\u06e7\u06e6\u06e1";
                    }
                    continue;
                case 28156:
                    if (WinxtourUiHelpers.getLevel() <= 0) {
                        activity = null;
                        continue;
                    }
                    token = "\u06df\u06e4\u06e7";
                    activity = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ZenrixWalletActivity.getTargetIntent for obj, which must be a ZenrixWalletActivity.
     * result starts as null and is set from value before the return case runs.
     */
    public static Intent buildIntent(Object obj) {
        String token = "\u06e3\u06e0\u06e7";
        Intent result = null;
        Intent value = null;
        while (true) {
            switch (AppHelper.hashKey((Object) token) ^ 0x1aab07) {
                case 220:
                    if (ZenrixUtils2.getBase() < 0) {
                        token = "\u06e7\u06e4\u06e6";
                    }
                    continue;
                case 1091:
                    if (AppHelper.pollValue() <= 0) {
                        WinxtourUiHelpers.getLevel();
                        continue;
                    }
                    token = "\u06e1\u06e0\u06e1";
                    continue;
                case 1445:
                case 4813:
                    token = ViewHelper.getMode() >= 0 ? "\u06e1\u06e2\u06e8" : "\u06e3\u06e7\u06e6";
                    continue;
                case 3076:
                    value = ZenrixWalletActivity.createIntent((ZenrixWalletActivity) obj);
                    token = WinxtourUiHelpers.getLevel() <= 0 ? "\u06e3\u06e2\u06e8" : "\u06e8\u06df\u06e2";
                    continue;
                case 7173:
                    return result;
                case 7469:
                    if (ViewHelper.getMode() <= 0) {
                        if (ZenrixUtils3.tick() < 0) {
                            token = "\u06df\u06df\u06e3";
                        }
                        continue;
                    }
                    if (UiHelper2.nextIndex() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    token = "\u06e0\u06e8\u06e3";
                    continue;
                case 25548:
                    if (ArrayCopyHelper.checkState() <= 0) {
                        ViewHelper.getMode();
                        result = value;
                        continue;
                    }
                    token = "\u06e3\u06e7\u06e6";
                    result = value;
                    continue;
                case 27904:
                    token = "\u06e3\u06e0\u06e7";
                    continue;
                case 28334:
                    if (AppStrings.getStatus() <= 0) {
                        UiHelper2.nextIndex();
                        result = null;
                        continue;
                    }
                    token = "\u06e1\u06e5\u06e8";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ZenrixWalletActivity.getParams for obj, which must be a ZenrixWalletActivity. The
     * map is returned as is, so callers see the activity's own map reference.
     */
    public static HashMap buildParams(Object obj) {
        String token = "\u06e6\u06e5\u06e5";
        HashMap result = null;
        HashMap value = null;
        while (true) {
            switch (AppHelper.hashKey((Object) token) ^ 0x1ac565) {
                case 2:
                case 1190:
                    if (StringDecoder.advance() <= 0) {
                        AppHelper2.runStep();
                        continue;
                    }
                    token = "\u06e7\u06e6\u06e8";
                    continue;
                case 140:
                    return result;
                case 163:
                    token = "\u06e6\u06df\u06e3";
                    result = null;
                    continue;
                case 1071:
                    if (StringDecoder2.getTotal() >= 0) {
                        StringDecoder.advance();
                        continue;
                    }
                    token = "\u06e7\u06e2\u06e2";
                    continue;
                case 1248:
                    value = ZenrixWalletActivity.getResponseMap((ZenrixWalletActivity) obj);
                    if (ArrayCopyHelper.checkState() > 0) {
                        token = "\u06e4\u06e3\u06e6";
                    }
                    continue;
                case 1891:
                    if (AppUiUtils.getCount() < 0) {
                        if (UiHelper2.nextIndex() <= 0) {
                            ZenrixUtils3.tick();
                            continue;
                        }
                        token = "\u06e6\u06e1\u06e0";
                        continue;
                    }
                    if (AppHelper.pollValue() > 0) {
                        token = "\u06e8\u06e3\u06e1";
                    }
                    continue;
                case 3107:
                    if (CompatUtils.getOffset() < 0) {
                        token = "\u06e7\u06e5\u06e4";
                    }
                    continue;
                case 30895:
                    token = "\u06e6\u06e5\u06e5";
                    continue;
                case 32546:
                    if (ViewHelper.getMode() >= 0) {
                        result = value;
                        continue;
                    }
                    token = "\u06e7\u06e6\u06e8";
                    result = value;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns shortTable itself, not a copy. All three decodes in onClick share one array, and
     * writing into the returned array would change later decodes.
     */
    public static short[] loadShorts() {
        String token = "\u06e4\u06df\u06e7";
        short[] result = null;
        short[] value = null;
        while (true) {
            switch (AppHelper.hashKey((Object) token) ^ 0x1aab26) {
                case 1063:
                    return result;
                case 4842:
                    if (ZenrixUtils3.tick() < 0) {
                        if (ZenrixUtils.isReady() <= 0) {
                            AppHelper.pollValue();
                            continue;
                        }
                        token = "\u06e6\u06e6\u06e2";
                        continue;
                    }
                    if (AppStrings.getStatus() > 0) {
                        token = "\u06e6\u06e1\u06e8";
                    }
                    continue;
                case 6148:
                case 27299:
                    if (ZenrixUtils3.tick() < 0) {
                        token = "\u06e1\u06e3\u06e3";
                    }
                    continue;
                case 6151:
                    if (AppStrings.getStatus() <= 0) {
                        StringDecoder.advance();
                        continue;
                    }
                    token = "\u06e6\u06e1\u06e0";
                    continue;
                case 25133:
                    if (UiHelper2.nextIndex() <= 0) {
                        ZenrixUtils3.tick();
                        token = "\u06e4\u06df\u06e1";
                        result = value;
                        continue;
                    }
                    token = "\u06e1\u06e3\u06e3";
                    result = value;
                    continue;
                case 25282:
                    token = "\u06e4\u06df\u06e7";
                    continue;
                case 26884:
                    // The reference to the static table is taken here and handed to result in the
                    // following step.
                    value = shortTable;
                    token = AppStrings.getStatus() <= 0 ? "\u06e0\u06e7\u06e5" : "\u06e8\u06e1\u06e4";
                    continue;
                case 26918:
                    if (ZenrixUtils2.getBase() >= 0) {
                        token = "\u06e5\u06e8\u06e8";
                        result = null;
                        continue;
                    }
                    token = "\u06e2\u06e6\u06e5";
                    result = null;
                    continue;
                case 27307:
                    if (AppUiUtils.getCount() < 0) {
                        token = "\u06e6\u06e5\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
