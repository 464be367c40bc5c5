/*
 * TimerTask whose run() executes on its Timer's thread. It posts a new ZenrixJoinActivity$7$2$1
 * built from itself through AppHelper.post, targeting the ZenrixJoinActivity reached by outerOf
 * and activityOf. It keeps the ZenrixJoinActivity$7 it was created with in outer. The posted
 * Runnable reads that value back through this class's outerOf. Like the Runnable, every method is
 * a loop that chooses its next case from AppHelper.decode of a state string XORed with a constant.
 * The cases that carry data are the ones that read outer, call ZenrixJoinActivity$7.activityOf, or
 * create and post the Runnable.
 */
package com.alvefen.winxtour;

import java.util.TimerTask;

class ZenrixJoinActivity$7$2 extends TimerTask {
    /**
     * Set once in the constructor and read through outerOf, both here and by the Runnable's
     * ownerOf.
     */
    final ZenrixJoinActivity$7 outer;

    ZenrixJoinActivity$7$2(ZenrixJoinActivity$7 outer) {
        this.outer = outer;
    }

    /**
     * Returns outer of a ZenrixJoinActivity$7$2 passed as Object. Case 30721 reads the field, case
     * 28243 copies it into result in either branch, and case 1710416 returns it; a wrong argument
     * type throws ClassCastException.
     */
    public static ZenrixJoinActivity$7 outerOf(Object obj) {
        String state = "\u06e5\u06e4\u06e7";
        ZenrixJoinActivity$7 result = null;
        ZenrixJoinActivity$7 fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac58b) {
                case 231:
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 27307:
                    state = "\u06e5\u06e1\u06e2";
                    continue;
                case 28243:
                    if (ZenrixUtils3.level() >= 0) {
                        result = fetched;
                        continue;
                    }
                    state = "\u06e7\u06e2";
                    result = fetched;
                    continue;
                case 29512:
                case 1711725:
                    if (AppStrings.advance() < 0) {
                        state = "\u06e7\u06e2";
                    }
                    continue;
                case 30721:
                    fetched = ((ZenrixJoinActivity$7$2) obj).outer;
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                case 30797:
                    if (UiHelper2.reset() <= 0) {
                        StringDecoder2.offset();
                        state = "\u06e1\u06e8\u06e1";
                        // Both branches clear result, so returning from this path yields null.
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e7";
                    result = null;
                    continue;
                case 31618:
                    if (CompatUtils.size() > 0) {
                        state = "\u06df\u06e5";
                    }
                    continue;
                case 31651:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = ViewHelper.index() >= 0 ? "\u06e4\u06e4\u06e1" : "\u06e5\u06df\u06e4";
                        continue;
                    }
                    if (StringDecoder2.offset() < 0) {
                        state = "\u06e1\u06e4\u06e3";
                    }
                    continue;
                case 1710416:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity for a ZenrixJoinActivity$7 passed as Object through
     * ZenrixJoinActivity$7.activityOf in case 25516. Case 1734171 copies it into activity in
     * either branch, and case 25351 returns it; the Runnable's activityOf forwards to the same
     * call.
     */
    public static ZenrixJoinActivity activityOf(Object obj) {
        String state = "\u06e3\u06df\u06e1";
        ZenrixJoinActivity activity = null;
        ZenrixJoinActivity fetched = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaac7) {
                case 730:
                    if (AppUiUtils.flag() <= 0) {
                        AppHelper2.pending();
                        activity = null;
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e3";
                    activity = null;
                    continue;
                case 3512:
                case 1734214:
                    state = "\u06e8\u06e7\u06df";
                    continue;
                case 6168:
                    if (ViewHelper.index() < 0) {
                        state = "\u06df\u06e8\u06e6";
                    }
                    continue;
                case 7362:
                    if (UiHelper.getProcessSeed() > 0) {
                        if (ArrayCopyHelper.count() <= 0) {
                            ArrayCopyHelper.count();
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                case 25351:
                    return activity;
                case 25516:
                    fetched = ZenrixJoinActivity$7.activityOf((ZenrixJoinActivity$7) obj);
                    state = "\u06e7\u06e3";
                    continue;
                case 27393:
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 28631:
                    if (StringDecoder2.offset() < 0) {
                        state = "\u06e3\u06df\u06e1";
                    }
                    continue;
                case 1734171:
                    if (ArrayCopyHelper.count() <= 0) {
                        ZenrixUtils.tick();
                        activity = fetched;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06df";
                    activity = fetched;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1443 does the work, and a fresh Runnable is created each time that case runs; case
     * 26519 returns.
     */
    @Override
    public void run() {
        String state = "\u06e0\u06e5\u06e1";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaedf) {
                case 1443:
                    // The Runnable receives this task, so its taskOf, ownerOf and activityOf chain
                    // resolves the same outer instance and activity used as the post target here.
                    AppHelper.post(activityOf(outerOf(this)), new ZenrixJoinActivity$7$2$1(this));
                    if (ArrayCopyHelper.count() > 0) {
                        state = "\u06e8\u06e3\u06e3";
                    }
                    continue;
                case 26457:
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 26519:
                    return;
                default:
                    continue;
            }
        }
    }
}
