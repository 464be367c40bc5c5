/*
 * Handles a click by launching activities for the ZenrixMainActivity it was created with. onClick
 * fetches the activity via getActivity and turns it into an intent with createIntent, which calls
 * ZenrixMainActivity.buildIntent. It then passes the intent to AppHelper.launchIntent or, together
 * with SignChecker.getSignature, to ActivityLauncher3.startWithExtra targeting
 * ZenrixDeveloperActivity. Each method loops over a state string whose AppHelper.decodeKey value,
 * XORed with a method-specific constant, picks one case. That case does a single step and chooses
 * the next state, and only a case with return ends the loop.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixMainActivity$14 implements View.OnClickListener {
    /**
     * Enclosing activity, fixed at construction; getActivity is the only reader.
     */
    final ZenrixMainActivity this$0;


    ZenrixMainActivity$14(ZenrixMainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Starting state; case 1731261 can send the loop back to this same string.
        String state = "\u06e1\u06e4\u06e4";
        // Activity fetched in case 1710458 and reused by the launch in case 1735465; null until
        // then.
        ZenrixMainActivity parent = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 56542) {
                case 1710458:
                    // The mode check only decides the next state; both branches keep the fetched
                    // activity.
                    parent = ZenrixMainActivity$14.getActivity(this);
                    if (AppHelper2.getMode() <= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e2\u06e7\u06e6";
                        break;
                    }

                    state = "\u06df\u06e7\u06df";
                    break;
                case 1710546:
                    return;
                case 1731261:
                    // A positive refresh value restores the starting state; otherwise another
                    // state is chosen.
                    state = UiHelper2.refresh() <= 0 ? "\u06e7\u06df\u06e7" : "\u06e1\u06e4\u06e4";
                    break;
                case 1733631:
                    // Fetches the activity twice, for the intent and for the signature, before
                    // starting ZenrixDeveloperActivity.
                    ActivityLauncher3.startWithExtra(ZenrixMainActivity$14.createIntent(ZenrixMainActivity$14.getActivity(this)), SignChecker.getSignature(ZenrixMainActivity$14.getActivity(this)), ZenrixDeveloperActivity.class);
                    // Leaves the state string unchanged unless the count is negative.
                    if (ZenrixUtils.getCount() >= 0) {
                        AppStrings.getLength();
                        break;
                    }

                    state = "\u06e7\u06e4\u06e1";
                    break;
                case 1735465:
                    // parent is whatever case 1710458 stored, or null if that case has not run.
                    AppHelper.launchIntent(parent, ZenrixMainActivity$14.createIntent(parent));
                    state = StringDecoder.getSize() <= 0 ? "\u06e3\u06df\u06e7" : "\u06e7\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts input to ZenrixMainActivity and returns the intent from its buildIntent; another type
     * throws ClassCastException at case 30566.
     */
    public static Intent createIntent(Object input) {
        String state = "\u06e4\u06e6\u06e5";
        // Intent from buildIntent, moved into returnValue by case 7867.
        Intent result = null;
        // Returned by case 30468; case 1731132 clears it, so the outcome depends on whether case
        // 7867 ran after that clear.
        Intent returnValue = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1750691) {
                case 70:
                    // Resets to the starting state.
                    state = "\u06e4\u06e6\u06e5";
                    break;
                case 1408:
                    if (ActivityLauncher3.getCode() < 0) {
                        state = "\u06e5\u06e4";
                    }
                    break;
                case 3072:
                    if (ZenrixUtils.getCount() < 0) {
                        if (UiHelper2.refresh() <= 0) {
                            AppStrings.getLength();
                            break;
                        }
                        state = "\u06e6\u06e3\u06e2";
                        break;
                    }

                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06e2\u06e6\u06e7";
                    }
                    break;
                case 7867:
                    state = "\u06e6\u06e2\u06e3";
                    returnValue = result;
                    break;
                case 30468:
                    return returnValue;
                case 30474:
                case 1731198:
                    if (StringDecoder.getSize() <= 0) {
                        ViewHelper.getState();
                        break;
                    }

                    state = "\u06e6\u06e2\u06e3";
                    break;
                case 30566:
                    // buildIntent runs before the check; the check only picks the next state.
                    result = ZenrixMainActivity.buildIntent((ZenrixMainActivity) input);
                    if (StringDecoder2.getPos() >= 0) {
                        AppHelper.getLevel();
                        break;
                    }

                    state = "\u06df\u06e8\u06e1";
                    break;
                case 1731132:
                    if (WinxtourUiHelpers.getFlag() <= 0) {
                        ActivityLauncher3.getCode();
                        state = "\u06e2\u06e8\u06e7";
                        returnValue = null;
                        break;
                    }

                    state = "\u06e2\u06e7";
                    returnValue = null;
                    break;
                case 1731302:
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        AppHelper2.getMode();
                        break;
                    }

                    state = "\u06e6\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the enclosing activity of a ZenrixMainActivity$14 listener; a listener of another
     * type throws ClassCastException at case 25152, and null throws NullPointerException.
     */
    public static ZenrixMainActivity getActivity(Object listener) {
        String state = "\u06e6\u06df\u06e5";
        // Returned by case 30233; case 3086 copies outer into it and case 3498 resets it to null.
        ZenrixMainActivity parent = null;
        ZenrixMainActivity outer = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1754439) {
                case 43:
                    if (StringDecoder.getSize() > 0) {
                        state = "\u06e8\u06e0\u06e5";
                    }
                    break;
                case 133:
                case 32679:
                    if (AppHelper.getLevel() <= 0) {
                        CompatUtils.prepare();
                        break;
                    }

                    state = "\u06e2\u06e8\u06e4";
                    break;
                case 1035:
                    if (ViewHelper.getState() > 0) {
                        if (AppStrings.getLength() <= 0) {
                            WinxtourUiHelpers.getFlag();
                            break;
                        }
                        state = "\u06df\u06df\u06e7";
                        break;
                    }

                    state = "\u06e7\u06e2\u06e7";
                    break;
                case 3086:
                    if (ViewHelper.getState() <= 0) {
                        state = "\u06e5\u06e8\u06e3";
                        parent = outer;
                        break;
                    }

                    state = "\u06e2\u06e8\u06e4";
                    parent = outer;
                    break;
                case 3498:
                    state = "\u06e2\u06e1\u06e6";
                    parent = null;
                    break;
                case 25152:
                    // Reads this$0; it reaches the caller only after case 3086 copies it into
                    // parent.
                    outer = ((ZenrixMainActivity$14) listener).this$0;
                    if (UiHelper.getProcessSeed() >= 0) {
                        ZenrixUtils.getCount();
                        break;
                    }

                    state = "\u06e8\u06e3\u06e4";
                    break;
                case 30233:
                    return parent;
                case 30656:
                    state = "\u06e7\u06e5\u06e0";
                    break;
                case 32707:
                    if (StringDecoder.getSize() <= 0) {
                        StringDecoder2.getPos();
                        break;
                    }

                    // Resets to the starting state.
                    state = "\u06e6\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
