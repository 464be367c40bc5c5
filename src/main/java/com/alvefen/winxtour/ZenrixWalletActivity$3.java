/*
 * Handles a click on a ZenrixWalletActivity: it fills an Intent and passes it on to start another
 * screen, and ZenrixWalletActivity.class is not the target here, since ZenrixUtils2.launch gets
 * ZenrixMoneyActivity.class. The static helpers and onClick each run as a loop over a state
 * string, where AppHelper.hashKey of the string, XOR-ed with a constant for that method, picks the
 * case. Each case does one step and then either sets the next state or keeps the current one for
 * another pass. onClick calls buildIntent, getActivity and getShortData to get the intent, the
 * enclosing activity and the short arrays. It then decodes the extra's name and value from those
 * arrays, using keys it holds in a boxed array.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

/**
 * The listener holds its activity in val$this$0, and the static helpers take the listener or the
 * activity as an Object and cast it back.
 */
class ZenrixWalletActivity$3 implements View.OnClickListener {
    /**
     * getShortData returns this same array reference, not a copy, and onClick uses it as the
     * source for both the extra's name and its value.
     */
    private static final short[] shortData = {1209, 1172, 1181, 1160, 2256, 2293, 2293, 2225, 2268, 2302, 2303, 2292, 2280};
    /**
     * The constructor sets this once, and getActivity reads it after casting its argument to this
     * class.
     */
    final ZenrixWalletActivity val$this$0;

    ZenrixWalletActivity$3(ZenrixWalletActivity activity) {
        val$this$0 = activity;
    }

    /**
     * The Intent comes from ZenrixWalletActivity.createIntent, and owner must be a
     * ZenrixWalletActivity or the cast throws ClassCastException. result starts null and one case
     * sets it back to null, so the value returned is whatever the last assignment to result left.
     */
    public static Intent buildIntent(Object owner) {
        // state machine driven by the hashed state string
        String state = "\u06e1\u06df\u06e0";
        Intent result = null;
        Intent created = null;
        while (true) {
            // The case label is hashKey(state) ^ 0x1ac627. A state that matches no label falls to
            // default and loops again unchanged, so the loop moves forward only when a case
            // changes state.
            switch (AppHelper.hashKey((Object) state) ^ 0x1ac627) {
                case 967:
                    return result;
                // Two labels share this case, and it moves on only when AppHelper.tick() is
                // positive; otherwise it repeats with the same state.
                case 1061:
                case 1710758:
                    if (AppHelper.tick() > 0) {
                        state = "\u06e7\u06e6\u06df";
                    }
                    continue;
                case 4079:
                    if (ZenrixUtils.pending() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e1";
                    continue;
                case 24966:
                    // The new intent is kept in created and becomes the return value only after
                    // the case that assigns result = created.
                    created = ZenrixWalletActivity.createIntent((ZenrixWalletActivity) owner);
                    if (WinxtourUiHelpers.mark() <= 0) {
                        WinxtourUiHelpers.mark();
                        state = "\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e4";
                    continue;
                case 26789:
                    if (AppHelper2.balance() <= 0) {
                        if (ZenrixUtils2.clear() < 0) {
                            state = "\u06df\u06e4\u06e6";
                        }
                        continue;
                    }
                    state = "\u06e4\u06e4";
                    continue;
                case 28004:
                    if (CompatUtils.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e7";
                    result = null;
                    continue;
                case 29792:
                    state = "\u06e7\u06e6\u06df";
                    result = created;
                    continue;
                case 31904:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e1\u06df\u06e0";
                    }
                    continue;
                case 1710759:
                    state = AppHelper2.balance() >= 0 ? "\u06e6\u06e3\u06e1" : "\u06e0\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts listener to ZenrixWalletActivity$3 and reads its val$this$0 into outer. outer reaches
     * result only in the case that copies it, and a listener of any other type throws
     * ClassCastException.
     */
    public static ZenrixWalletActivity getActivity(Object listener) {
        String state = "\u06e1\u06e3\u06e4";
        ZenrixWalletActivity result = null;
        ZenrixWalletActivity outer = null;
        while (true) {
            switch (AppHelper.hashKey((Object) state) ^ 0x1ab247) {
                case 135:
                    if (AppHelper2.balance() >= 0) {
                        AppHelper2.balance();
                        continue;
                    }
                    state = "\u06e3\u06df\u06e5";
                    continue;
                case 1102:
                    if (ViewHelper.offset() >= 0) {
                        UiHelper2.fetch();
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e2";
                    result = null;
                    continue;
                case 4012:
                case 1732231:
                    state = AppHelper2.balance() >= 0 ? "\u06e4\u06e6\u06e4" : "\u06e0\u06e5\u06e5";
                    continue;
                case 4066:
                    // A null listener passes the cast but throws NullPointerException on the field
                    // read.
                    outer = ((ZenrixWalletActivity$3) listener).val$this$0;
                    if (StringDecoder.budget() > 0) {
                        state = "\u06e4\u06e2";
                    }
                    continue;
                case 6520:
                    if (StringDecoder.budget() <= 0) {
                        ArrayCopyHelper.cursor();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                case 6599:
                    return result;
                case 7493:
                    if (WinxtourUiHelpers.mark() > 0) {
                        state = "\u06e5\u06e0\u06e0";
                        continue;
                    }
                    if (ZenrixUtils.pending() > 0) {
                        state = "\u06e2\u06e3\u06e1";
                    }
                    continue;
                case 1732153:
                    if (StringDecoder.budget() <= 0) {
                        ViewHelper.offset();
                        result = outer;
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e5";
                    result = outer;
                    continue;
                case 1732253:
                    if (StringDecoder.budget() <= 0) {
                        AppHelper.tick();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no input. One case puts the static shortData reference into result and another sets
     * result to null, so the array returned depends on which of those cases ran last.
     */
    public static short[] getShortData() {
        String state = "\u06e7\u06e5\u06e8";
        short[] result = null;
        short[] data = null;
        while (true) {
            switch (AppHelper.hashKey((Object) state) ^ 0x1ac546) {
                case 140:
                    if (CompatUtils.check() <= 0) {
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    }
                    if (ViewHelper.offset() >= 0) {
                        AppStrings.ready();
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 1798:
                    data = shortData;
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 1817:
                case 3465:
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                case 1862:
                    if (CompatUtils.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e7";
                    result = null;
                    continue;
                case 25341:
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 27558:
                    return result;
                case 29668:
                    state = "\u06e1\u06e2\u06e1";
                    result = data;
                    continue;
                case 31598:
                    state = "\u06e6\u06e5\u06df";
                    continue;
                case 31683:
                    if (AppHelper.tick() > 0) {
                        state = "\u06e6\u06e8\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps depend on each other in this order: allocate keys, store five Integer constants,
     * unbox them into the name and value keys, fetch the data arrays, decode the extra's name,
     * decode the value and bind both to intent. The launch calls and the single return are further
     * cases, and the order in which the cases actually run comes from the hash of each state
     * string.
     */
    @Override
    public void onClick(View view) {
        // keys starts null, so the case that allocates new Object[5] must run before any case that
        // stores into it or reads from it, or a NullPointerException follows.
        Object[] keys = null;
        Intent intent = null;
        short[] nameData = null;
        int nameKeyB = 0;
        int nameKeyA = 0;
        String extraName = null;
        short[] valueData = null;
        int valueKeyC = 0;
        int valueKeyA = 0;
        int valueKeyB = 0;
        ZenrixWalletActivity activity = null;
        String state = "\u06e4\u06e2\u06e0";
        while (true) {
            switch (AppHelper.hashKey((Object) state) ^ 0xdc63) {
                case 71:
                    // This builds the intent that the decoded extra is later bound to, from the
                    // activity that getActivity returns.
                    intent = buildIntent(getActivity(this));
                    if (ArrayCopyHelper.cursor() > 0) {
                        state = "\u06e5\u06e0\u06e5";
                    }
                    continue;
                case 159:
                    // This is the only exit from the loop.
                    return;
                case 184:
                    // Index 0 feeds valueKeyA, 1 feeds valueKeyB, 3 feeds valueKeyC, 4 feeds
                    // nameKeyA and 2 feeds nameKeyB. Each unboxing cast throws
                    // NullPointerException if its slot is still null.
                    keys[0] = new Integer(6696507);
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 1709355:
                    keys[2] = new Integer(283725);
                    if (ArrayCopyHelper.cursor() > 0) {
                        state = "\u06e2\u06df\u06e3";
                    }
                    continue;
                case 1709381:
                    // The Intent passed here comes from a separate buildIntent call, not from the
                    // intent variable that CompatUtils.bind received.
                    StringDecoder.startActivity(activity, buildIntent(activity));
                    if (ZenrixUtils3.compare() >= 0) {
                        CompatUtils.check();
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                case 1709441:
                    valueKeyB = (Integer) keys[1];
                    if (StringDecoder.budget() <= 0) {
                        WinxtourUiHelpers.mark();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 1709478:
                    valueKeyC = (Integer) keys[3];
                    if (ArrayCopyHelper.cursor() <= 0) {
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e8\u06df";
                    continue;
                case 1710717:
                    valueKeyA = (Integer) keys[0];
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                // Decodes the value from valueData with the three value keys and binds it to
                // intent under extraName, so extraName, valueData, intent and all three keys must
                // already be set when this case runs.
                case 1711648:
                    {
                        // each key is XOR-ed with its mask before decoding
                        CompatUtils.bind(intent, extraName,
                                StringDecoder.decodeChunk(valueData, ~valueKeyA & 0x662e3f | ~0x662e3f & valueKeyA,
                                ~valueKeyB & 0x491ad1 | ~0x491ad1 & valueKeyB, ~valueKeyC & 0x2bafd1 | ~0x2bafd1 & valueKeyC));
                        if (AppUiUtils.level() >= 0) {
                            ZenrixUtils.pending();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e2";
                        continue;
                    }
                case 1711680:
                    keys[3] = new Integer(2860864);
                    if (AppUiUtils.level() >= 0) {
                        ZenrixUtils.pending();
                        continue;
                    }
                    state = "\u06e7\u06e2";
                    continue;
                case 1728969:
                    // nameData and valueData both come from getShortData, so they point to the
                    // same array whenever it returns shortData.
                    nameData = getShortData();
                    if (ZenrixUtils.pending() > 0) {
                        state = "\u06e0\u06e1\u06e7";
                    }
                    continue;
                case 1729054:
                    {
                        // Launches with yet another buildIntent result and with a title taken from
                        // the enclosing activity, and passes ZenrixMoneyActivity.class as the
                        // class argument.
                        ZenrixUtils2.launch(buildIntent(getActivity(this)),
                                ViewHelper.titleOf(getActivity(this)), ZenrixMoneyActivity.class);
                        if (StringDecoder.budget() > 0) {
                            state = "\u06e1\u06e5";
                        }
                        continue;
                    }
                case 1729085:
                    valueData = getShortData();
                    if (ZenrixUtils.pending() <= 0) {
                        ZenrixUtils2.clear();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e4";
                    continue;
                case 1730113:
                    keys = new Object[5];
                    if (ZenrixUtils3.compare() < 0) {
                        state = "\u06e8\u06e3\u06e3";
                    }
                    continue;
                case 1731077:
                    if (AppStrings.ready() > 0) {
                        state = "\u06e5\u06e7\u06df";
                    }
                    continue;
                case 1731144:
                    // Each key uses the same form as the value keys, where ~k & m | ~m & k equals
                    // k ^ m. For example, k = 1100 and m = 1010 in binary give 0010 | 0100 = 0110.
                    // decodeText is also given a start offset of 0.
                    extraName = CompatUtils.decodeText(nameData, 0, ~nameKeyA & 0x81c352 | ~0x81c352 & nameKeyA,
                            ~nameKeyB & 0x450a0 | ~0x450a0 & nameKeyB);
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 1731174:
                    nameKeyA = (Integer) keys[4];
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                case 1731239:
                    keys[1] = new Integer(4791000);
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1732133:
                    keys[4] = new Integer(8504150);
                    state = "\u06e6\u06e6\u06e3";
                    continue;
                case 1733251:
                    if (ArrayCopyHelper.cursor() <= 0) {
                        ArrayCopyHelper.cursor();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e0";
                    continue;
                case 1733624:
                    activity = getActivity(this);
                    if (UiHelper2.fetch() > 0) {
                        state = "\u06e8\u06e2\u06e0";
                    }
                    continue;
                case 1734501:
                    nameKeyB = (Integer) keys[2];
                    if (ArrayMath.sign() < 0) {
                        state = "\u06e3\u06df\u06e1";
                    }
                    continue;
                case 1734621:
                    if (StringDecoder.budget() > 0) {
                        state = "\u06e3\u06e2\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
