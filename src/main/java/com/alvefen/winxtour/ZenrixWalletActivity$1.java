/*
 * A click listener held by a ZenrixWalletActivity. onClick fetches the outer activity through
 * getActivity and builds an Intent from it through buildIntent. On one branch it passes that
 * intent, the extras from ViewHelper.buildExtras and ZenrixHistoryActivity.class to
 * ZenrixUtils2.launchActivity; on another it hands an intent built from the same activity to
 * StringDecoder.startActivity. onClick and both static helpers run the same loop:
 * AppHelper.stateCode of the current state string is XORed with a per-method constant to pick a
 * case, and each case either sets the next state string or returns what it has gathered.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

// 类名: ZenrixWalletActivity$1
// 功能: View.OnClickListener实现，按钮点击事件，跳转到ZenrixHistoryActivity
class ZenrixWalletActivity$1 implements View.OnClickListener {
    /**
     * The outer activity passed in by the constructor; getActivity reads it back by casting its
     * argument to this class.
     */
    final ZenrixWalletActivity activity;

    ZenrixWalletActivity$1(ZenrixWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Filled by case 4252 and consumed by case 3458, which builds and starts an intent from
        // it.
        ZenrixWalletActivity act = null;
        // 状态机控制执行顺序
        String stateCode = "\u06e3\u06e2\u06e2";
        while (true) {
            // The same string maps to different labels in getActivity and buildIntent, because
            // each method XORs with its own constant.
            switch (AppHelper.stateCode((Object) stateCode) ^ 0x1ab71d) {
                case 382:
                    {
                        // getActivity is called twice here, once for the intent and once for the
                        // extras.
                        ZenrixUtils2.launchActivity(buildIntent(getActivity(this)),
                                ViewHelper.buildExtras(getActivity(this)), ZenrixHistoryActivity.class);
                        // When the counter is not positive, the state string stays the same for
                        // the next pass.
                        if (AppHelper.readCounter() <= 0) {
                            ViewHelper.checkState();
                            continue;
                        }
                        stateCode = "\u06df\u06e3\u06e5";
                        continue;
                    }
                case 1027:
                    // loadState is called again on this branch, but only the first result picks
                    // the next state.
                    if (AppStrings.loadState() <= 0) {
                        AppStrings.loadState();
                        stateCode = "\u06e2\u06e0\u06e7";
                        continue;
                    }
                    stateCode = "\u06e3\u06e2\u06e2";
                    continue;
                case 3458:
                    // Second launch path: the intent built from act goes to
                    // StringDecoder.startActivity instead of ZenrixUtils2.launchActivity.
                    StringDecoder.startActivity(act, buildIntent(act));
                    stateCode = CompatUtils.getSeedOffset() >= 0 ? "\u06e8\u06e8\u06e1" : "\u06e6\u06e0\u06e6";
                    continue;
                case 4252:
                    act = getActivity(this);
                    // If checkState is non-negative, the state string is left as it is and only
                    // nextValue is called.
                    if (ViewHelper.checkState() >= 0) {
                        WinxtourUiHelpers.nextValue();
                        continue;
                    }
                    stateCode = "\u06e4\u06e6\u06e1";
                    continue;
                case 30321:
                    // This is the only return in onClick; every other case loops again.
                    return;
                default:
                    // An unmatched label keeps the current state and loops again.
                    continue;
            }
        }
    }

    // 取得外部的ZenrixWalletActivity
    public static ZenrixWalletActivity getActivity(Object activityHolder) {
        // The argument must be a ZenrixWalletActivity$1, because case 30217 casts it; any other
        // type throws ClassCastException there.
        String stateCode = "\u06e8\u06e6\u06e4";
        // This is the value returned. It takes the outer activity only in case 1710411, after case
        // 30217 has loaded outerActivity.
        ZenrixWalletActivity activity = null;
        ZenrixWalletActivity outerActivity = null;
        while (true) {
            switch (AppHelper.stateCode((Object) stateCode) ^ 0x1ac54a) {
                // Two labels share one transition.
                case 227:
                case 32717:
                    stateCode = "\u06e0\u06e5\u06e8";
                    continue;
                case 3244:
                    // Both branches reset activity to null and differ only in whether the state
                    // moves on.
                    if (ZenrixUtils2.readCounter() >= 0) {
                        activity = null;
                        continue;
                    }
                    stateCode = "\u06e3\u06e1\u06e8";
                    activity = null;
                    continue;
                case 3308:
                    stateCode = AppHelper.readCounter() > 0 ? "\u06e2\u06e7\u06e8" : "\u06e0\u06e5\u06e2";
                    continue;
                case 3489:
                    stateCode = UiHelper2.countItems() <= 0 ? "\u06e2\u06e8\u06e5" : "\u06e8\u06e6\u06e4";
                    continue;
                case 28215:
                    if (ZenrixUtils3.getStep() < 0) {
                        stateCode = "\u06e8\u06e8\u06e6";
                    }
                    continue;
                case 28361:
                    // Returns activity as it stands, which is null unless case 1710411 has copied
                    // outerActivity into it.
                    return activity;
                case 29440:
                    stateCode = "\u06e4\u06e5\u06e8";
                    continue;
                case 30217:
                    outerActivity = ((ZenrixWalletActivity$1) activityHolder).activity;
                    stateCode = "\u06e0\u06e1";
                    continue;
                case 1710411:
                    // Both branches copy outerActivity into activity. The sign of computeDelta
                    // only decides the next state and whether ArrayCopyHelper.advance is called.
                    if (StringDecoder2.computeDelta() >= 0) {
                        ArrayCopyHelper.advance();
                        stateCode = "\u06e5\u06e0\u06e0";
                        activity = outerActivity;
                        continue;
                    }
                    stateCode = "\u06e0\u06e5\u06e8";
                    activity = outerActivity;
                    continue;
                default:
                    continue;
            }
        }
    }

    // 取得Activity持有的Intent
    public static Intent buildIntent(Object activityHolder) {
        // The argument is cast to ZenrixWalletActivity in case 32311, so callers pass the result
        // of getActivity, not the listener itself.
        String stateCode = "\u06e2\u06df\u06e3";
        Intent intent = null;
        // Holds the new intent until case 4568 moves it into the returned variable.
        Intent createdIntent = null;
        while (true) {
            switch (AppHelper.stateCode((Object) stateCode) ^ 0x1ab6dc) {
                case 89:
                case 6560:
                    if (AppUiUtils.readOffset() < 0) {
                        stateCode = "\u06e0\u06e6\u06e1";
                    }
                    continue;
                case 1178:
                    stateCode = AppHelper2.nextStep() <= 0 ? "\u06e8\u06e0\u06e3" : "\u06df\u06e2\u06e7";
                    continue;
                case 2203:
                    if (WinxtourUiHelpers.nextValue() > 0) {
                        stateCode = "\u06e2\u06df\u06e3";
                    }
                    continue;
                case 4536:
                    stateCode = "\u06e1\u06e5\u06e2";
                    continue;
                case 4568:
                    // Either branch makes createdIntent the result. The sign of advance only
                    // decides whether the state changes.
                    if (ArrayCopyHelper.advance() <= 0) {
                        intent = createdIntent;
                        continue;
                    }
                    stateCode = "\u06e0\u06e6\u06e1";
                    intent = createdIntent;
                    continue;
                case 4577:
                    if (AppHelper.readCounter() > 0) {
                        stateCode = "\u06e3\u06e3\u06e5";
                    }
                    continue;
                case 6626:
                    // Clears the result, so a return that follows this case without passing
                    // through case 4568 gives null.
                    if (ArrayCopyHelper.advance() <= 0) {
                        intent = null;
                        continue;
                    }
                    stateCode = "\u06df\u06e1\u06df";
                    intent = null;
                    continue;
                case 7495:
                    return intent;
                case 32311:
                    // The intent comes from ZenrixWalletActivity.createIntent on the cast
                    // activity. Nothing else in this method changes it.
                    createdIntent = ZenrixWalletActivity.createIntent((ZenrixWalletActivity) activityHolder);
                    if (UiHelper2.countItems() > 0) {
                        stateCode = "\u06df\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
