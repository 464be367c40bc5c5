/*
 * Runs as a Runnable nested inside ZenrixProfileActivity. It walks outward from this object
 * through ZenrixProfileActivity$2$1 and ZenrixProfileActivity$2 to the activity, then shows text
 * built from the DATA table in two places. parentFrom, grandparentFrom and activityFrom each take
 * one step of that walk and are composed in that order, while encodedData hands out DATA. The run
 * method keeps five int arguments boxed in an Object array, unpacks them and XORs each one with a
 * constant before passing it to a decode helper. Every method uses the same state loop, and
 * probe() results only steer between its states.
 */
package com.alvefen.winxtour;

import android.content.Context;

class ZenrixProfileActivity$2$1$1 implements Runnable {

    /**
     * Enclosing ZenrixProfileActivity$2$1, set in the constructor and read by parentFrom; it is
     * the first link in the chain that run follows to reach the activity.
     */
    final ZenrixProfileActivity$2$1 this$2;

    /**
     * Table handed out by encodedData and passed to both decode calls in run, each time together
     * with ints that are XORed with constants.
     */
    private static final short[] DATA = new short[]{(short) 862, (short) 891, (short) 879, (short) 874, (short) 895, (short) 866, (short) 869, (short) 876, (short) 811, (short) 891, (short) 874, (short) 888, (short) 888, (short) 892, (short) 868, (short) 889, (short) 879, (short) 805, (short) 805, (short) 805, (short) 3026, (short) 3061, (short) 3069, (short) 3064, (short) 3057, (short) 3056, (short) 2996, (short) 3040, (short) 3067, (short) 2996, (short) 3041, (short) 3044, (short) 3056, (short) 3061, (short) 3040, (short) 3057, (short) 2996, (short) 3044, (short) 3061, (short) 3047, (short) 3047, (short) 3043, (short) 3067, (short) 3046, (short) 3056};

    ZenrixProfileActivity$2$1$1(ZenrixProfileActivity$2$1 zenrixProfileActivity$2$1) {
        this.this$2 = zenrixProfileActivity$2$1;
    }

    // Flattened control flow: the switch key comes from the current state string.
    public static ZenrixProfileActivity activityFrom(Object obj) {
        // Starting state. The method returns whatever zenrixProfileActivity holds when the state
        // reaches the return case.
        Object obj2 = "\u06e6\u06e0\u06e5";
        ZenrixProfileActivity zenrixProfileActivity = null;
        ZenrixProfileActivity zenrixProfileActivity2 = null;
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj2) ^ 0x1aa707) {
                case 65:
                    return zenrixProfileActivity;
                case 157:
                case 28235:
                    obj2 = "\u06df\u06e1\u06e8";
                    continue;
                case 2150:
                    obj2 = "\u06e8\u06e3\u06e7";
                    continue;
                case 5156:
                    obj2 = "\u06e1\u06e6\u06e6";
                    // This route clears the result; only the case that copies
                    // zenrixProfileActivity2 in decides a non-null return.
                    zenrixProfileActivity = null;
                    continue;
                case 6469:
                    obj2 = ZenrixUtils.probe() <= 0 ? "\u06e8\u06e5\u06e4" : "\u06e6\u06e0\u06e5";
                    continue;
                case 6796:
                    if (WinxtourUiHelpers.probe() <= 0) {
                        CompatUtils.probe();
                        continue;
                    }
                    obj2 = "\u06e2\u06e6\u06e7";
                    continue;
                case 7526:
                    // The cast requires obj to be a ZenrixProfileActivity$2 or it throws
                    // ClassCastException; run supplies the value from grandparentFrom. If
                    // ArrayCopyHelper.probe() is not positive, the state is kept and this lookup
                    // runs again.
                    zenrixProfileActivity2 = ZenrixProfileActivity$2.activityFrom((ZenrixProfileActivity$2) obj);
                    if (ArrayCopyHelper.probe() <= 0) {
                        FlowGuard.probe();
                        continue;
                    }
                    obj2 = "\u06e7\u06e3";
                    continue;
                case 26220:
                    if (ArrayCopyHelper.probe() > 0) {
                        obj2 = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                    if (ZenrixUtils2.probe() < 0) {
                        obj2 = "\u06e5\u06df\u06e5";
                    }
                    continue;
                // Both branches copy the looked-up activity into the returned variable; the value
                // of UiHelper.getProcessSeed() only picks the next state.
                case 1735643:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ZenrixUtils2.probe();
                        zenrixProfileActivity = zenrixProfileActivity2;
                        continue;
                    }
                    obj2 = "\u06df\u06e1\u06e8";
                    zenrixProfileActivity = zenrixProfileActivity2;
                    continue;
                // An unmatched key leaves the state string unchanged, so the loop computes the
                // same key again.
                default:
                    continue;
            }
        }
    }

    public static ZenrixProfileActivity$2$1 parentFrom(Object obj) {
        // Starting state. The result is whatever zenrixProfileActivity$2$1 holds when the return
        // case runs.
        Object obj2 = "\u06e5\u06e4\u06df";
        ZenrixProfileActivity$2$1 zenrixProfileActivity$2$1 = null;
        ZenrixProfileActivity$2$1 zenrixProfileActivity$2$12 = null;
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj2) ^ 0x1ab26a) {
                case 336:
                    obj2 = "\u06e6\u06e3\u06e7";
                    continue;
                case 1260:
                    obj2 = "\u06e5\u06e4\u06df";
                    continue;
                case 3146:
                    if (StringDecoder2.probe() > 0) {
                        if (AppUiUtils.probe() >= 0) {
                            ArrayCopyHelper.probe();
                            continue;
                        }
                        obj2 = "\u06e4\u06e0";
                        continue;
                    }
                    if (ArrayCopyHelper.probe() > 0) {
                        obj2 = "\u06e1\u06e1\u06e0";
                    }
                    continue;
                case 5454:
                    return zenrixProfileActivity$2$1;
                case 6410:
                case 29600:
                    if (ArrayCopyHelper.probe() <= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    obj2 = "\u06df\u06e0\u06e5";
                    continue;
                case 6781:
                    if (AppUiUtils.probe() >= 0) {
                        // Both branches reset the result to null before the parent is read.
                        zenrixProfileActivity$2$1 = null;
                        continue;
                    }
                    obj2 = "\u06e2\u06e7\u06df";
                    zenrixProfileActivity$2$1 = null;
                    continue;
                case 7338:
                    if (AppHelper.probe() <= 0) {
                        ZenrixUtils3.probe();
                        continue;
                    }
                    obj2 = "\u06df\u06e8\u06e0";
                    continue;
                case 30669:
                    if (ZenrixUtils.probe() <= 0) {
                        CompatUtils.probe();
                        // Both branches copy the parent read from this Runnable into the returned
                        // variable; only the next state differs.
                        zenrixProfileActivity$2$1 = zenrixProfileActivity$2$12;
                        continue;
                    }
                    obj2 = "\u06df\u06e0\u06e5";
                    zenrixProfileActivity$2$1 = zenrixProfileActivity$2$12;
                    continue;
                case 1732118:
                    // Reads the enclosing ZenrixProfileActivity$2$1; the cast needs a
                    // ZenrixProfileActivity$2$1$1, and run passes this, so it matches there.
                    zenrixProfileActivity$2$12 = ((ZenrixProfileActivity$2$1$1) obj).this$2;
                    if (AppHelper.probe() <= 0) {
                        ZenrixUtils3.probe();
                        obj2 = "\u06e3\u06e8";
                        continue;
                    }
                    obj2 = "\u06e7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ZenrixProfileActivity$2 grandparentFrom(Object obj) {
        Object obj2 = "\u06e5\u06e6\u06e4";
        ZenrixProfileActivity$2 zenrixProfileActivity$2 = null;
        ZenrixProfileActivity$2 zenrixProfileActivity$22 = null;
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj2) ^ 0x1aaf5a) {
                case 498:
                    return zenrixProfileActivity$2;
                case 4409:
                    obj2 = ZenrixUtils3.probe() < 0 ? "\u06e7\u06e7\u06e8" : "\u06e7\u06e0\u06df";
                    continue;
                case 4446:
                    obj2 = "\u06e7\u06e8\u06e1";
                    continue;
                case 4453:
                case 27002:
                    obj2 = "\u06e1\u06e0\u06e7";
                    continue;
                case 26962:
                    // Steps one level further out by asking ZenrixProfileActivity$2$1.parentFrom
                    // for its enclosing ZenrixProfileActivity$2. If StringDecoder2.probe() is not
                    // positive, the state is kept and this lookup runs again.
                    zenrixProfileActivity$22 = ZenrixProfileActivity$2$1.parentFrom((ZenrixProfileActivity$2$1) obj);
                    if (StringDecoder2.probe() > 0) {
                        obj2 = "\u06e8\u06e4";
                    }
                    continue;
                case 27260:
                    if (AppHelper2.probe() >= 0) {
                        ZenrixUtils3.probe();
                        continue;
                    }
                    obj2 = "\u06e2\u06e0";
                    continue;
                case 1733476:
                    if (ZenrixUtils.probe() <= 0) {
                        AppStrings.probe();
                        obj2 = "\u06e4\u06e7\u06e7";
                        // Both branches reset the result to null; the case below that copies
                        // zenrixProfileActivity$22 in sets what is returned.
                        zenrixProfileActivity$2 = null;
                        continue;
                    }
                    obj2 = "\u06e5\u06e3\u06e2";
                    zenrixProfileActivity$2 = null;
                    continue;
                case 1733542:
                    obj2 = "\u06e1\u06e0\u06e7";
                    // Copies the looked-up ZenrixProfileActivity$2 into the returned variable.
                    zenrixProfileActivity$2 = zenrixProfileActivity$22;
                    continue;
                case 1733607:
                    obj2 = "\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the DATA array itself, not a copy, so anything a caller writes into the result
     * changes the table for every later call.
     */
    public static short[] encodedData() {
        Object obj = "\u06e1\u06e8\u06e4";
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj) ^ 0x1ac8c8) {
                case 484:
                    return sArr;
                case 3526:
                case 28470:
                    if (AppHelper.probe() > 0) {
                        obj = "\u06e8\u06e2\u06e6";
                    }
                    continue;
                case 26453:
                    if (AppHelper.probe() > 0) {
                        obj = "\u06df\u06e4";
                        continue;
                    }
                    if (StringDecoder.probe() <= 0) {
                        WinxtourUiHelpers.probe();
                        continue;
                    }
                    obj = "\u06e2\u06e7\u06e1";
                    continue;
                case 28650:
                    if (ZenrixUtils2.probe() >= 0) {
                        ViewHelper.probe();
                        continue;
                    }
                    obj = "\u06e1\u06e8\u06e4";
                    continue;
                case 29321:
                    obj = "\u06e7\u06df\u06e6";
                    continue;
                case 29344:
                    if (AppUiUtils.probe() >= 0) {
                        obj = "\u06e2\u06e5\u06e0";
                        sArr = sArr2;
                        continue;
                    }
                    obj = "\u06e8\u06e2\u06e6";
                    sArr = sArr2;
                    continue;
                case 31732:
                    obj = "\u06e3\u06e4\u06e2";
                    continue;
                case 32361:
                    obj = "\u06e4\u06e3\u06e0";
                    // This route resets the result to null; the later case that copies sArr2 in
                    // decides what is returned.
                    sArr = null;
                    continue;
                case 1708845:
                    // Reads the static table into sArr2. The returned variable sArr takes this
                    // reference only in the case that assigns sArr2 to it.
                    sArr2 = DATA;
                    if (AppHelper2.probe() >= 0) {
                        CompatUtils.probe();
                        continue;
                    }
                    obj = "\u06e4\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        // All locals are declared before the loop because each case fills only one or two of them,
        // and later cases read them on later passes.
        Context context = null;
        Object[] objArr = null;
        ZenrixProfileActivity zenrixProfileActivity = null;
        int i = 0;
        int i2 = 0;
        short[] sArr = null;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        short[] sArr2 = null;
        Object obj = "\u06e3\u06e6\u06e8";
        while (true) {
            switch (AppHelper.dispatchKey((Object) obj) ^ 0x1abda4) {
                case 2881:
                    // Holds five boxed ints. Later cases fill slots 0 to 4 and unbox them, so a
                    // slot read before it is filled would unbox null and throw
                    // NullPointerException.
                    objArr = new Object[5];
                    if (AppStrings.probe() <= 0) {
                        AppUiUtils.probe();
                        continue;
                    }
                    obj = "\u06e6\u06e5\u06e4";
                    continue;
                case 3737:
                    i4 = ((Integer) objArr[1]).intValue();
                    if (ArrayCopyHelper.probe() > 0) {
                        obj = "\u06e7\u06e7";
                    }
                    continue;
                case 4078:
                    // sArr2 refers to DATA and feeds the text passed to AppHelper.showText.
                    sArr2 = encodedData();
                    obj = "\u06e1\u06e1\u06e4";
                    continue;
                case 4736:
                    return;
                case 4862:
                    if (ArrayCopyHelper.probe() <= 0) {
                        AppHelper2.probe();
                        obj = "\u06e1\u06e7\u06e5";
                        continue;
                    }
                    obj = "\u06e3\u06e6\u06e8";
                    continue;
                case 4955:
                    // The value from slot 2 becomes i3, which is XORed before the
                    // ZenrixUtils.decode call.
                    i3 = ((Integer) objArr[2]).intValue();
                    if (ArrayCopyHelper.probe() <= 0) {
                        obj = "\u06e1\u06e3\u06e4";
                        continue;
                    }
                    obj = "\u06e0\u06e7\u06e4";
                    continue;
                case 4960:
                    // The value from slot 3 becomes i2, the third int passed to
                    // WinxtourUiHelpers.decode.
                    i2 = ((Integer) objArr[3]).intValue();
                    obj = "\u06e2\u06e7\u06e2";
                    continue;
                case 5657:
                    // Each term of the form ~x & K | ~K & x equals x ^ K. For example, x = 0 gives
                    // K, and x = K gives 0. The XORed i3 and i5, with a leading 0, are passed with
                    // sArr to ZenrixUtils.decode. The result goes to WinxtourUiHelpers.applyText
                    // on the activity, with false as its second argument.
                    WinxtourUiHelpers.applyText(zenrixProfileActivity, false,
                            ZenrixUtils.decode(sArr, 0, ~i3 & 0x27a427 | ~0x27a427 & i3,
                            ~i5 & 0x61e44d | ~0x61e44d & i5));
                    obj = "\u06e6\u06e4\u06df";
                    continue;
                case 5824:
                    // Walks outward from this to ZenrixProfileActivity$2$1, then
                    // ZenrixProfileActivity$2, then ZenrixProfileActivity. The calls must nest in
                    // this order because each helper casts its argument to the type the inner call
                    // returns.
                    zenrixProfileActivity = activityFrom(grandparentFrom(parentFrom(this)));
                    if (StringDecoder2.probe() <= 0) {
                        AppHelper.probe();
                        obj = "\u06e6\u06df\u06e7";
                        continue;
                    }
                    obj = "\u06e0\u06e0\u06df";
                    continue;
                case 5849:
                    // Stored boxed in slot 1 and later unboxed into i4, the second argument of the
                    // showText decode call once it is XORed.
                    objArr[1] = new Integer(6997586);
                    if (AppStrings.probe() > 0) {
                        obj = "\u06e3\u06df";
                    }
                    continue;
                case 6011:
                    // sArr also refers to DATA; it feeds the text applied to the activity.
                    sArr = encodedData();
                    obj = "\u06e7\u06e1\u06e7";
                    continue;
                case 30722:
                    objArr[3] = new Integer(4847426);
                    obj = "\u06e0\u06e5\u06e2";
                    continue;
                case 30953:
                    // The value from slot 4 becomes i5, the last argument of ZenrixUtils.decode
                    // once it is XORed.
                    i5 = ((Integer) objArr[4]).intValue();
                    if (AppStrings.probe() <= 0) {
                        StringDecoder.probe();
                        obj = "\u06e8\u06e6\u06e7";
                        continue;
                    }
                    obj = "\u06e1\u06e3\u06e1";
                    continue;
                case 31651:
                    obj = CompatUtils.probe() >= 0 ? "\u06e1\u06e5" : "\u06e0\u06e4\u06e8";
                    continue;
                case 31751:
                    // i4, i and i2 are each XORed with their own constant, using the same bit
                    // pattern as above, and passed with sArr2 to WinxtourUiHelpers.decode. The
                    // text it returns is shown through AppHelper.showText with the context looked
                    // up earlier.
                    AppHelper.showText(context,
                            WinxtourUiHelpers.decode(sArr2, ~i4 & 0x6ac646 | ~0x6ac646 & i4,
                            ~i & 0x8d8da7 | ~0x8d8da7 & i, ~i2 & 0x49fcd6 | ~0x49fcd6 & i2));
                    if (ViewHelper.probe() >= 0) {
                        ZenrixUtils.probe();
                        obj = "\u06e0\u06e3";
                        continue;
                    }
                    obj = "\u06e1\u06e4\u06e7";
                    continue;
                case 31813:
                    // Repeats the same three-step walk to the activity and passes it to
                    // StringDecoder.contextOf. The result is the context that AppHelper.showText
                    // receives.
                    context = StringDecoder.contextOf(activityFrom(grandparentFrom(parentFrom(this))));
                    if (StringDecoder.probe() <= 0) {
                        ZenrixUtils.probe();
                        continue;
                    }
                    obj = "\u06e2\u06df\u06e7";
                    continue;
                case 32673:
                    objArr[4] = new Integer(6416198);
                    obj = "\u06e6\u06e6";
                    continue;
                case 1728836:
                    // The value from slot 0 becomes i, the middle argument of the showText decode
                    // call once it is XORed.
                    i = ((Integer) objArr[0]).intValue();
                    if (ZenrixUtils2.probe() >= 0) {
                        AppUiUtils.probe();
                        continue;
                    }
                    obj = "\u06e6\u06e2\u06df";
                    continue;
                case 1728868:
                    objArr[2] = new Integer(2597939);
                    if (ZenrixUtils3.probe() >= 0) {
                        AppHelper.probe();
                        continue;
                    }
                    obj = "\u06e7\u06e4\u06e3";
                    continue;
                case 1729016:
                    objArr[0] = new Integer(9276862);
                    obj = "\u06e7\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
