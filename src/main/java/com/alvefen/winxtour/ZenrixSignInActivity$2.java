/*
 * Click listener bound to a ZenrixSignInActivity. onClick runs a state loop keyed by hashing a
 * state string and XORing it with 0x1ab245. Its cases pass the activity and an Intent to
 * CompatUtils.applyIntent and call ZenrixUtils2.openScreen with ZenrixSignUpActivity.class. The
 * static helpers run their own loops. getActivity casts its argument to this listener type and
 * reads its activity field. getIntent casts its argument to ZenrixSignInActivity and returns the
 * result of ZenrixSignInActivity.buildIntent.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixSignInActivity$2 implements View.OnClickListener {
    /**
     * Set once by the constructor; getActivity reads it after casting its argument to this class.
     */
    final ZenrixSignInActivity activity;

    ZenrixSignInActivity$2(ZenrixSignInActivity zenrixSignInActivity) {
        this.activity = zenrixSignInActivity;
    }

    @Override
    public void onClick(View view) {
        // Stays null until case 7301 runs; applyIntent in case 1732314 receives whatever this
        // holds at that moment.
        ZenrixSignInActivity zenrixSignInActivity = null;
        String str2 = "\u06e4\u06e7\u06e5";
        while (true) {
            switch (AppHelper.hashState((Object) str2) ^ 0x1ab245) {
                case 2183:
                    // The Intent comes from this listener's activity, and the second argument from
                    // WinxtourUiHelpers.getExtra on the same activity.
                    ZenrixUtils2.openScreen(getIntent(getActivity(this)), WinxtourUiHelpers.getExtra(getActivity(this)), ZenrixSignUpActivity.class);
                    str2 = "\u06e1\u06e1\u06e0";
                    break;
                case 6619:
                    // The only way out of onClick.
                    return;
                case 7301:
                    zenrixSignInActivity = getActivity(this);
                    str2 = AppHelper.readFlag() <= 0 ? "\u06e7\u06e1\u06e3" : "\u06e5\u06e4";
                    break;
                case 7332:
                    // A negative tick sends control back to the starting state; otherwise str is
                    // unchanged and this case repeats after advance.
                    if (ViewHelper.tick() < 0) {
                        str2 = "\u06e4\u06e7\u06e5";
                        break;
                    } else {
                        ZenrixUtils3.advance();
                        break;
                    }
                case 1732314:
                    CompatUtils.applyIntent(zenrixSignInActivity, getIntent(zenrixSignInActivity));
                    // Keeps str while pollState is zero or less, so applyIntent is called again on
                    // the next pass.
                    str2 = WinxtourUiHelpers.pollState() <= 0 ? str2 : "\u06e0\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * obj must be a ZenrixSignInActivity$2, or the cast in case 1963 throws ClassCastException.
     * The returned variable is copied from the field value only in case 28948 and set to null in
     * case 30731. The result therefore depends on which of those ran last before case 1710572
     * returns.
     */
    public static ZenrixSignInActivity getActivity(Object obj) {
        String str = "\u06e2\u06e7\u06e4";
        ZenrixSignInActivity zenrixSignInActivity = null;
        ZenrixSignInActivity zenrixSignInActivity2 = null;
        while (true) {
            switch (AppHelper.hashState((Object) str) ^ 0x1ac208) {
                case 1963:
                    zenrixSignInActivity2 = ((ZenrixSignInActivity$2) obj).activity;
                    if (AppHelper.readFlag() <= 0) {
                        ViewHelper.tick();
                        break;
                    } else {
                        str = "\u06e2\u06e6\u06e0";
                        break;
                    }
                case 25902:
                    str = "\u06df\u06e6\u06e4";
                    break;
                case 26069:
                // Two case labels share one routing body.
                case 1710573:
                    if (ViewHelper.tick() >= 0) {
                        ZenrixUtils3.advance();
                        break;
                    } else {
                        str = "\u06df\u06e3";
                        break;
                    }
                case 28948:
                    // Copies the fetched field value into the variable that case 1710572 returns.
                    str = AppHelper.readFlag() <= 0 ? str : "\u06df\u06e3";
                    zenrixSignInActivity = zenrixSignInActivity2;
                    break;
                case 28983:
                    if (UiHelper2.refresh() >= 0) {
                        str = ViewHelper.tick() >= 0 ? "\u06e3\u06e2\u06e3" : "\u06e7\u06e4\u06e0";
                        break;
                    } else {
                        // mixArray is consulted only when refresh is negative, and a result of
                        // zero or less keeps the current state.
                        str = ArrayCopyHelper.mixArray() <= 0 ? str : "\u06e3\u06e5\u06e7";
                        break;
                    }
                case 29901:
                    if (UiHelper2.refresh() > 0) {
                        str = "\u06e4\u06e1\u06e0";
                    }
                    break;
                case 30731:
                    if (AppStrings.checkCode() <= 0) {
                        CompatUtils.checkVersion();
                    } else {
                        str = "\u06df\u06e0\u06e7";
                    }
                    // Clears the value to be returned; a later pass through case 28948 is needed
                    // to set it again.
                    zenrixSignInActivity = null;
                    break;
                case 32654:
                    if (CompatUtils.checkVersion() < 0) {
                        str = "\u06e2\u06e7\u06e4";
                    }
                    break;
                case 1710572:
                    return zenrixSignInActivity;
            }
        }
    }

    /**
     * obj must be a ZenrixSignInActivity for the cast in case 26757. The built Intent reaches the
     * returned variable only through case 26433, while case 1125 sets that variable to null. Case
     * 27431 returns it.
     */
    public static Intent getIntent(Object obj) {
        String str = "\u06e5\u06e0\u06e7";
        Intent intent = null;
        Intent buildIntent = null;
        while (true) {
            switch (AppHelper.hashState((Object) str) ^ 0x1aae84) {
                case 1125:
                    intent = null;
                    str = "\u06e8\u06e5\u06e8";
                    break;
                case 1370:
                case 26371:
                    if (UiHelper2.refresh() <= 0) {
                        WinxtourUiHelpers.pollState();
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e0";
                        break;
                    }
                case 4904:
                    if (AppHelper2.update() > 0) {
                        // Changes state only when update is positive and peekIndex is negative;
                        // otherwise this case repeats.
                        str = ZenrixUtils2.peekIndex() < 0 ? "\u06e4\u06e1\u06e2" : str;
                        break;
                    } else {
                        // update is called a second time here, so its side effects can happen
                        // twice in one pass.
                        if (AppHelper2.update() < 0) {
                            str = "\u06e7\u06e7\u06e1";
                        }
                        break;
                    }
                case 5249:
                    str = "\u06e0\u06e0\u06e1";
                    break;
                case 26383:
                    str = CompatUtils.checkVersion() < 0 ? "\u06e0\u06e8\u06e6" : str;
                    break;
                case 26433:
                    if (ViewHelper.tick() >= 0) {
                        AppHelper2.update();
                        str = "\u06e3\u06e3\u06df";
                    } else {
                        str = "\u06e7\u06e4\u06e0";
                    }
                    // Copies the last built Intent, which is null if case 26757 has not run yet.
                    intent = buildIntent;
                    break;
                case 26757:
                    buildIntent = ZenrixSignInActivity.buildIntent((ZenrixSignInActivity) obj);
                    // While getProcessSeed is zero or less, this case repeats and calls
                    // buildIntent again, replacing the previous Intent.
                    str = UiHelper.getProcessSeed() <= 0 ? str : "\u06e8\u06e7\u06e4";
                    break;
                case 27431:
                    return intent;
                case 27585:
                    str = "\u06e5\u06e0\u06e7";
                    break;
            }
        }
    }
}
