/*
 * Runnable that reads a double position stored on ZenrixMainActivity, changes it, and passes its
 * integer part to the activity's ViewPager; it reaches that activity from an
 * ActivityScrollSubTask. Every method, run included, is a loop over a switch: the current string
 * key goes through SwitchKeys.decode, the result is XORed with a constant specific to that method,
 * and the matching case does one step, stores a new key, or returns. The static accessors form a
 * chain: getSubTask reads this runnable's field, getTask asks ActivityScrollSubTask for its
 * parent, and getActivity asks ActivityScrollTask for its activity. getScroll, setScroll,
 * getItemList and getPager then read or write that activity through its static methods. Parameters
 * are typed Object and cast inside, so an argument of the wrong type fails with ClassCastException
 * at the cast, and the results of the helper-class calls used in conditions serve here only to
 * choose the next key.
 */
package com.alvefen.winxtour;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Keeps no state except the sub task. Every access in run resolves the activity again through the
 * full chain, except case 7526, which holds it in a local variable.
 */
class ActivityScrollSubRunnable implements Runnable {
    /**
     * Assigned once in the constructor and read only by getSubTask, where every lookup in run
     * begins.
     */
    final ActivityScrollSubTask subTask;

    ActivityScrollSubRunnable(ActivityScrollSubTask subTask) {
        this.subTask = subTask;
    }

    // Advances the stored position by one, resets it to 0 when it equals the value
    // derived from the item list, and shows that position in the pager.
    @Override
    public void run() {
        ZenrixMainActivity activity = null;
        String key = "\u06e6\u06e6\u06e1";
        // Holds the 0.0 that case 31714 writes back as the reset position; it stays null until
        // case 30754 assigns it.
        Double d = null;
        while (true) {
            // Each pass decodes the current key and XORs it with 0x1aba03 to pick a case; a case
            // that stores no new key continues with the same key.
            switch (SwitchKeys.decode((Object) key) ^ 0x1aba03) {
                case 2360:
                    // Compares the stored position, read fresh through the lookup chain, with the
                    // value ListHelper.sumOf computes from the activity's item list; equality and
                    // inequality select different next keys. This is an exact == on a double, so
                    // it matches only when the position lands precisely on that value.
                    key = getScroll(getActivity(getTask(getSubTask(this))))
                            == ListHelper.sumOf(getItemList(getActivity(getTask(getSubTask(this)))))
                            ? "\u06e6\u06e4\u06df"
                            : StateCounter.getCount() >= 0 ? "\u06e5\u06e1\u06e7" : "\u06df\u06e2\u06e1";
                    continue;
                case 7517:
                    // The only return in run; every other case continues the loop.
                    return;
                case 7526:
                    // Holds the activity in a local variable so that the increment in case 7553
                    // reads and writes the same object.
                    activity = getActivity(getTask(getSubTask(this)));
                    key = ListHelper.getState() <= 0 ? "\u06e3\u06e7\u06e7" : "\u06df\u06e3\u06e6";
                    continue;
                case 7553:
                    // The net change is +1.0. For a stored 4.0 the expression runs 19.0, then
                    // 20.0, then 5.0. With whole numbers far inside double precision, the +15 and
                    // -15 leave no rounding error.
                    setScroll(activity, getScroll(activity) + 15.0 + 1.0 - 15.0);
                    if (AppHelper2.getSpeed() >= 0) {
                        StringDecoder.getFlag();
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    continue;
                case 29601:
                    // The int cast truncates toward zero, so a position of 5.0 becomes item 5. The
                    // pager and the position are both looked up again through the chain instead of
                    // using the local activity, and both go to ArrayCopyHelper.setCurrentItem.
                    ArrayCopyHelper.setCurrentItem(getPager(getActivity(getTask(getSubTask(this)))),
                            (int) getScroll(getActivity(getTask(getSubTask(this)))));
                    if (UiHelper2.getStep() <= 0) {
                        WinxtourUiHelpers.getMark();
                        continue;
                    }
                    key = "\u06df\u06e2\u06e8";
                    continue;
                case 30754:
                    // Creates the boxed reset value that case 31714 later unboxes.
                    d = new Double(0.0);
                    if (StateCounter.getCount() >= 0) {
                        ViewHelper.getRate();
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e0";
                    continue;
                case 31714:
                    // Wrapping d in a one-element array and reading index 0 gives back d itself.
                    // Casting to Double and auto-unboxing then pass 0.0 to setScroll; if d were
                    // still null, the unboxing would throw NullPointerException.
                    setScroll(getActivity(getTask(getSubTask(this))), (Double) (new Object[]{d})[0]);
                    key = "\u06df\u06e2\u06e1";
                    continue;
                case 1730142:
                    key = StateIndex.getIndex() >= 0 ? "\u06e5\u06e1\u06e5" : "\u06e6\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's stored position as ZenrixMainActivity.getAmount reports it. result
     * starts at 0.0, case 3196 also sets it to 0.0, and case 1735814 copies the fetched value into
     * it. The caller therefore gets the fetched value only if that copy was the last assignment
     * before case 25134 returns; otherwise it gets 0.0.
     */
    public static double getScroll(Object activity) {
        String key = "\u06e5\u06df\u06e8";
        double result = 0.0;
        double scroll = 0.0;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1aa763) {
                case 3196:
                    if (StateValue.getValue() >= 0) {
                        StateIndex.getIndex();
                        result = 0.0;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e4";
                    result = 0.0;
                    continue;
                case 4390:
                    key = "\u06e0\u06e2\u06e1";
                    continue;
                case 4427:
                case 25203:
                    key = AppUiUtils.getOffset() >= 0 ? "\u06e6\u06e7" : "\u06e7\u06e1\u06e7";
                    continue;
                case 4459:
                    key = "\u06e3\u06e0\u06e5";
                    continue;
                case 6826:
                    key = ArrayCopyHelper.getDelta() <= 0 ? "\u06e0\u06e8\u06e2" : "\u06e5\u06df\u06e8";
                    continue;
                case 6893:
                    key = CompatUtils.getLevel() > 0 ? "\u06e7\u06e4\u06e8" : "\u06e3\u06e1\u06e3";
                    continue;
                case 25134:
                    return result;
                case 25288:
                    // Fetching and publishing happen in separate cases, so the fetched value waits
                    // in scroll until case 1735814 copies it to result.
                    scroll = ZenrixMainActivity.getAmount((ZenrixMainActivity) activity);
                    key = WinxtourUiHelpers.getMark() <= 0 ? "\u06df\u06e0\u06e8" : "\u06df\u06e4";
                    continue;
                case 1735814:
                    if (StateFlag.getFlag() >= 0) {
                        SwitchKeys.getSeed();
                        result = scroll;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e7";
                    result = scroll;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the ZenrixMainActivity of an ActivityScrollTask through
     * ActivityScrollTask.getActivity. Case 4501 fetches the activity into a local, case 6371
     * copies it to result and case 6583 sets result to null. The value returned at case 45 is
     * whichever of these assignments ran last.
     */
    public static ZenrixMainActivity getActivity(Object task) {
        String key = "\u06e7\u06e6\u06e6";
        ZenrixMainActivity result = null;
        ZenrixMainActivity activity = null;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1ab62b) {
                case 45:
                    return result;
                case 1238:
                case 4392:
                    key = "\u06e3\u06df\u06e2";
                    continue;
                case 4501:
                    activity = ActivityScrollTask.getActivity((ActivityScrollTask) task);
                    key = "\u06e1\u06e1\u06e8";
                    continue;
                case 6371:
                    if (AppHelper2.getSpeed() >= 0) {
                        result = activity;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e2";
                    result = activity;
                    continue;
                case 6583:
                    if (AppHelper2.getSpeed() >= 0) {
                        key = "\u06e6\u06e2\u06e5";
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e2";
                    result = null;
                    continue;
                case 29644:
                    if (StateValue.getValue() < 0) {
                        if (ListHelper.getState() <= 0) {
                            CompatUtils.getLevel();
                            continue;
                        }
                        key = "\u06df\u06e5\u06e4";
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e8";
                    continue;
                case 29679:
                    if (ArrayCopyHelper.getDelta() <= 0) {
                        SwitchKeys.getSeed();
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e0";
                    continue;
                case 29804:
                    if (ViewHelper.getRate() >= 0) {
                        AppUiUtils.getOffset();
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e3";
                    continue;
                case 1731182:
                    if (UiHelper2.getStep() > 0) {
                        key = "\u06e7\u06e6\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the parent ActivityScrollTask of a sub task as ActivityScrollSubTask.getParentTask
     * reports it. Case 32559 fetches it into task and case 1729133 copies it to result, while case
     * 30368 sets result to null. The return at case 2124 reflects the last of these assignments.
     */
    public static ActivityScrollTask getTask(Object subTask) {
        String key = "\u06e4\u06e1\u06e6";
        ActivityScrollTask result = null;
        ActivityScrollTask task = null;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1abe48) {
                case 22:
                case 5395:
                    key = "\u06e3\u06df\u06e0";
                    continue;
                case 1089:
                    if (AppUiUtils.getOffset() <= 0) {
                        if (StateCounter.getCount() < 0) {
                            key = "\u06e6\u06e0\u06e1";
                        }
                        continue;
                    }
                    key = "\u06e0\u06df\u06e0";
                    continue;
                case 1090:
                    if (ArrayCopyHelper.getDelta() <= 0) {
                        ArrayCopyHelper.getDelta();
                        continue;
                    }
                    key = "\u06e5\u06e6\u06df";
                    continue;
                case 2124:
                    return result;
                case 4430:
                    if (AppUiUtils.getOffset() >= 0) {
                        ArrayCopyHelper.getDelta();
                        key = "\u06e2\u06e3\u06e0";
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    continue;
                case 5257:
                    key = "\u06e8\u06e0\u06e0";
                    continue;
                case 30368:
                    if (StateFlag.getFlag() >= 0) {
                        ViewHelper.getRate();
                        result = null;
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e7";
                    result = null;
                    continue;
                case 32559:
                    // The argument is cast to ActivityScrollSubTask at this point, so this is
                    // where an argument of another type fails.
                    task = ActivityScrollSubTask.getParentTask((ActivityScrollSubTask) subTask);
                    if (CompatUtils.getLevel() <= 0) {
                        ViewHelper.getRate();
                        continue;
                    }
                    key = "\u06e1\u06e6";
                    continue;
                case 1729133:
                    key = "\u06e3\u06df\u06e0";
                    result = task;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the position into the activity through ZenrixMainActivity.access$27, and only case
     * 4675 does so; the other cases choose the next key, and case 28038 ends the method. run calls
     * it both for the +1.0 step and for the reset to 0.0.
     */
    public static void setScroll(Object activity, double scroll) {
        String key = "\u06e0\u06df\u06e6";
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1aafa1) {
                case 1024:
                case 1977:
                    if (AppHelper2.getSpeed() >= 0) {
                        StateFlag.getFlag();
                        key = "\u06df\u06e3\u06df";
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e7";
                    continue;
                case 1382:
                    if (CompatUtils.getLevel() >= 0) {
                        key = "\u06e5\u06e2\u06df";
                        continue;
                    }
                    if (ViewHelper.getRate() >= 0) {
                        StateFlag.getFlag();
                        key = "\u06e7\u06e7\u06df";
                        continue;
                    }
                    key = "\u06df\u06e8\u06e4";
                    continue;
                case 1978:
                    if (UiHelper2.getStep() <= 0) {
                        ViewHelper.getRate();
                        key = "\u06df\u06e0\u06e4";
                        continue;
                    }
                    key = "\u06df\u06e8\u06e1";
                    continue;
                case 4675:
                    ZenrixMainActivity.access$27((ZenrixMainActivity) activity, scroll);
                    if (StringDecoder.getFlag() <= 0) {
                        StringDecoder.getFlag();
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e7";
                    continue;
                case 28038:
                    return;
                case 28228:
                    if (SwitchKeys.getSeed() > 0) {
                        key = "\u06e0\u06df\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the activity's item list through ZenrixMainActivity.getItemsList into items. Case 6464
     * copies that list to result and case 28343 sets result to null. run passes the returned list
     * directly to ListHelper.sumOf to obtain the value the position is compared with. The raw
     * ArrayList type means no element type is checked here.
     */
    public static ArrayList getItemList(Object activity) {
        String key = "\u06e8\u06e6\u06e0";
        ArrayList result = null;
        ArrayList items = null;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1aa73e) {
                case 2077:
                    return result;
                case 2524:
                case 1735553:
                    if (StateCounter.getCount() >= 0) {
                        StateMarker.getMarker();
                        key = "\u06e5\u06df\u06e8";
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e6";
                    continue;
                case 3875:
                    // The list reference is kept as returned and not copied, so run sees the same
                    // object the activity holds.
                    items = ZenrixMainActivity.getItemsList((ZenrixMainActivity) activity);
                    if (CompatUtils.getLevel() > 0) {
                        key = "\u06e5\u06e7\u06e0";
                    }
                    continue;
                case 5599:
                    if (CompatUtils.getLevel() > 0) {
                        key = "\u06e8\u06e5\u06e6";
                    }
                    continue;
                case 6464:
                    key = "\u06e1\u06e4\u06e6";
                    result = items;
                    continue;
                case 7587:
                    if (StateMarker.getMarker() <= 0) {
                        StateMarker.getMarker();
                        key = "\u06e7\u06e4\u06e7";
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e0";
                    continue;
                case 26263:
                    if (ArrayCopyHelper.getDelta() > 0) {
                        key = "\u06e1\u06e2\u06e3";
                    }
                    continue;
                case 28316:
                    if (StringDecoder.getFlag() > 0) {
                        key = "\u06df\u06e8\u06e6";
                        continue;
                    }
                    if (ArrayCopyHelper.getDelta() <= 0) {
                        AppUiUtils.getOffset();
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e3";
                    continue;
                case 28343:
                    if (StateValue.getValue() >= 0) {
                        StateIndex.getIndex();
                        key = "\u06e2\u06e3\u06e1";
                        result = null;
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e5";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the subTask field of an ActivityScrollSubRunnable; run always passes this. Case 31598
     * reads the field, case 5358 copies it to result and case 995 sets result to null. Case 4303
     * returns whichever value result then holds.
     */
    public static ActivityScrollSubTask getSubTask(Object runnable) {
        String key = "\u06e3\u06e2\u06e4";
        ActivityScrollSubTask result = null;
        ActivityScrollSubTask subTask = null;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1aba0b) {
                case 995:
                    key = "\u06e2\u06e6\u06e5";
                    result = null;
                    continue;
                case 2346:
                    if (StringDecoder.getFlag() <= 0) {
                        UiHelper2.getStep();
                        key = "\u06e2\u06e4\u06df";
                        continue;
                    }
                    key = "\u06e3\u06e6\u06e6";
                    continue;
                case 3182:
                    key = ViewHelper.getRate() < 0 ? "\u06e6\u06e0\u06df"
                            : WinxtourUiHelpers.getMark() <= 0 ? "\u06e3\u06e3\u06e6" : "\u06e7\u06e8";
                    continue;
                case 3304:
                case 30792:
                    key = "\u06e0\u06df\u06e3";
                    continue;
                case 4303:
                    return result;
                case 5358:
                    if (StringDecoder.getFlag() <= 0) {
                        WinxtourUiHelpers.getMark();
                        result = subTask;
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    result = subTask;
                    continue;
                case 31598:
                    // This is the only read of the field, made through the cast argument rather
                    // than through this, which is why the method can be static.
                    subTask = ((ActivityScrollSubRunnable) runnable).subTask;
                    key = "\u06e1\u06e2\u06e6";
                    continue;
                case 31623:
                    if (ViewHelper.getRate() >= 0) {
                        StringDecoder.getFlag();
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e4";
                    continue;
                case 1730282:
                    if (ListHelper.getState() <= 0) {
                        UiHelper2.getStep();
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the activity's ViewPager through ZenrixMainActivity.getPages in case 5718 and publishes
     * it in case 1336, while case 99 sets result to null. Case 5721 returns whatever result holds
     * at that point. run uses the pager only to hand it to ArrayCopyHelper.setCurrentItem together
     * with the truncated position.
     */
    public static ViewPager getPager(Object activity) {
        String key = "\u06e8\u06e5\u06e4";
        ViewPager result = null;
        ViewPager pager = null;
        while (true) {
            switch (SwitchKeys.decode((Object) key) ^ 0x1aabbe) {
                case 99:
                    if (AppHelper2.getSpeed() >= 0) {
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e2";
                    result = null;
                    continue;
                case 353:
                case 1345:
                    key = WinxtourUiHelpers.getMark() <= 0 ? "\u06df\u06e7\u06e7" : "\u06e5\u06e2\u06e4";
                    continue;
                case 1336:
                    if (WinxtourUiHelpers.getMark() <= 0) {
                        result = pager;
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    result = pager;
                    continue;
                case 5653:
                    if (StateFlag.getFlag() < 0) {
                        key = "\u06e8\u06e5\u06e4";
                    }
                    continue;
                case 5718:
                    pager = ZenrixMainActivity.getPages((ZenrixMainActivity) activity);
                    if (AppUiUtils.getOffset() < 0) {
                        key = "\u06e1\u06df\u06e4";
                    }
                    continue;
                case 5721:
                    return result;
                case 6304:
                    key = "\u06e0\u06e8\u06e5";
                    continue;
                case 6370:
                    key = "\u06e0\u06e0\u06df";
                    continue;
                case 25145:
                    key = StateIndex.getIndex() <= 0 ? "\u06e5\u06e2\u06e5" : "\u06e2\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
