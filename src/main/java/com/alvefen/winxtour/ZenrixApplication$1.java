/*
 * Supplies an uncaught-exception handler, bound to one ZenrixApplication, that builds an Intent
 * aimed at DebugActivity, attaches a text form of the throwable, logs it and hands the Intent to a
 * dispatch call together with the application. Each method runs as a loop over a string state:
 * AppHelper.hashState of the state, XORed with a per-method constant, selects a switch case, each
 * case does one step and may set the next state, and the loop ends only at a case that returns.
 * loadShortTable hands out the static table and getApplication pulls the stored application out of
 * a handler instance; uncaughtException calls both.
 */
package com.alvefen.winxtour;

import android.content.Intent;

class ZenrixApplication$1 implements Thread.UncaughtExceptionHandler {
    /**
     * Static table handed out by loadShortTable and passed to AppStrings.decodeChars, with a start
     * index of 0 and two derived values, when the intent extra is built.
     */
    private static final short[] shortTable = {711, 720, 720, 717, 720};
    /**
     * Application this handler belongs to; set once by the constructor and read back only through
     * getApplication.
     */
    final ZenrixApplication application;

    ZenrixApplication$1(ZenrixApplication application) {
        this.application = application;
    }

    /**
     * Returns the shortTable array itself, not a copy: one case copies the field into table and a
     * later case moves table into result before the returning case. Other cases set result to
     * null, so the caller gets the table only if the copy step ran after the last of those.
     */
    public static short[] loadShortTable() {
        String state = "\u06e1\u06e7\u06e7";
        short[] result = null;
        short[] table = null;
        while (true) {
            // The XOR constant differs per method, so the same state string maps to different case
            // labels in each method.
            switch (AppHelper.hashState((Object) state) ^ 0x1ac56c) {
                case 843:
                    table = shortTable;
                    // The helper's result only picks the next state; the value itself is not kept.
                    state = UiHelper2.tick() <= 0 ? "\u06e6\u06e0\u06e1" : "\u06e5\u06e5";
                    break;
                case 25164:
                    if (UiHelper.getProcessSeed() <= 0) {
                        UiHelper.getProcessSeed();
                        result = null;
                        break;
                    }
                    state = "\u06e1\u06e0\u06e6";
                    result = null;
                    break;
                case 27373:
                    if (AppHelper2.measure() <= 0) {
                        if (AppHelper.getPhase() > 0) {
                            state = "\u06e7\u06e8\u06e8";
                        }
                        break;
                    }
                    if (WinxtourUiHelpers.getDepth() <= 0) {
                        AppUiUtils.getOffset();
                        state = "\u06df\u06e8\u06e7";
                        break;
                    }
                    state = "\u06e2\u06e6\u06e0";
                    break;
                case 27595:
                    state = "\u06e3\u06e8\u06e1";
                    break;
                case 27620:
                    return result;
                case 28208:
                case 29296:
                    if (AppHelper.getPhase() <= 0) {
                        CompatUtils.prepare();
                        break;
                    }
                    state = "\u06e1\u06df\u06e6";
                    break;
                case 28275:
                    if (AppStrings.clearCache() > 0) {
                        state = "\u06e1\u06e7\u06e7";
                    }
                    break;
                case 30320:
                    state = "\u06df\u06e0\u06e1";
                    break;
                case 1710540:
                    if (AppUiUtils.getOffset() >= 0) {
                        WinxtourUiHelpers.getDepth();
                        state = "\u06e1\u06df\u06e6";
                        result = table;
                        break;
                    }
                    state = "\u06e1\u06df\u06e6";
                    result = table;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the application field of the given handler. The argument is cast to
     * ZenrixApplication$1, so any other object type throws ClassCastException, and a null argument
     * passes the cast but throws NullPointerException on the field read. result is copied from
     * source in one case and cleared to null in another, so the returned value depends on which of
     * these ran last before the return case.
     */
    public static ZenrixApplication getApplication(Object handler) {
        String state = "\u06df\u06e1\u06e0";
        ZenrixApplication result = null;
        ZenrixApplication source = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1aabbe) {
                case 154:
                case 28064:
                    if (WinxtourUiHelpers.getDepth() <= 0) {
                        StringDecoder2.nextValue();
                        break;
                    }
                    state = "\u06e7\u06e7\u06e1";
                    break;
                case 1210:
                    if (CompatUtils.prepare() >= 0) {
                        StringDecoder.init();
                        state = "\u06e5\u06e5\u06e8";
                        result = source;
                        break;
                    }
                    state = "\u06e7\u06e7\u06e1";
                    result = source;
                    break;
                case 3200:
                    if (StringDecoder2.nextValue() <= 0) {
                        if (WinxtourUiHelpers.getDepth() <= 0) {
                            ZenrixUtils2.getMode();
                            break;
                        }
                        state = "\u06e3\u06e1\u06e3";
                        break;
                    }
                    if (WinxtourUiHelpers.getDepth() <= 0) {
                        ZenrixUtils.pollStatus();
                        break;
                    }
                    state = "\u06e4\u06e3\u06e6";
                    break;
                case 4566:
                    state = "\u06e0\u06e2\u06e6";
                    break;
                case 4601:
                    state = "\u06e7\u06e8\u06e0";
                    break;
                case 7675:
                    // Only case that touches the handler argument; source stays null until this
                    // case has run.
                    source = ((ZenrixApplication$1) handler).application;
                    if (ZenrixUtils2.getMode() >= 0) {
                        StringDecoder2.nextValue();
                        break;
                    }
                    state = "\u06e1\u06e3\u06e6";
                    break;
                case 25207:
                    state = "\u06df\u06e1\u06e0";
                    break;
                case 28065:
                    state = "\u06e4\u06e4\u06e8";
                    result = null;
                    break;
                case 28095:
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Builds and sends the crash report: a four-slot array is created and filled with boxed
     * integers, these are unboxed into sr, dr, l and flagsKey, the short table is loaded, an
     * Intent for DebugActivity is created, the decoded key and the described throwable are put on
     * it, flags are set, the throwable is logged and the Intent is dispatched. All locals start at
     * 0 or null, so values must be created before any slot is written or read, and intent and
     * shorts must be set before the launch case, or those cases throw NullPointerException.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        Object[] values = null;
        int sr = 0;
        int l = 0;
        int dr = 0;
        int flagsKey = 0;
        short[] shorts = null;
        Intent intent = null;
        String state = "\u06e3\u06e4\u06e3";
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac58c) {
                case 39:
                    AppUiUtils.setProcessId(UiHelper.getProcessId());
                    if (WinxtourUiHelpers.getDepth() > 0) {
                        state = "\u06e7\u06e3";
                    }
                    break;
                case 1250:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e0\u06e0\u06e2";
                    }
                    break;
                case 1956:
                    // The only case that leaves the loop; the handler then returns normally.
                    return;
                case 27342:
                    // Slot 3 is read back later as flagsKey.
                    values[3] = new Integer(274889070);
                    if (ZenrixUtils3.checkState() < 0) {
                        state = "\u06e4\u06e0\u06e8";
                    }
                    break;
                case 27401:
                    shorts = loadShortTable();
                    if (StringDecoder2.nextValue() >= 0) {
                        UiHelper2.tick();
                        state = "\u06e5\u06e2\u06df";
                        break;
                    }
                    state = "\u06e4\u06e2\u06e8";
                    break;
                case 28183:
                    if (AppHelper2.measure() < 0) {
                        state = "\u06e6\u06e0\u06e8";
                    }
                    break;
                // Both key arguments are dr and sr each XORed with a constant: ~a & K | ~K & a
                // keeps a bit of a where K has 0 and flips it where K has 1, so a = 1100 with K =
                // 1010 gives 0110. The same throwable description later goes to the log.
                case 28491:
                    // Attach the stack trace to the intent for DebugActivity
                    CompatUtils.launch(intent,
                            AppStrings.decodeChars(shorts, 0, ~dr & 0x7dfb9f | ~0x7dfb9f & dr,
                            ~sr & 0x30d107 | ~0x30d107 & sr), ViewHelper.describe(e));
                    if (ArrayCopyHelper.reset() <= 0) {
                        ArrayCopyHelper.reset();
                        state = "\u06e6\u06e7\u06e5";
                        break;
                    }
                    state = "\u06e3\u06e7\u06df";
                    break;
                case 28526:
                    state = "\u06e2\u06e2\u06e4";
                    break;
                case 29356:
                    // Slot 1 is read back later as dr.
                    values[1] = new Integer(8256410);
                    state = ViewHelper.getStatus() >= 0 ? "\u06e6\u06e6\u06e8" : "\u06df\u06e6";
                    break;
                case 29486:
                    // Four slots, indexes 0 to 3, one for each boxed integer written by the cases
                    // below.
                    values = new Object[4];
                    state = "\u06e1\u06e5\u06e6";
                    break;
                case 29513:
                    // Same XOR pattern as the key arguments, applied to l before it reaches
                    // ArrayCopyHelper.setSlot.
                    ArrayCopyHelper.setSlot(~l & 0x5685c7 | ~0x5685c7 & l);
                    state = AppHelper.getPhase() <= 0 ? "\u06e0\u06df\u06e3" : "\u06e6\u06e6\u06e8";
                    break;
                case 29559:
                    // Hands the application and the prepared intent to ZenrixUtils3.dispatch; if
                    // the Intent-creating case has not run yet, intent is still null here.
                    ZenrixUtils3.dispatch(getApplication(this), intent);
                    if (ZenrixUtils2.getMode() >= 0) {
                        ZenrixUtils.pollStatus();
                        break;
                    }
                    state = "\u06e4\u06e0\u06e0";
                    break;
                case 30504:
                    // The Intent's context is the wrapped application obtained through
                    // getApplication(this), and its target class is DebugActivity.
                    intent = new Intent(AppStrings.wrapContext(getApplication(this)), DebugActivity.class);
                    state = "\u06e5\u06e1\u06e7";
                    break;
                case 30573:
                    state = "\u06e3\u06e4\u06e3";
                    break;
                case 30791:
                    // The cast and unboxing need slot 3 to hold an Integer written earlier; an
                    // empty slot throws NullPointerException on unboxing.
                    flagsKey = (Integer) values[3];
                    if (UiHelper2.tick() <= 0) {
                        state = "\u06e6\u06e5\u06e6";
                        break;
                    }
                    state = "\u06e4\u06e5\u06e0";
                    break;
                case 31840:
                    // Slot 0 is read back later as sr.
                    values[0] = new Integer(3199909);
                    state = "\u06e3\u06e8\u06e5";
                    break;
                case 31848:
                    // Logs the result of ViewHelper.describe(e), the same call whose result is
                    // attached to the intent.
                    ArrayCopyHelper.logError(ViewHelper.describe(e));
                    state = "\u06e7\u06e4\u06e8";
                    break;
                case 32678:
                    sr = (Integer) values[0];
                    if (ViewHelper.getStatus() >= 0) {
                        UiHelper2.tick();
                        break;
                    }
                    state = "\u06e0\u06df";
                    break;
                case 32755:
                    // flagsKey XORed with its own constant gives the value handed to
                    // AppStrings.setFlags together with the intent.
                    AppStrings.setFlags(intent, ~flagsKey & 0x62f96e | ~0x62f96e & flagsKey);
                    state = "\u06e1\u06df\u06e3";
                    break;
                case 1710416:
                    l = (Integer) values[2];
                    state = "\u06e3\u06e5\u06e7";
                    break;
                case 1711723:
                    // Slot 2 is read back later as l.
                    values[2] = new Integer(5670342);
                    if (StringDecoder2.nextValue() < 0) {
                        state = "\u06e0\u06e6\u06e1";
                    }
                    break;
                case 1711731:
                    dr = (Integer) values[1];
                    if (ZenrixUtils.pollStatus() > 0) {
                        state = "\u06e0\u06df\u06e6";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
