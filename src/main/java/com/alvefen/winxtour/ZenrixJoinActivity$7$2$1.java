/*
 * Runnable that ZenrixJoinActivity$7$2 posts when its timer fires. When run, it walks back from
 * itself to the enclosing ZenrixJoinActivity through a chain of static accessors: taskOf(this),
 * then ownerOf, then activityOf. It builds an Intent with ZenrixJoinActivity.createIntent through
 * intentOf and passes the activity and Intent to WinxtourUiHelpers.bind and ZenrixUtils2.launch,
 * along with ZenrixMainActivity.class. Every method is a loop whose next case comes from
 * AppHelper.decode of a state string XORed with a fixed constant, so control moves only when state
 * is reassigned. Each accessor casts its Object argument, so passing the wrong type throws
 * ClassCastException.
 */
package com.alvefen.winxtour;

import android.content.Intent;

class ZenrixJoinActivity$7$2$1 implements Runnable {
    /**
     * The TimerTask that created this Runnable, set once in the constructor; taskOf reads it back
     * so run() can reach the outer instance and then the activity.
     */
    final ZenrixJoinActivity$7$2 task;

    ZenrixJoinActivity$7$2$1(ZenrixJoinActivity$7$2 task) {
        this.task = task;
    }

    /**
     * Returns the ZenrixJoinActivity for a ZenrixJoinActivity$7 passed as Object. Case 29604
     * delegates the lookup to ZenrixJoinActivity$7.activityOf, case 28687 copies that result into
     * activity, and case 110 returns activity, which is still null if the copy has not happened
     * yet.
     */
    public static ZenrixJoinActivity activityOf(Object obj) {
        String state = "\u06e1\u06e7\u06e5";
        ZenrixJoinActivity activity = null;
        ZenrixJoinActivity fetched = null;
        while (true) {
            // The decoded state, XORed with 0x1ab60c, selects the case. Values that match no case
            // go to default, which keeps state unchanged and loops again.
            switch (AppHelper.decode((Object) state) ^ 0x1ab60c) {
                case 36:
                case 3187:
                    // The calls to helpers such as UiHelper2.reset and ZenrixUtils3.level only
                    // pick the next state here; their results are not stored in any local.
                    if (UiHelper2.reset() <= 0) {
                        ZenrixUtils3.level();
                        state = "\u06e1\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 110:
                    return activity;
                case 1203:
                    if (StringDecoder2.offset() >= 0) {
                        ArrayCopyHelper.count();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 4039:
                    state = "\u06e2\u06e0";
                    // Clears activity alongside the state change, so a return taken from this path
                    // yields null.
                    activity = null;
                    continue;
                case 6515:
                    state = ArrayCopyHelper.count() > 0 ? "\u06e7\u06e4\u06e5"
                            : ZenrixUtils.tick() <= 0 ? "\u06df\u06e2\u06e5" : "\u06e6\u06e5\u06e2";
                    continue;
                case 28687:
                    if (StringDecoder.ready() >= 0) {
                        AppUiUtils.flag();
                        // Both branches copy fetched into activity; the ready() test only decides
                        // whether state also changes.
                        activity = fetched;
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e1";
                    activity = fetched;
                    continue;
                case 29604:
                    // The cast to ZenrixJoinActivity$7 happens before any state change, so a wrong
                    // argument type fails here with ClassCastException.
                    fetched = ZenrixJoinActivity$7.activityOf((ZenrixJoinActivity$7) obj);
                    if (AppHelper.check() > 0) {
                        state = "\u06e7\u06e7\u06e3";
                    }
                    continue;
                case 29711:
                    if (ZenrixUtils2.probe() < 0) {
                        state = "\u06e4\u06df\u06e6";
                    }
                    continue;
                case 1731122:
                    if (CompatUtils.size() <= 0) {
                        ZenrixUtils.tick();
                        state = "\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the Intent for a ZenrixJoinActivity passed as Object. Case 30542 calls
     * ZenrixJoinActivity.createIntent, case 15 copies the result into intent in either branch, and
     * case 27498 returns it. Cases 29333 reset intent to null first.
     */
    public static Intent intentOf(Object obj) {
        String state = "\u06e4\u06e3";
        Intent intent = null;
        Intent fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac588) {
                case 15:
                    if (ViewHelper.index() >= 0) {
                        ViewHelper.index();
                        intent = fetched;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e3";
                    intent = fetched;
                    continue;
                case 1254:
                    if (StringDecoder2.offset() >= 0) {
                        AppUiUtils.flag();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e0";
                    continue;
                case 27309:
                case 30796:
                    if (StringDecoder2.offset() >= 0) {
                        AppHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 27498:
                    return intent;
                case 29333:
                    if (ArrayCopyHelper.count() <= 0) {
                        AppStrings.advance();
                        intent = null;
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e8";
                    intent = null;
                    continue;
                case 29687:
                    if (AppStrings.advance() < 0) {
                        state = "\u06e3\u06e8\u06e2";
                    }
                    continue;
                case 30542:
                    // The cast to ZenrixJoinActivity throws ClassCastException for any other type;
                    // the Intent comes entirely from createIntent.
                    fetched = ZenrixJoinActivity.createIntent((ZenrixJoinActivity) obj);
                    state = "\u06e7\u06e3\u06e3";
                    continue;
                case 32727:
                    if (AppStrings.advance() >= 0) {
                        UiHelper2.reset();
                        continue;
                    }
                    state = "\u06e4\u06e3";
                    continue;
                case 1710583:
                    if (StringDecoder.ready() <= 0) {
                        if (ViewHelper.index() < 0) {
                            state = "\u06e2\u06e3\u06e7";
                        }
                        continue;
                    }
                    state = "\u06e3\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ZenrixJoinActivity$7 held by a ZenrixJoinActivity$7$2 passed as Object. Case
     * 32747 reads it through ZenrixJoinActivity$7$2.outerOf, case 1858 copies it into result, and
     * case 4474 returns it.
     */
    public static ZenrixJoinActivity$7 ownerOf(Object obj) {
        String state = "\u06e1\u06e1";
        ZenrixJoinActivity$7 result = null;
        ZenrixJoinActivity$7 fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abae4) {
                case 1221:
                    if (AppUiUtils.flag() <= 0) {
                        UiHelper2.reset();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                case 1858:
                    state = "\u06e0\u06e6\u06e4";
                    result = fetched;
                    continue;
                case 3099:
                    state = "\u06e0\u06e7\u06df";
                    continue;
                case 4444:
                case 31625:
                    if (ZenrixUtils.tick() <= 0) {
                        UiHelper2.reset();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                case 4474:
                    return result;
                case 5186:
                    if (ZenrixUtils.tick() <= 0) {
                        AppStrings.advance();
                        // Both branches reset result to null; only whether state changes differs.
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e3";
                    result = null;
                    continue;
                case 5607:
                    state = "\u06e1\u06e1";
                    continue;
                case 32747:
                    // The cast here requires obj to be the TimerTask type, which is what taskOf
                    // returns in run().
                    fetched = ZenrixJoinActivity$7$2.outerOf((ZenrixJoinActivity$7$2) obj);
                    if (ZenrixUtils3.level() >= 0) {
                        AppUiUtils.flag();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 1730244:
                    if (ZenrixUtils3.level() <= 0) {
                        if (ArrayCopyHelper.count() <= 0) {
                            CompatUtils.size();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e7";
                        continue;
                    }
                    if (ZenrixUtils2.probe() >= 0) {
                        ZenrixUtils.tick();
                        state = "\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the task field of a ZenrixJoinActivity$7$2$1 passed as Object. Case 109 reads the
     * field directly, case 167 copies it into result, and case 29556 returns it. run() passes
     * this, so the result is the TimerTask this Runnable was constructed with.
     */
    public static ZenrixJoinActivity$7$2 taskOf(Object obj) {
        String state = "\u06e6\u06e4\u06e6";
        ZenrixJoinActivity$7$2 result = null;
        ZenrixJoinActivity$7$2 fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac589) {
                case 109:
                    fetched = ((ZenrixJoinActivity$7$2$1) obj).task;
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 167:
                    state = "\u06e3\u06e7\u06e1";
                    result = fetched;
                    continue;
                case 1121:
                    if (StringDecoder.ready() < 0) {
                        state = AppHelper2.pending() >= 0 ? "\u06e6\u06e0\u06e2" : "\u06e7\u06e6\u06e3";
                        continue;
                    }
                    if (WinxtourUiHelpers.mode() <= 0) {
                        AppUiUtils.flag();
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    }
                    state = "\u06df\u06df";
                    continue;
                case 25302:
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 27307:
                    state = "\u06e1\u06e1\u06e4";
                    continue;
                case 27469:
                case 30475:
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case 29333:
                    if (StringDecoder2.offset() >= 0) {
                        AppStrings.advance();
                        state = "\u06e7\u06e6\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e5";
                    result = null;
                    continue;
                case 29556:
                    return result;
                case 1711721:
                    state = "\u06e3\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 31700 binds the activity to its Intent through WinxtourUiHelpers.bind. Case 25110
     * launches with that Intent, the value ArrayCopyHelper.lookup gives for the activity, and
     * ZenrixMainActivity.class. Case 31843 returns.
     */
    @Override
    public void run() {
        String state = "\u06df\u06e4\u06e2";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac58b) {
                case 25110:
                    // Each argument rebuilds the chain from this instead of reusing a local, so
                    // intentOf calls ZenrixJoinActivity.createIntent again for each use here.
                    ZenrixUtils2.launch(intentOf(activityOf(ownerOf(taskOf(this)))),
                            ArrayCopyHelper.lookup(activityOf(ownerOf(taskOf(this)))),
                            ZenrixMainActivity.class);
                    if (AppHelper2.pending() >= 0) {
                        AppUiUtils.flag();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e0";
                    continue;
                case 31660:
                    if (ViewHelper.index() < 0) {
                        state = "\u06df\u06e4\u06e2";
                    }
                    continue;
                case 31700:
                    // The same activity is resolved twice, once passed directly and once fed to
                    // intentOf, so bind receives an Intent built from that activity.
                    WinxtourUiHelpers.bind(activityOf(ownerOf(taskOf(this))),
                            intentOf(activityOf(ownerOf(taskOf(this)))));
                    if (ArrayCopyHelper.count() <= 0) {
                        ZenrixUtils.tick();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 31843:
                    return;
                default:
                    continue;
            }
        }
    }
}
