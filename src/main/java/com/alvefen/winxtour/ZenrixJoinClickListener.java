/*
 * Handles a click for a ZenrixJoinActivity by fetching that activity, building an Intent from it
 * and starting it, either through ZenrixUtils2.navigate with a bundle and ZenrixMainActivity.class
 * or through WinxtourUiHelpers.startActivity. Each of the three methods runs a loop that passes a
 * state string to AppHelper.decode, XORs the result with a constant of its own and switches on
 * that value. Each case does its step and stores the next state string. The activity field, set
 * once in the constructor, is the only state the methods share, and getActivity reads it back.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixJoinClickListener implements View.OnClickListener {
    /**
     * Read only through getActivity, which reaches it by casting its Object argument back to this
     * listener type.
     */
    final ZenrixJoinActivity activity;

    ZenrixJoinClickListener(ZenrixJoinActivity activity) {
        this.activity = activity;
    }

    // Each state string selects the next step of the dispatch loop.
    @Override
    public void onClick(View view) {
        String seed = "\u06e1\u06e5\u06e1";
        // Holds the activity between the case that fetches it and the case that starts it, so the
        // fetching case has to run first or the start step receives null.
        ZenrixJoinActivity activity = null;
        while (true) {
            // The case labels are compared with the decoded value after the XOR with 0xDC63, so
            // changing that constant or any state string changes which case runs.
            switch (AppHelper.decode((Object) seed) ^ 0xDC63) {
                case 1733470:
                    // Calls getActivity twice, and each call runs its own state loop; the first
                    // result feeds buildIntent and the second feeds ArrayCopyHelper.getBundle.
                    ZenrixUtils2.navigate(buildIntent(getActivity(this)), ArrayCopyHelper.getBundle(getActivity(this)), ZenrixMainActivity.class);
                    seed = AppUiUtils.getLevel() >= 0 ? "\u06e6\u06e7\u06e2" : "\u06df\u06e6\u06e6";
                    break;
                case 1733759:
                    seed = "\u06e1\u06e5\u06e1";
                    break;
                case 1735612:
                    activity = getActivity(this);
                    seed = "\u06e2\u06e6\u06df";
                    break;
                case 1732472:
                    WinxtourUiHelpers.startActivity(activity, buildIntent(activity));
                    // When getProcessSeed returns zero or less, seed keeps its value, so the same
                    // case runs again on the next pass.
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.getCursor();
                    } else {
                        seed = "\u06df\u06e0\u06e7";
                    }
                    break;
                case 1735493:
                    // The only case in this method that leaves the loop.
                    return;
                default:
                    // A value matching no label leaves seed unchanged, so the loop decodes the
                    // same state again.
                    break;
            }
        }
    }

    /**
     * The argument has to be a ZenrixJoinClickListener, because the cast below throws
     * ClassCastException for any other type.
     */
    public static ZenrixJoinActivity getActivity(Object object) {
        String seed = "\u06e7\u06e4\u06e0";
        ZenrixJoinActivity activity = null;
        ZenrixJoinActivity activity2 = null;
        while (true) {
            switch (AppHelper.decode((Object) seed) ^ 0x1ABDA6) {
                case 2724:
                    return activity;
                case 2883:
                    seed = "\u06e7\u06e4\u06e0";
                    break;
                case 4868:
                    seed = AppUiUtils.getLevel() >= 0 ? "\u06df\u06e5\u06e1" : "\u06df\u06e1\u06df";
                    break;
                case 5561:
                    if (CompatUtils.getFlags() >= 0) {
                        ZenrixUtils2.getIndex();
                    } else {
                        seed = "\u06e4\u06df\u06df";
                    }
                    break;
                case 5659:
                    // The field is read into a second local first and is copied to the return
                    // value only in a later case.
                    activity2 = ((ZenrixJoinClickListener) object).activity;
                    seed = "\u06e8\u06e8\u06e7";
                    break;
                case 6811:
                    seed = "\u06e3\u06e7\u06e6";
                    break;
                case 5754:
                    seed = "\u06e3\u06e7\u06e6";
                    break;
                case 29761:
                    if (AppHelper.getPhase() > 0) {
                        seed = "\u06e3\u06e7\u06e6";
                    }
                    // Copies the activity into the value that case 2724 returns, even in the same
                    // pass in which seed is changed.
                    activity = activity2;
                    break;
                case 1122:
                    seed = "\u06e1\u06e0\u06e1";
                    // Clears the result, so reaching this case before the copy above means null is
                    // returned.
                    activity = null;
                    break;
                case 30725:
                    if (StringDecoder2.getCursor() <= 0) {
                        if (StringDecoder2.getCursor() >= 0) {
                            ArrayCopyHelper.getSize();
                        } else {
                            seed = "\u06e0\u06e7\u06e4";
                        }
                        break;
                    } else {
                        if (StringDecoder.getRemaining() > 0) {
                            seed = "\u06df\u06e8\u06e8";
                        }
                        break;
                    }
            }
        }
    }

    /**
     * The argument has to be a ZenrixJoinActivity, because the cast in case 28373 throws
     * ClassCastException otherwise.
     */
    public static Intent buildIntent(Object object) {
        String seed = "\u06e5\u06e8\u06e2";
        Intent intent = null;
        Intent intent2 = null;
        while (true) {
            switch (AppHelper.decode((Object) seed) ^ 0x1AABBE) {
                case 3141:
                    if (AppUiUtils.getLevel() >= 0) {
                        CompatUtils.getFlags();
                        seed = "\u06e6\u06e2\u06e6";
                    } else {
                        seed = "\u06e2\u06e3\u06e6";
                    }
                    intent = null;
                    break;
                case 6300:
                    if (AppStrings.getLength() <= 0) {
                        AppHelper.getPhase();
                    } else {
                        seed = "\u06e5\u06e8\u06e2";
                    }
                    break;
                case 5409:
                    if (ZenrixUtils3.getScore() <= 0) {
                        if (AppHelper.getPhase() <= 0) {
                            CompatUtils.getFlags();
                        } else {
                            seed = "\u06e7\u06e2\u06e6";
                        }
                    } else if (ZenrixUtils2.getIndex() < 0) {
                        seed = "\u06df\u06e5";
                    }
                    break;
                case 6650:
                case 5657:
                    seed = ZenrixUtils.getCount() <= 0 ? "\u06e6\u06e7\u06df" : "\u06e3\u06e6\u06df";
                    break;
                case 5722:
                    seed = "\u06e3\u06e6\u06df";
                    // Moves the Intent from createIntent into the value that case 7522 returns; if
                    // the return case runs before this one, the method returns null.
                    intent = intent2;
                    break;
                case 7522:
                    return intent;
                case 1732696:
                    if (AppStrings.getLength() <= 0) {
                        AppHelper2.advance();
                    } else {
                        seed = "\u06df\u06e7\u06e3";
                    }
                    break;
                case 28373:
                    intent2 = ZenrixJoinActivity.createIntent((ZenrixJoinActivity) object);
                    if (UiHelper2.getMode() > 0) {
                        seed = "\u06e5\u06e2\u06e1";
                    }
                    break;
                case 6523:
                    if (ArrayCopyHelper.getSize() <= 0) {
                        FlowGuard.tick();
                    } else {
                        seed = "\u06e2\u06df\u06e1";
                    }
                    break;
            }
        }
    }
}
