/*
 * A second click listener for ZenrixWalletActivity. onClick fetches the outer activity, builds an
 * Intent from it, and passes that intent to CompatUtils.putExtraValue with a key and a value that
 * ZenrixUtils2.decodeString produces from the table returned by getCodeTable. It then launches
 * ZenrixMoneyActivity through ZenrixUtils2.launchActivity, with StringDecoder.startActivity as
 * another launch branch. The offset, length and XOR arguments for decoding come from integers
 * stored in a five-slot Object array and masked before use. getActivity, getCodeTable and
 * buildIntent run the same string-keyed loop as onClick: AppHelper.stateCode of the state string
 * is XORed with a per-method constant to pick a case.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

// 类名: ZenrixWalletActivity$2
// 功能: 另一个OnClickListener，给Intent附加参数后跳转到ZenrixMoneyActivity
class ZenrixWalletActivity$2 implements View.OnClickListener {
    /**
     * The key and the value are decoded from this one array. The key starts at offset 0, and the
     * value starts at an offset taken from possibleValues[0]. getCodeTable returns this array
     * itself, not a copy, so callers must not write into it.
     */
    private static final short[] codeTable = {2997, 2968, 2961, 2948, 727, 745, 756, 744, 740, 754, 737, 759};
    final ZenrixWalletActivity activity;

    ZenrixWalletActivity$2(ZenrixWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Slot 0 holds the value offset, slot 1 the value XOR, slot 2 the key length, slot 3 the
        // key XOR and slot 4 the value length, as boxed Integers. Each slot is unboxed by a later
        // case, so reading a slot before its store case has run throws NullPointerException.
        Object[] possibleValues = null;
        Intent intent = null;
        short[] encodedChars = null;
        // keyXor and keyLength are read from slots 3 and 2 and feed the key decode in case 29545.
        int keyXor = 0;
        int keyLength = 0;
        String decodedKey = null;
        short[] valueChars = null;
        // valueXor, valueOffset and valueLength are read from slots 1, 0 and 4 and feed the value
        // decode in case 1806.
        int valueXor = 0;
        int valueOffset = 0;
        int valueLength = 0;
        ZenrixWalletActivity act = null;
        // 状态机控制执行顺序
        String state = "\u06e7\u06e1\u06e6";
        while (true) {
            switch (AppHelper.stateCode((Object) state) ^ 0x1ac52f) {
                case 2:
                    // This is the only return in onClick.
                    return;
                case 99:
                    // Allocates the slots. Every case that stores into or reads from
                    // possibleValues depends on this case having run first.
                    possibleValues = new Object[5];
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1158:
                    if (ViewHelper.checkState() >= 0) {
                        ZenrixUtils.fetchIndex();
                        state = "\u06e4\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e6";
                    continue;
                case 1160:
                    // The boxed number is not used as is: case 27279 reads it back and case 1806
                    // XORs it with a mask before decoding.
                    possibleValues[1] = new Integer(7830671);
                    if (AppUiUtils.readOffset() < 0) {
                        state = "\u06e5\u06e3\u06df";
                    }
                    continue;
                case 1252:
                    possibleValues[3] = new Integer(7684437);
                    if (CompatUtils.getSeedOffset() >= 0) {
                        ZenrixUtils.fetchIndex();
                        state = "\u06e6\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e7";
                    continue;
                case 1799:
                    // act is set only in case 32583, which stores the outer activity from
                    // getActivity.
                    StringDecoder.startActivity(act, buildIntent(act));
                    if (AppHelper.readCounter() <= 0) {
                        ViewHelper.checkState();
                        state = "\u06e3\u06df\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e6";
                    continue;
                case 1806:
                    {
                        // The pattern ~x & m | ~m & x equals x ^ m, so each stored integer is
                        // XORed with its own mask before it reaches decodeString. For example, x =
                        // 0b1010 with m = 0b0110 gives 0b1100. The decoded value is then attached
                        // under decodedKey, which case 29545 must already have set.
                        CompatUtils.putExtraValue(intent, decodedKey,
                                ZenrixUtils2.decodeString(valueChars, ~valueOffset & 0x404e44 | ~0x404e44 & valueOffset,
                                ~valueLength & 0x681171 | ~0x681171 & valueLength, ~valueXor & 0x777e0f | ~0x777e0f & valueXor));
                        if (CompatUtils.getSeedOffset() < 0) {
                            state = "\u06e4\u06e4\u06e8";
                        }
                        continue;
                    }
                case 3143:
                    {
                        // The intent launched here comes from a fresh buildIntent call, not from
                        // the intent variable that received the extra. Whether the extra arrives
                        // therefore depends on createIntent returning the same object on each
                        // call.
                        ZenrixUtils2.launchActivity(buildIntent(getActivity(this)),
                                ViewHelper.buildExtras(getActivity(this)), ZenrixMoneyActivity.class);
                        if (ArrayCopyHelper.advance() > 0) {
                            state = "\u06e8\u06df\u06e3";
                        }
                        continue;
                    }
                case 3555:
                    // This intent receives the extra in case 1806.
                    intent = buildIntent(getActivity(this));
                    if (StringDecoder2.computeDelta() >= 0) {
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e3";
                    continue;
                case 3559:
                    // Unboxing fails with NullPointerException if case 1710508 has not stored slot
                    // 2 yet.
                    keyLength = (Integer) possibleValues[2];
                    if (ZenrixUtils3.getStep() >= 0) {
                        AppHelper2.nextStep();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e4";
                    continue;
                case 27279:
                    valueXor = (Integer) possibleValues[1];
                    if (ZenrixUtils3.getStep() >= 0) {
                        UiHelper2.countItems();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 27317:
                    possibleValues[4] = new Integer(6820217);
                    state = ZenrixUtils.fetchIndex() <= 0 ? "\u06df\u06e4\u06e2" : "\u06e2\u06df\u06e4";
                    continue;
                case 28655:
                    keyXor = (Integer) possibleValues[3];
                    if (ViewHelper.checkState() >= 0) {
                        ZenrixUtils.fetchIndex();
                        continue;
                    }
                    state = "\u06e8\u06df\u06df";
                    continue;
                case 29545:
                    // Decodes the key from the start of the table. Its length and XOR come from
                    // slots 2 and 3, each XORed with a mask first.
                    decodedKey = ZenrixUtils2.decodeString(encodedChars, 0, ~keyLength & 0x4edf3c | ~0x4edf3c & keyLength, ~keyXor & 0x754ab4 | ~0x754ab4 & keyXor);
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                case 29607:
                    // valueChars and encodedChars both come from getCodeTable, so when it returns
                    // a table they refer to the same codeTable array.
                    valueChars = getCodeTable();
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 30567:
                    state = AppHelper2.nextStep() >= 0 ? "\u06e3\u06e4\u06e6" : "\u06e8\u06e4\u06e4";
                    continue;
                case 30568:
                    state = "\u06e2\u06df\u06e5";
                    continue;
                case 30630:
                    valueLength = (Integer) possibleValues[4];
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 30855:
                    // When fetchIndex is not positive, the state stays the same and this case runs
                    // again after checkState.
                    encodedChars = getCodeTable();
                    if (ZenrixUtils.fetchIndex() <= 0) {
                        ViewHelper.checkState();
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 31534:
                    possibleValues[0] = new Integer(4214336);
                    if (ZenrixUtils3.getStep() >= 0) {
                        ZenrixUtils2.readCounter();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 32583:
                    // Caches the outer activity for the StringDecoder.startActivity branch in case
                    // 1799.
                    act = getActivity(this);
                    state = "\u06e6\u06e6\u06e8";
                    continue;
                case 32683:
                    valueOffset = (Integer) possibleValues[0];
                    if (CompatUtils.getSeedOffset() >= 0) {
                        ZenrixUtils3.getStep();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 1710508:
                    possibleValues[2] = new Integer(5168952);
                    state = ZenrixUtils2.readCounter() >= 0 ? "\u06e3\u06e7\u06df" : "\u06e6\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 取得外部的ZenrixWalletActivity
    public static ZenrixWalletActivity getActivity(Object wrapper) {
        // The argument must be a ZenrixWalletActivity$2; case 28356 casts it.
        String state = "\u06e7\u06e3\u06e3";
        ZenrixWalletActivity activity = null;
        ZenrixWalletActivity outerActivity = null;
        while (true) {
            switch (AppHelper.stateCode((Object) state) ^ 0x1ac9e4) {
                case 2223:
                    if (AppStrings.loadState() > 0) {
                        state = "\u06df\u06e0\u06e8";
                    }
                    continue;
                case 2983:
                    // Returns null unless case 29496 has copied outerActivity into activity.
                    return activity;
                case 3171:
                    // Nested checks: only a positive fetchIndex followed by a non-negative getStep
                    // calls readCounter before moving on.
                    if (ZenrixUtils.fetchIndex() > 0) {
                        if (ZenrixUtils3.getStep() >= 0) {
                            ZenrixUtils2.readCounter();
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    }
                    if (AppHelper.readCounter() > 0) {
                        state = "\u06e4\u06e7\u06e8";
                    }
                    continue;
                case 3242:
                case 28355:
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 26308:
                    state = "\u06e6\u06df\u06e4";
                    // Clears the result, so the outer activity has to be copied again in case
                    // 29496 before the return gives non-null.
                    activity = null;
                    continue;
                case 28356:
                    // Reads the field set by the constructor. If getSeedOffset is non-negative,
                    // the state is left unchanged.
                    outerActivity = ((ZenrixWalletActivity$2) wrapper).activity;
                    if (CompatUtils.getSeedOffset() < 0) {
                        state = "\u06e4\u06e8\u06e0";
                    }
                    continue;
                case 29473:
                    state = "\u06e1\u06e4\u06e3";
                    continue;
                case 29496:
                    // Both branches copy outerActivity into activity; the flag only decides
                    // whether advance runs and whether the state changes.
                    if (StringDecoder.getOffsetFlag() <= 0) {
                        ArrayCopyHelper.advance();
                        activity = outerActivity;
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e4";
                    activity = outerActivity;
                    continue;
                case 31522:
                    state = "\u06e7\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 取得编码字符表
    public static short[] getCodeTable() {
        // The result is either codeTable itself or null, depending on whether case 31617 or case
        // 28451 ran last before the return.
        String state = "\u06e3\u06e2\u06e0";
        short[] table = null;
        short[] loadedTable = null;
        while (true) {
            switch (AppHelper.stateCode((Object) state) ^ 0x1ac18a) {
                case 1059:
                    state = AppStrings.loadState() <= 0 ? "\u06e3\u06e4\u06e6" : "\u06e4\u06e1\u06e8";
                    continue;
                case 1129:
                case 26187:
                    if (WinxtourUiHelpers.nextValue() > 0) {
                        state = "\u06e3\u06e4\u06e5";
                    }
                    continue;
                case 1254:
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                case 2284:
                    // Loads a reference to the static array; no copy is made.
                    loadedTable = codeTable;
                    if (ZenrixUtils3.getStep() >= 0) {
                        AppHelper2.nextStep();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 28451:
                    // Both branches publish loadedTable as the result.
                    if (AppHelper2.nextStep() >= 0) {
                        table = loadedTable;
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e5";
                    table = loadedTable;
                    continue;
                case 30510:
                    // The only exit from getCodeTable.
                    return table;
                case 30699:
                    if (ZenrixUtils3.getStep() <= 0) {
                        if (UiHelper.getProcessSeed() > 0) {
                            state = "\u06e8\u06e4\u06e2";
                        }
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 31617:
                    // Clears the result; callers such as onClick pass the returned array on to
                    // decodeString.
                    if (ZenrixUtils2.readCounter() >= 0) {
                        AppHelper2.nextStep();
                        table = null;
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    table = null;
                    continue;
                case 31630:
                    state = "\u06df\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 取得Activity持有的Intent
    public static Intent buildIntent(Object activityWrapper) {
        // The argument is cast to ZenrixWalletActivity in case 31813, so callers pass
        // getActivity's result.
        String state = "\u06e4\u06e4\u06e7";
        Intent intent = null;
        Intent createdIntent = null;
        while (true) {
            switch (AppHelper.stateCode((Object) state) ^ 0x1ac247) {
                case 7:
                    // The only exit; returns null when case 3043 cleared the result after case
                    // 28955 set it.
                    return intent;
                case 3043:
                    state = "\u06e5\u06e5\u06e0";
                    intent = null;
                    continue;
                case 25978:
                    if (ZenrixUtils3.getStep() < 0) {
                        state = "\u06e8\u06e6\u06e2";
                    }
                    continue;
                case 28955:
                    state = "\u06e6\u06e7\u06e1";
                    // Publishes the intent made in case 31813; a later pass through case 3043
                    // clears it again.
                    intent = createdIntent;
                    continue;
                case 30752:
                    // advance can be called twice here; the second call is made only when the
                    // first result is not positive.
                    if (ArrayCopyHelper.advance() > 0) {
                        state = "\u06e5\u06e3\u06e0";
                        continue;
                    }
                    if (ArrayCopyHelper.advance() <= 0) {
                        ZenrixUtils3.getStep();
                        continue;
                    }
                    state = "\u06df\u06e1\u06df";
                    continue;
                case 31631:
                case 31745:
                    if (ArrayCopyHelper.advance() > 0) {
                        state = "\u06e6\u06e7\u06e1";
                    }
                    continue;
                case 31751:
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 31813:
                    // Each call makes a new createIntent call, so two buildIntent calls are two
                    // separate createIntent requests.
                    createdIntent = ZenrixWalletActivity.createIntent((ZenrixWalletActivity) activityWrapper);
                    state = "\u06e2\u06e8\u06e2";
                    continue;
                case 1711675:
                    if (StringDecoder2.computeDelta() < 0) {
                        state = "\u06e4\u06e4\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
