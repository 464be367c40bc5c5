/*
 * Runs as a timer task that finds the activity behind its enclosing ZenrixMatchDetailsActivity$2
 * and passes it to UiHelper.runOnUi, together with a new ZenrixMatchDetailsActivity$2$3$1 that
 * wraps this task. The lookup takes two hops: outerOf reads the task's outer field, and activityOf
 * passes that owner to ZenrixMatchDetailsActivity$2.getActivity. Each method is a loop over a
 * state string, where AppHelper.getProcessSeed(s) XOR a fixed constant picks the switch case.
 * Cases set the next state, and only the case that holds the return statement leaves the loop.
 */
package com.alvefen.winxtour;

import java.util.TimerTask;

class ZenrixMatchDetailsActivity$2$3 extends TimerTask {
    /**
     * Set once by the constructor and read only through outerOf, which is how run reaches the
     * enclosing object.
     */
    final ZenrixMatchDetailsActivity$2 outer;

    ZenrixMatchDetailsActivity$2$3(ZenrixMatchDetailsActivity$2 this$1) {
        this.outer = this$1;
    }

    /**
     * Takes Object but casts to ZenrixMatchDetailsActivity$2$3 itself, so when the case that reads
     * outer runs, another type throws ClassCastException and null throws NullPointerException.
     */
    public static ZenrixMatchDetailsActivity$2 outerOf(Object task) {
        String s = "\u06e5\u06e0";
        // result is what gets returned and owner only holds the field until case 26273 copies it
        // across, while case 4841 sets result back to null, so the returned value depends on which
        // of these cases ran last.
        ZenrixMatchDetailsActivity$2 result = null;
        ZenrixMatchDetailsActivity$2 owner = null;
        while (true) {
            // Cases that set no new state run again with the same s, so the return values of their
            // helper calls decide when the loop moves on.
            switch (AppHelper.getProcessSeed(s) ^ 0x1aaf62) {
                case 451:
                    if (AppStrings.count() <= 0) {
                        WinxtourUiHelpers.tick();
                        s = "\u06e5\u06e1";
                        break;
                    } else {
                        s = "\u06e1\u06e1\u06df";
                        break;
                    }
                case 477:
                case 5413:
                    if (WinxtourUiHelpers.tick() > 0) {
                        s = "\u06e3\u06e4\u06e1";
                    }
                    break;
                case 1154:
                    if (CompatUtils.sample() < 0) {
                        s = "\u06e5\u06e0";
                    }
                    break;
                case 1242:
                    s = "\u06e5\u06df\u06e5";
                    break;
                case 4841:
                    if (ZenrixUtils2.poll() >= 0) {
                        ArrayCopyHelper.reset();
                        s = "\u06e2\u06e5\u06e7";
                        result = null;
                        break;
                    } else {
                        s = "\u06e1\u06e0\u06e0";
                        result = null;
                        break;
                    }
                case 5803:
                    owner = ((ZenrixMatchDetailsActivity$2$3) task).outer;
                    s = "\u06e8\u06e7\u06e2";
                    break;
                case 6594:
                    return result;
                case 26273:
                    s = "\u06e3\u06e4\u06e1";
                    result = owner;
                    break;
                case 1733625:
                    if (WinxtourUiHelpers.tick() >= 0) {
                        if (StringDecoder.probe() <= 0) {
                            ZenrixUtils2.poll();
                            break;
                        }
                        s = "\u06e4\u06df\u06e4";
                        break;
                    }
                    s = "\u06e0\u06e7\u06df";
                    break;
                // A value that matches no case leaves s as it was, and the loop goes round again.
                default:
                    break;
            }
        }
    }

    /**
     * Second hop of the lookup: it expects the ZenrixMatchDetailsActivity$2 that outerOf returns
     * and casts it, so an argument of any other type fails at that cast.
     */
    public static ZenrixMatchDetailsActivity activityOf(Object owner) {
        String s = "\u06e1\u06e2\u06e5";
        ZenrixMatchDetailsActivity activity = null;
        // found holds the getActivity result from case 3517, case 2436 copies it into activity,
        // and case 28928 sets activity to null, so case 7235 returns whichever of these ran last.
        ZenrixMatchDetailsActivity found = null;
        while (true) {
            switch (AppHelper.getProcessSeed(s) ^ 0x1ab701) {
                case 1438:
                case 7262:
                    s = ZenrixUtils.load() <= 0 ? "\u06e1\u06e5\u06e4" : "\u06e0\u06e3\u06e5";
                    break;
                case 2436:
                    if (AppUiUtils.adjust() >= 0) {
                        AppUiUtils.adjust();
                        activity = found;
                        break;
                    }
                    s = "\u06e0\u06e3\u06e5";
                    activity = found;
                    break;
                case 3517:
                    found = ZenrixMatchDetailsActivity$2.getActivity((ZenrixMatchDetailsActivity$2) owner);
                    s = AppHelper.nextValue() <= 0 ? "\u06e6\u06e4\u06e6" : "\u06e5\u06e7\u06e7";
                    break;
                case 4314:
                    if (ZenrixUtils3.verify() >= 0) {
                        UiHelper2.flush();
                        break;
                    }
                    s = "\u06e1\u06e2\u06e5";
                    break;
                case 6629:
                    if (ZenrixUtils3.verify() <= 0) {
                        if (UiHelper.getProcessSeed() > 0) {
                            s = "\u06e4\u06e7\u06df";
                        }
                        break;
                    }
                    if (AppUiUtils.adjust() < 0) {
                        s = "\u06e7\u06e3\u06e7";
                    }
                    break;
                case 7235:
                    return activity;
                case 28928:
                    s = "\u06df\u06e5";
                    activity = null;
                    break;
                case 29322:
                    s = AppHelper2.check() >= 0 ? "\u06e5\u06e7\u06e6" : "\u06e7\u06e7\u06e1";
                    break;
                case 1731815:
                    s = "\u06e0\u06e4\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called by the Timer on its own thread; run does not use the activity itself but passes it to
     * UiHelper.runOnUi.
     */
    @Override // java.lang.Runnable
    public void run() {
        String s = "\u06e1\u06e2\u06e0";
        while (true) {
            switch (AppHelper.getProcessSeed(s) ^ 0x1aba46) {
                case 5273:
                    // outerOf has to run first, because activityOf needs the owner it returns and
                    // not this task; the new ZenrixMatchDetailsActivity$2$3$1 takes this task as
                    // its constructor argument.
                    UiHelper.runOnUi(activityOf(outerOf(this)), new ZenrixMatchDetailsActivity$2$3$1(this));
                    if (FlowHelper.level() >= 0) {
                        FlowHelper.level();
                        break;
                    }
                    s = "\u06e8\u06e6\u06e1";
                    break;
                case 29669:
                    // This is the only exit, and a new ZenrixMatchDetailsActivity$2$3$1 is created
                    // each time case 5273 runs.
                    return;
                case 30755:
                    if (AppStrings.count() <= 0) {
                        UiHelper2.flush();
                        break;
                    }
                    s = "\u06e1\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
