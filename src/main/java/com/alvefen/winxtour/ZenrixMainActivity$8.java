/*
 * Handles a click by building intents from the outer activity, attaching one extra to one of them,
 * opening a match screen and passing an intent to a send helper. The extra's name and value both
 * come from the same static short table. Each method runs a loop that hashes a state string with
 * AppHelper.compute and XORs it with a per-method constant to pick a case. Each case either does
 * one step and sets the next state, or returns. onClick reaches the enclosing activity through
 * getActivity(this) and hands that activity to createIntent.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixMainActivity$8 implements View.OnClickListener {
    /**
     * Shared table for both the extra's name and its value. onClick reads different ranges of this
     * same array, and each range has its own start, length and key, all taken from the keys array.
     */
    private static final short[] encodedData = {1431, 1466, 1459, 1446, 3290, 3310, 3321, 3321};
    /**
     * Enclosing activity, set once by the constructor and read back by getActivity.
     */
    final ZenrixMainActivity val$this$0;

    ZenrixMainActivity$8(ZenrixMainActivity activity) {
        val$this$0 = activity;
    }

    // Each method below is a state machine whose next step is chosen from the hash of s.
    public static ZenrixMainActivity getActivity(Object listener) {
        String s = "\u06e5\u06e6\u06e2";
        ZenrixMainActivity result = null;
        ZenrixMainActivity outer = null;
        while (true) {
            // Cases not listed fall to default, which loops again with s unchanged, so the loop
            // advances only through states that a case assigns.
            switch (AppHelper.compute(s) ^ 0x1ac98a) {
                case 9:
                    if (AppHelper.tick() <= 0) {
                        AppStrings.next();
                        result = null;
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e6";
                    result = null;
                    continue;
                case 2957:
                    if (ZenrixUtils2.measure() >= 0) {
                        StringDecoder2.check();
                        continue;
                    }
                    s = "\u06df\u06e0";
                    continue;
                case 3086:
                    return result;
                case 28331:
                    if (StringDecoder.nextValue() <= 0) {
                        ZenrixUtils.prepare();
                        s = "\u06e5\u06e1\u06e8";
                        continue;
                    }
                    s = "\u06e8\u06e5\u06e0";
                    continue;
                case 29452:
                    // Reads the enclosing activity into a local. It is not yet the result; a later
                    // state copies it into result.
                    outer = ((ZenrixMainActivity$8) listener).val$this$0;
                    if (AppUiUtils.step() < 0) {
                        s = "\u06e3\u06e5\u06e8";
                    }
                    continue;
                case 30626:
                case 1708651:
                    if (UiHelper2.reset() <= 0) {
                        AppHelper.tick();
                        s = "\u06e5\u06e7\u06e2";
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e0";
                    continue;
                case 30699:
                    if (ZenrixUtils3.probe() <= 0) {
                        s = "\u06e4\u06e5\u06e7";
                        continue;
                    }
                    if (ArrayCopyHelper.count() <= 0) {
                        UiHelper.getProcessSeed();
                        s = "\u06e0\u06e1\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e0\u06e2";
                    continue;
                case 31594:
                    if (ZenrixUtils2.measure() >= 0) {
                        ZenrixUtils2.measure();
                        s = "\u06e1\u06e2\u06e5";
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e2";
                    continue;
                case 32588:
                    if (AppUiUtils.step() >= 0) {
                        // Both branches publish outer as the result; they differ only in the next
                        // state, and on the first branch s keeps its current value.
                        result = outer;
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e0";
                    result = outer;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static encodedData reference itself, not a copy, so a caller that writes into it
     * changes what every later call sees. result is null if the return state comes before data has
     * been copied into it.
     */
    public static short[] getEncodedData() {
        String s = "\u06e5\u06e0\u06e7";
        short[] result = null;
        short[] data = null;
        while (true) {
            switch (AppHelper.compute(s) ^ 0x1aabde) {
                case 131:
                    return result;
                case 4598:
                    if (ZenrixUtils3.probe() >= 0) {
                        StringDecoder2.check();
                        s = "\u06e7\u06df\u06e2";
                        result = null;
                        continue;
                    }
                    s = "\u06e4\u06df\u06df";
                    result = null;
                    continue;
                case 4634:
                    s = StringDecoder.nextValue() <= 0 ? "\u06e0\u06e8\u06e0" : "\u06e3\u06e5\u06e5";
                    continue;
                case 5746:
                    if (AppUiUtils.step() <= 0) {
                        if (CompatUtils.level() >= 0) {
                            AppUiUtils.step();
                            continue;
                        }
                        s = "\u06e7\u06e5";
                        continue;
                    }
                    s = "\u06e2\u06e3\u06e0";
                    continue;
                case 6431:
                    s = "\u06e5\u06e0\u06e7";
                    continue;
                case 6497:
                    s = "\u06e4\u06e2\u06e6";
                    continue;
                case 7453:
                case 1734528:
                    s = CompatUtils.level() >= 0 ? "\u06e6\u06e0\u06e0" : "\u06e0\u06e4\u06e1";
                    continue;
                case 28339:
                    if (ViewHelper.poll() >= 0) {
                        ViewHelper.poll();
                        s = "\u06e6\u06e7\u06e6";
                        // result takes the table on both branches; only the next state differs.
                        result = data;
                        continue;
                    }
                    s = "\u06e0\u06e4\u06e1";
                    result = data;
                    continue;
                case 1734400:
                    // Takes the table reference; result is set from it in a separate state, so the
                    // order of these two states decides whether the return sees the table or null.
                    data = encodedData;
                    if (AppHelper.tick() <= 0) {
                        AppUiUtils.step();
                        s = "\u06e6\u06e0\u06df";
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the argument to ZenrixMainActivity, which throws ClassCastException for other types,
     * and delegates construction to ZenrixMainActivity.buildIntent. The built intent reaches
     * result only in a later state, so the return yields null if it comes first.
     */
    public static Intent createIntent(Object activity) {
        String s = "\u06e6\u06e6\u06e2";
        Intent result = null;
        Intent intent = null;
        while (true) {
            switch (AppHelper.compute(s) ^ 0xdcba) {
                case 7:
                    if (ViewHelper.poll() < 0) {
                        s = "\u06e6\u06e6\u06e2";
                    }
                    continue;
                case 123:
                    if (AppStrings.next() <= 0) {
                        WinxtourUiHelpers.ready();
                        s = "\u06e5\u06e4\u06e1";
                        // result receives the built intent on both branches; only the next state
                        // depends on AppStrings.next.
                        result = intent;
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e0";
                    result = intent;
                    continue;
                case 1710480:
                    s = "\u06e2\u06e0\u06e5";
                    result = null;
                    continue;
                case 1710559:
                    return result;
                case 1711768:
                    s = ArrayCopyHelper.count() >= 0 ? "\u06e3\u06e4\u06df" : "\u06e6\u06e5\u06e7";
                    continue;
                case 1711794:
                    s = StringDecoder2.check() >= 0 ? "\u06df\u06e3\u06e5" : "\u06e7\u06e0\u06e3";
                    continue;
                case 1731108:
                    // Every call builds through buildIntent again, so each call to createIntent
                    // gets whatever buildIntent returns for this activity.
                    intent = ZenrixMainActivity.buildIntent((ZenrixMainActivity) activity);
                    s = "\u06e6\u06e7";
                    continue;
                case 1732317:
                    if (AppUiUtils.step() < 0) {
                        s = "\u06e0\u06e1\u06df";
                    }
                    continue;
                case 1733600:
                case 1734212:
                    s = AppUiUtils.step() >= 0 ? "\u06e8\u06e6\u06e1" : "\u06e7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works in phases. It allocates keys and stores five Integer constants, then reads them back
     * into the name and value parameters. It decodes the extra name and fetches the value table,
     * builds an intent and puts the extra on it. Finally it opens ZenrixMatchActivity and passes
     * another intent to AppHelper.sendIntent.
     */
    @Override
    public void onClick(View view) {
        // Holds the five boxed parameters. Each keys[...] store and read depends on the state that
        // allocates new Object[5] having run first; otherwise the array access throws
        // NullPointerException.
        Object[] keys = null;
        Intent intent = null;
        short[] nameData = null;
        int nameKey = 0;
        int nameLength = 0;
        String extraName = null;
        short[] valueData = null;
        int valueKey = 0;
        int valueStart = 0;
        int valueLength = 0;
        ZenrixMainActivity activity = null;
        String s = "\u06e3\u06e8";
        while (true) {
            switch (AppHelper.compute(s) ^ 0x1aaac6) {
                case 733:
                    // Slot 0 becomes nameKey, slot 4 nameLength, slot 2 valueStart, slot 1
                    // valueLength and slot 3 valueKey.
                    keys[0] = new Integer(6172062);
                    if (CompatUtils.level() >= 0) {
                        AppHelper.tick();
                        continue;
                    }
                    s = "\u06e4\u06e0";
                    continue;
                case 1383:
                    // The (Integer) cast unboxes, so a slot still null would throw
                    // NullPointerException; keys[2] must be stored before this read.
                    valueStart = (Integer) keys[2];
                    if (CompatUtils.level() >= 0) {
                        UiHelper2.reset();
                        s = "\u06e3\u06e8\u06e5";
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e0";
                    continue;
                case 1434:
                    // Each ~a & C | ~C & a expression equals a ^ C, so nameLength and nameKey are
                    // unmasked here before decodeRange reads from index 0 of nameData. The
                    // constants are different from the ones used for the value parameters.
                    extraName = ArrayCopyHelper.decodeRange(nameData, 0, ~nameLength & 0xf4956 | ~0xf4956 & nameLength, ~nameKey & 0x5e285d | ~0x5e285d & nameKey);
                    if (CompatUtils.level() < 0) {
                        s = "\u06df\u06e1\u06df";
                    }
                    continue;
                case 3418:
                    valueKey = (Integer) keys[3];
                    if (StringDecoder2.check() >= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e8";
                    continue;
                case 3458:
                    s = "\u06df\u06df";
                    continue;
                case 3512:
                    // getActivity(this) accepts this because it is a ZenrixMainActivity$8. The
                    // intent stored here is the one that later receives the extra.
                    intent = createIntent(getActivity(this));
                    s = "\u06e6\u06df\u06df";
                    continue;
                case 3579:
                    // Same array as nameData; the value differs only through the start, length and
                    // key passed to mixValues.
                    valueData = getEncodedData();
                    s = "\u06df\u06e4\u06e1";
                    continue;
                case 4199:
                    keys[2] = new Integer(4182271);
                    if (StringDecoder.nextValue() <= 0) {
                        StringDecoder.nextValue();
                        continue;
                    }
                    s = "\u06e2\u06df\u06e3";
                    continue;
                case 5952:
                    keys[3] = new Integer(2084379);
                    s = AppHelper2.update() >= 0 ? "\u06e0\u06e6\u06df" : "\u06e4\u06e6\u06e3";
                    continue;
                case 6151:
                    // Builds one more intent from the activity held in the local rather than
                    // reusing the local intent, and passes both to AppHelper.sendIntent.
                    AppHelper.sendIntent(activity, createIntent(activity));
                    s = "\u06e6\u06e3\u06e0";
                    continue;
                case 6272:
                    keys[1] = new Integer(8826538);
                    if (ZenrixUtils3.probe() >= 0) {
                        AppHelper2.update();
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e3";
                    continue;
                case 6648:
                    if (ArrayCopyHelper.count() <= 0) {
                        UiHelper2.reset();
                        s = "\u06e7\u06df\u06e3";
                        continue;
                    }
                    s = "\u06df\u06e1\u06e6";
                    continue;
                case 7202:
                    nameKey = (Integer) keys[0];
                    s = "\u06e8\u06e0";
                    continue;
                case 25351:
                    valueLength = (Integer) keys[1];
                    if (WinxtourUiHelpers.ready() <= 0) {
                        AppStrings.next();
                        continue;
                    }
                    s = "\u06e8\u06e5\u06df";
                    continue;
                case 25412:
                    // Unmasks valueStart, valueLength and valueKey by XOR with their own
                    // constants, mixes that range of valueData, and puts the result under
                    // extraName. This step relies on intent, extraName and valueData having been
                    // set by earlier states.
                    CompatUtils.putExtraValue(intent, extraName,
                            AppHelper.mixValues(valueData, ~valueStart & 0x3fd0fb | ~0x3fd0fb & valueStart,
                                    ~valueLength & 0x86aeae | ~0x86aeae & valueLength, ~valueKey & 0x1fc287 | ~0x1fc287 & valueKey));
                    if (StringDecoder.nextValue() <= 0) {
                        ViewHelper.poll();
                        continue;
                    }
                    s = "\u06e6\u06df\u06e8";
                    continue;
                case 27397:
                    // Only exit, so any effect of a click comes from the helper calls made by the
                    // states visited before this one.
                    return;
                case 27520:
                    nameData = getEncodedData();
                    s = "\u06e3\u06e6\u06e7";
                    continue;
                case 27529:
                    activity = getActivity(this);
                    s = "\u06e2\u06e3\u06e2";
                    continue;
                case 28654:
                    if (AppHelper.tick() <= 0) {
                        ZenrixUtils.prepare();
                        continue;
                    }
                    s = "\u06e3\u06e8";
                    continue;
                case 1732902:
                    // Opens ZenrixMatchActivity with a freshly built intent and the session id
                    // read from the same activity. getActivity(this) is evaluated twice here, and
                    // both calls read the same field.
                    ZenrixUtils2.openScreen(createIntent(getActivity(this)), ZenrixUtils3.getSessionId(getActivity(this)), ZenrixMatchActivity.class);
                    if (AppUiUtils.step() >= 0) {
                        AppStrings.next();
                        s = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e3\u06e2";
                    continue;
                case 1734206:
                    // Last of the five reads; nameKey and nameLength must both be loaded before
                    // the name is decoded.
                    nameLength = (Integer) keys[4];
                    if (ArrayCopyHelper.count() > 0) {
                        s = "\u06e1\u06e6\u06e1";
                    }
                    continue;
                case 1734307:
                    // Allocation must come before every keys store. Five slots match the five
                    // parameters read back later.
                    keys = new Object[5];
                    if (UiHelper.getProcessSeed() <= 0) {
                        UiHelper.getProcessSeed();
                        s = "\u06e6\u06e6";
                        continue;
                    }
                    s = "\u06df\u06e8\u06e4";
                    continue;
                case 1734330:
                    keys[4] = new Integer(1001810);
                    s = "\u06e5\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
