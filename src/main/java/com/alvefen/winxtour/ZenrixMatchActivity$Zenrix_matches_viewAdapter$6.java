/*
 * A click listener bound to a Zenrix_matches_viewAdapter. On each click it goes from itself to the
 * adapter through adapterOf, then to the ZenrixMatchActivity through activityOf, and turns that
 * activity into a Context with ArrayHelper.getContext. It then decodes the static encodedChars
 * array with CompatUtils.decryptString and passes the Context and the decoded text to
 * AppHelper.launch. Every method is a while loop in which a string key, run through
 * AppHelper.decode and XORed with a per-method constant, picks a switch case. Each case sets
 * locals, calls helper methods or rewrites the key, and the loop is left only by a return.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.view.View;

/**
 * Keeps the adapter given to its constructor so that the static adapterOf can read it back from a
 * reference typed as Object.
 */
class ZenrixMatchActivity$Zenrix_matches_viewAdapter$6 implements View.OnClickListener {
    /**
     * Twenty-six values filled once by the static block and handed out by getEncodedChars; onClick
     * decodes them from index 0 onward.
     */
    private static final short[] encodedChars;

    /**
     * Set only in the constructor; adapterOf reads it after casting its argument to this class.
     */
    final ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter;

    static {
        short[] values = {2606, 2579, 2579, 2577, 2652, 2584, 2585, 2568, 2589, 2581, 2576, 2575, 2652, 2578, 2579, 2568, 2652, 2589, 2570, 2589, 2581, 2576, 2589, 2590, 2576, 2585};
        encodedChars = values;
    }

    ZenrixMatchActivity$Zenrix_matches_viewAdapter$6(ZenrixMatchActivity.Zenrix_matches_viewAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Casts obj to Zenrix_matches_viewAdapter and gets its activity from
     * Zenrix_matches_viewAdapter.getActivity in case 25145. Case 413 copies that into the result
     * and case 4794 returns it. Case 3327 sets the result to null, so what comes back depends on
     * the order in which the key visits these cases. An argument of any other type raises
     * ClassCastException.
     */
    public static ZenrixMatchActivity activityOf(Object obj) {
        ZenrixMatchActivity zenrixMatchActivity = null;
        ZenrixMatchActivity zenrixMatchActivity2 = null;
        String str = "\u06e3\u06e8\u06e3";
        while (true) {
            // When the decoded key XOR 0x1aab7c matches no case, default loops again with the same
            // key.
            switch (AppHelper.decode(str) ^ 0x1aab7c) {
                case 163:
                    if (ZenrixUtils3.pulse() < 0) {
                        str = "\u06e7\u06df\u06e0";
                    }
                    continue;
                case 413:
                    if (StringDecoder2.step() >= 0) {
                        zenrixMatchActivity = zenrixMatchActivity2;
                        continue;
                    }
                    str = "\u06e4\u06df\u06e1";
                    zenrixMatchActivity = zenrixMatchActivity2;
                    continue;
                case 3327:
                    str = "\u06e0\u06e8\u06e7";
                    zenrixMatchActivity = null;
                    continue;
                case 4794:
                    return zenrixMatchActivity;
                case 7266:
                    str = ZenrixUtils2.offset() < 0 ? "\u06e8\u06e3\u06e0" : "\u06e3\u06df\u06e5";
                    continue;
                case 7541:
                    str = "\u06df\u06e3\u06e7";
                    continue;
                case 25141:
                    str = ArrayHelper.getDelta() <= 0 ? "\u06e8\u06e5\u06e3" : "\u06e3\u06e8\u06e3";
                    continue;
                case 25145:
                    // The cast fails unless obj is a Zenrix_matches_viewAdapter; in onClick the
                    // argument comes from adapterOf.
                    zenrixMatchActivity2 = ZenrixMatchActivity.Zenrix_matches_viewAdapter.getActivity((ZenrixMatchActivity.Zenrix_matches_viewAdapter) obj);
                    if (AppHelper2.tick() >= 0) {
                        ZenrixUtils.check();
                        continue;
                    }
                    str = "\u06e0\u06e0\u06e1";
                    continue;
                case 26969:
                case 28276:
                    if (UiHelper.getProcessSeed() <= 0) {
                        AppHelper2.tick();
                        continue;
                    }
                    str = "\u06e4\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the adapter field of obj, cast to this listener class, in case 7229. Case 2356 copies
     * it into the result and case 4932 returns it, while case 27434's neighbour 27524 resets the
     * result to null. Passing any object other than this listener type raises ClassCastException.
     */
    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter adapterOf(Object obj) {
        ZenrixMatchActivity.Zenrix_matches_viewAdapter zenrix_matches_viewAdapter = null;
        ZenrixMatchActivity.Zenrix_matches_viewAdapter zenrix_matches_viewAdapter2 = null;
        String str = "\u06e0\u06e5\u06e5";
        while (true) {
            // Same key-driven dispatch as activityOf, but with 0x1aaec3 as the XOR constant.
            switch (AppHelper.decode(str) ^ 0x1aaec3) {
                case 75:
                    if (AppHelper2.tick() >= 0) {
                        StringDecoder2.step();
                        continue;
                    }
                    str = "\u06e7\u06e1\u06e1";
                    continue;
                case 385:
                case 26156:
                    if (ViewHelper.compute() >= 0) {
                        StringDecoder2.step();
                        continue;
                    }
                    str = "\u06e5\u06df\u06e1";
                    continue;
                case 1347:
                    if (UiHelper2.readValue() > 0) {
                        if (FlowHelper.level() <= 0) {
                            FlowHelper.level();
                            str = "\u06e5\u06e7\u06df";
                            continue;
                        }
                        str = "\u06e2\u06e5\u06e1";
                        continue;
                    }
                    str = "\u06e1\u06df\u06e6";
                    continue;
                case 1474:
                    if (AppUiUtils.checkState() >= 0) {
                        AppHelper.next();
                        continue;
                    }
                    str = "\u06e0\u06e5\u06e5";
                    continue;
                case 2356:
                    if (CompatUtils.check() >= 0) {
                        zenrix_matches_viewAdapter = zenrix_matches_viewAdapter2;
                        continue;
                    }
                    str = "\u06e5\u06df\u06e1";
                    zenrix_matches_viewAdapter = zenrix_matches_viewAdapter2;
                    continue;
                case 4932:
                    return zenrix_matches_viewAdapter;
                case 7229:
                    // This is the only place outside the constructor that reads the adapter field.
                    zenrix_matches_viewAdapter2 = ((ZenrixMatchActivity$Zenrix_matches_viewAdapter$6) obj).adapter;
                    str = "\u06df\u06e7\u06df";
                    continue;
                case 27434:
                    if (ZenrixUtils3.pulse() >= 0) {
                        AppHelper2.tick();
                        continue;
                    }
                    str = "\u06e8\u06e0\u06e7";
                    continue;
                case 27524:
                    str = "\u06e7\u06e6\u06e8";
                    zenrix_matches_viewAdapter = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 159 copies the static encodedChars reference into a temporary, case 29506 moves it into
     * the result and case 3263 returns it. Case 29441 sets the result back to null, so the return
     * value depends on whether 29506 runs after 29441 on the key's path.
     */
    public static short[] getEncodedChars() {
        String str = "\u06df\u06e8\u06e0";
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            // Decoded key XOR 0x1aba44 chooses the step; unmatched values repeat with the key
            // unchanged.
            switch (AppHelper.decode(str) ^ 0x1aba44) {
                case 159:
                    sArr2 = encodedChars;
                    if (ZenrixUtils3.pulse() >= 0) {
                        UiHelper2.readValue();
                        continue;
                    }
                    str = "\u06e8\u06e1\u06df";
                    continue;
                case 3111:
                case 4442:
                    if (UiHelper.getProcessSeed() > 0) {
                        str = "\u06e3\u06e7\u06df";
                    }
                    continue;
                case 3263:
                    return sArr;
                case 4691:
                    if (ZenrixUtils.check() >= 0) {
                        if (FlowHelper.level() <= 0) {
                            FlowHelper.level();
                            str = "\u06e2\u06e0\u06e8";
                            continue;
                        }
                        str = "\u06e4\u06e8\u06df";
                        continue;
                    }
                    if (ZenrixUtils.check() > 0) {
                        str = "\u06df\u06e2\u06e7";
                    }
                    continue;
                case 5280:
                    if (UiHelper2.readValue() > 0) {
                        str = "\u06e3\u06e2\u06e2";
                    }
                    continue;
                case 7456:
                    str = "\u06e8\u06e3\u06e0";
                    continue;
                case 29441:
                    if (StringDecoder.measure() <= 0) {
                        FlowHelper.level();
                        str = "\u06e0\u06e3\u06df";
                        sArr = null;
                        continue;
                    }
                    str = "\u06e1\u06e2\u06e5";
                    sArr = null;
                    continue;
                case 29506:
                    if (ViewHelper.compute() >= 0) {
                        ZenrixUtils3.pulse();
                        sArr = sArr2;
                        continue;
                    }
                    str = "\u06e3\u06e7\u06df";
                    sArr = sArr2;
                    continue;
                case 30723:
                    if (CompatUtils.check() < 0) {
                        str = "\u06df\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Decodes the message text and passes it to AppHelper.launch with the activity's context.
    @Override
    public void onClick(View view) {
        // objArr holds two boxed constants that later cases unbox into i and i2; context and sArr
        // are filled by their own cases before the launch call uses them.
        Object[] objArr = null;
        String str = "\u06e0\u06e4\u06e7";
        Context context = null;
        short[] sArr = null;
        int i = 0;
        int i2 = 0;
        while (true) {
            // Decoded key XOR 0x1aafa1 selects the step. The value 1733540 is the case that ends
            // the handler.
            switch (AppHelper.decode(str) ^ 0x1aafa1) {
                case 261:
                    // Takes the array reference through the accessor rather than reading the field
                    // directly; the reference is used as the first argument to decryptString.
                    sArr = getEncodedChars();
                    if (ZenrixUtils2.offset() >= 0) {
                        StringDecoder2.step();
                        continue;
                    }
                    str = "\u06e3\u06e0\u06e0";
                    continue;
                case 1218:
                    // Creates the two-slot array before cases 2137 and 7418 store into it. If
                    // either store runs first, it throws NullPointerException.
                    objArr = new Object[2];
                    if (ZenrixUtils2.offset() >= 0) {
                        ZenrixUtils3.pulse();
                        str = "\u06e8\u06e6\u06e6";
                        continue;
                    }
                    str = "\u06df\u06e7\u06e0";
                    continue;
                case 1979:
                    str = "\u06e6\u06e1\u06e2";
                    continue;
                case 2079:
                    // Walks from this listener to the adapter, then to the activity, then to a
                    // Context. If case 4352 runs before this case, launch receives a null Context.
                    context = ArrayHelper.getContext(activityOf(adapterOf(this)));
                    str = "\u06e1\u06e0\u06e3";
                    continue;
                case 2137:
                    // Slot 0 is unboxed into i2 by case 6530 and feeds the fourth argument of
                    // decryptString.
                    objArr[0] = new Integer(5331429);
                    if (UiHelper.getProcessSeed() > 0) {
                        str = "\u06e2\u06e8\u06e1";
                    }
                    continue;
                case 4352:
                    // Each term of the form ~x & c | ~c & x equals x ^ c. So decryptString gets
                    // sArr, start index 0, i XOR 0x43a732 and i2 XOR 0x515399, and the resulting
                    // text goes to AppHelper.launch together with the Context.
                    AppHelper.launch(context, CompatUtils.decryptString(sArr, 0, ~i & 0x43a732 | ~0x43a732 & i, ~i2 & 0x515399 | ~0x515399 & i2));
                    if (AppStrings.score() <= 0) {
                        ZenrixUtils3.pulse();
                        str = "\u06e8\u06e7\u06e5";
                        continue;
                    }
                    str = "\u06e0\u06e5";
                    continue;
                case 6530:
                    // Reads slot 0 back as an int; this fails with NullPointerException if slot 0
                    // has not been filled yet.
                    i2 = ((Integer) objArr[0]).intValue();
                    str = "\u06e2\u06e1\u06e2";
                    continue;
                case 7418:
                    // Slot 1 is unboxed into i by case 7458 and feeds the third argument of
                    // decryptString.
                    objArr[1] = new Integer(4433704);
                    if (AppHelper.next() > 0) {
                        str = "\u06df\u06e8\u06e3";
                    }
                    continue;
                case 7458:
                    // Takes i from slot 1 for the launch step; the order of the cases must have
                    // filled slot 1 first.
                    i = ((Integer) objArr[1]).intValue();
                    if (UiHelper.getProcessSeed() <= 0) {
                        ZenrixUtils.check();
                        continue;
                    }
                    str = "\u06e5\u06e8\u06e4";
                    continue;
                case 26284:
                    str = "\u06e0\u06e4\u06e7";
                    continue;
                case 28198:
                    str = "\u06df\u06e5\u06e4";
                    continue;
                case 1733540:
                    // Leaves the handler. The result of launch is not checked, and no value is
                    // returned to the click dispatcher.
                    return;
                default:
                    continue;
            }
        }
    }
}
