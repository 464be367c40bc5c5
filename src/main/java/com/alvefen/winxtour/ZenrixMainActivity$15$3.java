package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

/**
 * Click handler for a listener created by ZenrixMainActivity$15. It runs as a state machine: each
 * pass decodes the current state string, XORs it with a constant, and runs one case, which picks
 * the next state string.
 */
class ZenrixMainActivity$15$3 implements View.OnClickListener {
    final ZenrixMainActivity$15 outer;

    ZenrixMainActivity$15$3(ZenrixMainActivity$15 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        // All working values are declared before the loop because each case runs in a separate
        // pass. A value set in one case must survive until a later case reads it.
        Object[] params = null;
        HashMap map = null;
        short[] shorts = null;
        int keySeed = 0;
        String key = null;
        String text = null;
        short[] compareShorts = null;
        int compareKey = 0;
        int compareOffset = 0;
        Intent intent = null;
        short[] actionShorts = null;
        int actionKey = 0;
        int actionOffset = 0;
        // Starting state. Changing this string, or any assigned in the cases, changes which case
        // runs next.
        String str = "\u06e7\u06e6\u06e6";
        while (true) {
            // Each method uses its own XOR constant. A state string from one method maps to a
            // different case number in another.
            switch (AppHelper.decode((Object) str) ^ 0xdcbe) {
                case 33:
                    map = getMap(getActivity(getOuter(this)));
                    str = "\u06e8\u06e4\u06e1";
                    continue;
                case 69:
                    {
                        // Unboxing throws NullPointerException if slot 5 was never filled, and
                        // ClassCastException if it holds something other than an Integer.
                        int intValue = (Integer) params[5];
                        // The pattern ~a & K | ~K & a is a bitwise XOR of a and K. For example, a
                        // = 1 and K = 3 gives 2 | 0 = 2, which equals 1 ^ 3. So each argument is a
                        // stored integer XORed with a fixed mask.
                        ViewHelper.applyIntent(intent,
                                ViewHelper.buildKey(actionShorts, ~actionOffset & 0x7f0690 | ~0x7f0690 & actionOffset,
                                intValue & ~0x2a1c78 | ~intValue & 0x2a1c78, ~actionKey & 0x80899f | ~0x80899f & actionKey));
                        str = "\u06e3\u06e5\u06e0";
                        continue;
                    }
                case 1709338:
                    compareKey = (Integer) params[0];
                    compareOffset = (Integer) params[7];
                    str = "\u06e4\u06e3\u06e6";
                    continue;
                case 1709430:
                    actionKey = (Integer) params[1];
                    actionOffset = (Integer) params[2];
                    str = "\u06e8\u06e3";
                    continue;
                case 1709489:
                    // This is the only exit from the handler.
                    return;
                case 1709531:
                    shorts = getShorts();
                    keySeed = (Integer) params[3];
                    // When step() is not positive, str is left unchanged, so this same case runs
                    // again on the next pass.
                    if (StringDecoder.step() <= 0) {
                        AppHelper2.getDepth();
                        continue;
                    }
                    str = "\u06e6\u06e5\u06e0";
                    continue;
                case 1710393:
                    params[4] = new Integer(4228921);
                    params[0] = new Integer(8619292);
                    str = "\u06e6\u06e4\u06e6";
                    continue;
                case 1710425:
                    // The params array is created here. Every case that reads or writes params[i]
                    // throws NullPointerException if it runs before this one.
                    params = new Object[8];
                    params[3] = new Integer(6585034);
                    str = "\u06e7\u06e3\u06e3";
                    continue;
                case 1710480:
                    intent = getIntent(getActivity(getOuter(this)));
                    actionShorts = getShorts();
                    str = "\u06e8\u06e7\u06e7";
                    continue;
                case 1711446:
                    params[7] = new Integer(7425108);
                    params[6] = new Integer(6698979);
                    str = FlowHelper.check() >= 0 ? "\u06e0\u06e2" : "\u06df\u06e3\u06e6";
                    continue;
                case 1711807:
                    {
                        int intValue = (Integer) params[4];
                        key = ArrayCopyHelper.decodeShorts(shorts, 0, intValue & ~0x40873e | ~intValue & 0x40873e,
                                ~keySeed & 0x647f1b | ~0x647f1b & keySeed);
                        // The next state changes only when getCount() is positive; otherwise this
                        // case repeats.
                        if (ZenrixUtils.getCount() > 0) {
                            str = "\u06df\u06e3\u06e3";
                        }
                        continue;
                    }
                case 1730297:
                    {
                        int intValue = (Integer) params[6];
                        // The comparison result alone chooses between the two following states.
                        // One of them leads toward binding and launching the intent.
                        str = ZenrixUtils.matches(text,
                                AppHelper.pack(compareShorts, ~compareOffset & 0x714c53 | ~0x714c53 & compareOffset,
                                intValue & ~0x6637eb | ~intValue & 0x6637eb, ~compareKey & 0x838f53 | ~0x838f53 & compareKey))
                                ? "\u06e7\u06e0\u06e7" : "\u06e8\u06e1\u06e8";
                        continue;
                    }
                case 1731072:
                    {
                        // The map is fetched again from the activity rather than reused from the
                        // local map. The value stored under key is converted to text, encoded, and
                        // bound to the activity's intent.
                        WinxtourUiHelpers.bind(getIntent(getActivity(getOuter(this))),
                                ViewHelper.encode(ArrayCopyHelper.toText(ZenrixUtils.lookup(getMap(getActivity(getOuter(this))),
                                key))));
                        if (StringDecoder.step() > 0) {
                            str = "\u06e3\u06e0\u06e4";
                        }
                        continue;
                    }
                case 1731225:
                    // Starts the activity's own intent with the activity as the context.
                    AppHelper.launch(getActivity(getOuter(this)), getIntent(getActivity(getOuter(this))));
                    str = "\u06e8\u06e1\u06e8";
                    continue;
                case 1733571:
                    params[5] = new Integer(2759778);
                    str = UiHelper2.getPriority() >= 0 ? "\u06e8\u06df" : "\u06e5\u06e4";
                    continue;
                case 1734433:
                    str = "\u06e7\u06e6\u06e6";
                    continue;
                case 1735484:
                    params[1] = new Integer(8421908);
                    params[2] = new Integer(8324767);
                    if (AppUiUtils.poll() <= 0) {
                        WinxtourUiHelpers.tick();
                        continue;
                    }
                    str = "\u06e1\u06e7\u06e3";
                    continue;
                case 1735617:
                    // The text read for key is held for the comparison in the later case 1730297.
                    text = ArrayCopyHelper.toText(ZenrixUtils.lookup(map, key));
                    compareShorts = getShorts();
                    if (UiHelper2.getPriority() >= 0) {
                        str = "\u06e6\u06e7";
                        continue;
                    }
                    str = "\u06e8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity held by the enclosing ZenrixMainActivity$15. result starts as null and
     * is only ever set to fetched or back to null, so callers can receive null.
     */
    public static ZenrixMainActivity getActivity(Object obj) {
        String str = "\u06e0\u06e1\u06e2";
        ZenrixMainActivity result = null;
        ZenrixMainActivity fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0xdc64) {
                case 1711372:
                    return result;
                case 1711713:
                case 1732441:
                    str = "\u06e6\u06e0\u06e2";
                    continue;
                case 1729031:
                    if (ArrayCopyHelper.getSize() <= 0) {
                        result = fetched;
                        continue;
                    }
                    str = "\u06e6\u06e0\u06e2";
                    result = fetched;
                    continue;
                case 1732321:
                    if (ZenrixUtils.getCount() <= 0) {
                        StringDecoder.step();
                        continue;
                    }
                    str = "\u06e6\u06e5\u06e4";
                    continue;
                case 1733441:
                    str = "\u06e2\u06e1\u06e4";
                    result = null;
                    continue;
                case 1734277:
                    str = "\u06e0\u06e1\u06e2";
                    continue;
                case 1734501:
                    str = ZenrixUtils3.getLevel() <= 0 ? "\u06df\u06df\u06e3"
                            : CompatUtils.getVersion() >= 0 ? "\u06e2\u06e6" : "\u06e0\u06e8\u06e4";
                    continue;
                case 1734584:
                    str = "\u06e1\u06e4\u06e8";
                    continue;
                case 1735527:
                    // The argument must be a ZenrixMainActivity$15, or the cast throws
                    // ClassCastException.
                    fetched = ZenrixMainActivity$15.getActivity((ZenrixMainActivity$15) obj);
                    if (UiHelper2.getPriority() < 0) {
                        str = "\u06e5\u06e6\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the intent held by the given activity. result is only ever null or the fetched
     * intent.
     */
    public static Intent getIntent(Object obj) {
        String str = "\u06e1\u06e7\u06e7";
        Intent result = null;
        Intent fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac1ac) {
                case 27052:
                    // The argument must be a ZenrixMainActivity.
                    fetched = ZenrixMainActivity.getIntent((ZenrixMainActivity) obj);
                    if (UiHelper.getProcessSeed() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    str = "\u06e4\u06e3\u06e4";
                    continue;
                case 27212:
                    return result;
                case 27503:
                    str = "\u06e4\u06e2\u06e3";
                    result = null;
                    continue;
                case 28205:
                    if (ArrayCopyHelper.getSize() > 0) {
                        if (ViewHelper.getScore() >= 0) {
                            UiHelper2.getPriority();
                            continue;
                        }
                        str = "\u06df\u06e7\u06e8";
                        continue;
                    }
                    str = "\u06e5\u06e6\u06df";
                    continue;
                case 28329:
                case 1711599:
                    str = "\u06e0\u06e8\u06e8";
                    continue;
                case 30603:
                    if (UiHelper2.getPriority() >= 0) {
                        StringDecoder2.getDelta();
                        continue;
                    }
                    str = "\u06e1\u06e7\u06e7";
                    continue;
                case 31625:
                    if (UiHelper.getProcessSeed() <= 0) {
                        WinxtourUiHelpers.tick();
                        continue;
                    }
                    str = "\u06e2\u06e5";
                    continue;
                case 31721:
                    str = "\u06e0\u06e8\u06e8";
                    result = fetched;
                    continue;
                case 32754:
                    str = "\u06e0\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the HashMap held by the given activity. result is only ever null or the fetched map.
     */
    public static HashMap getMap(Object obj) {
        String str = "\u06e5\u06e8\u06e6";
        HashMap result = null;
        HashMap fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ab2a1) {
                case 200:
                case 7174:
                    if (AppHelper.getCounter() <= 0) {
                        StringDecoder.step();
                        continue;
                    }
                    str = "\u06e6\u06e2\u06e1";
                    continue;
                case 417:
                    if (StateHelper.peek() <= 0) {
                        ZenrixUtils3.getLevel();
                        continue;
                    }
                    str = "\u06e0\u06e8\u06e8";
                    continue;
                case 2183:
                    // The argument must be a ZenrixMainActivity.
                    fetched = ZenrixMainActivity.getMap((ZenrixMainActivity) obj);
                    if (UiHelper2.getPriority() >= 0) {
                        AppHelper.getCounter();
                        continue;
                    }
                    str = "\u06e7\u06e4";
                    continue;
                case 2187:
                    str = AppHelper.getCounter() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e5\u06e8\u06e6";
                    continue;
                case 3074:
                    if (StringDecoder2.getDelta() <= 0) {
                        if (ZenrixUtils.getCount() > 0) {
                            str = "\u06e4\u06e2\u06e4";
                        }
                        continue;
                    }
                    str = "\u06e2\u06e5\u06e3";
                    continue;
                case 6462:
                    str = "\u06e2\u06e0\u06e7";
                    continue;
                case 6465:
                    str = "\u06e0\u06e6\u06e5";
                    result = null;
                    continue;
                case 29444:
                    return result;
                case 1732220:
                    if (ZenrixUtils3.getLevel() >= 0) {
                        result = fetched;
                        continue;
                    }
                    str = "\u06e6\u06e2\u06e1";
                    result = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the enclosing ZenrixMainActivity$15 stored in outer. The argument must be a
     * ZenrixMainActivity$15$3.
     */
    public static ZenrixMainActivity$15 getOuter(Object obj) {
        String str = "\u06e7\u06e5\u06e2";
        ZenrixMainActivity$15 result = null;
        ZenrixMainActivity$15 fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ac202) {
                case 33:
                    if (StringDecoder2.getDelta() < 0) {
                        str = "\u06e0\u06e0\u06e7";
                    }
                    continue;
                case 1034:
                    return result;
                case 1921:
                case 28806:
                    str = "\u06e7\u06e7\u06e8";
                    continue;
                case 1990:
                    if (UiHelper2.getPriority() <= 0) {
                        if (AppHelper2.getDepth() >= 0) {
                            UiHelper2.getPriority();
                            str = "\u06e2\u06e6\u06e0";
                            continue;
                        }
                        str = "\u06e4\u06e4";
                        continue;
                    }
                    if (AppHelper.getCounter() <= 0) {
                        UiHelper2.getPriority();
                        str = "\u06e8\u06e8\u06e1";
                        continue;
                    }
                    str = "\u06e6\u06e6\u06e3";
                    continue;
                case 26853:
                    if (StringDecoder.step() <= 0) {
                        StateHelper.peek();
                        result = null;
                        continue;
                    }
                    str = "\u06e2\u06e0\u06e4";
                    result = null;
                    continue;
                case 28772:
                    if (AppUiUtils.poll() <= 0) {
                        ViewHelper.getScore();
                        continue;
                    }
                    str = "\u06e7\u06e3\u06df";
                    continue;
                case 29768:
                    if (StringDecoder.step() <= 0) {
                        str = "\u06e6\u06e5\u06e3";
                        result = fetched;
                        continue;
                    }
                    str = "\u06e7\u06e7\u06e8";
                    result = fetched;
                    continue;
                case 31748:
                    if (StringDecoder2.getDelta() >= 0) {
                        UiHelper.getProcessSeed();
                        str = "\u06e8\u06e2\u06df";
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e2";
                    continue;
                case 1711746:
                    fetched = ((ZenrixMainActivity$15$3) obj).outer;
                    str = AppHelper2.getDepth() >= 0 ? "\u06e3\u06e5\u06e7" : "\u06e3\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static encodedShorts array itself, not a copy. A callee that writes into it
     * changes what every later call returns.
     */
    public static short[] getShorts() {
        String str = "\u06e1\u06e0\u06e2";
        short[] result = null;
        short[] fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) str) ^ 0x1ab6c6) {
                case 133:
                    fetched = encodedShorts;
                    if (ViewHelper.getScore() < 0) {
                        str = "\u06df\u06e0";
                    }
                    continue;
                case 1030:
                case 29825:
                    str = "\u06e1\u06e8\u06e5";
                    continue;
                case 4568:
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.getDelta();
                        result = null;
                        continue;
                    }
                    str = "\u06e6\u06df\u06e8";
                    result = null;
                    continue;
                case 6179:
                    str = "\u06e1\u06e0\u06e2";
                    continue;
                case 6245:
                    if (CompatUtils.getVersion() < 0) {
                        if (CompatUtils.getVersion() < 0) {
                            str = "\u06e3\u06e1\u06e1";
                        }
                        continue;
                    }
                    if (AppUiUtils.poll() > 0) {
                        str = "\u06e0\u06e1";
                    }
                    continue;
                case 6488:
                    return result;
                case 30601:
                    str = StringDecoder2.getDelta() >= 0 ? "\u06e4\u06e5\u06e1" : "\u06e2\u06e3\u06e1";
                    continue;
                case 1731271:
                    if (UiHelper.getProcessSeed() > 0) {
                        str = "\u06df\u06e0\u06df";
                    }
                    continue;
                case 1731879:
                    str = "\u06e1\u06e8\u06e5";
                    result = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shared encoded table. Callers take slices of it by offset and length through the decoding
     * helpers.
     */
    private static final short[] encodedShorts = {1442, 1444, 1441, 1441, 1470, 1443, 1445, 2599, 2619, 2619, 2623, 2620, 2677, 2656, 2656, 3050, 3045, 3055, 3065, 3044, 3042, 3055, 2981, 3042, 3045, 3071, 3054, 3045, 3071, 2981, 3050, 3048, 3071, 3042, 3044, 3045, 2981, 3037, 3010, 3022, 3036};
}
