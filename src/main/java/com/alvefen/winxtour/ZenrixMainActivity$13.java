/*
 * Handles a click by launching activities for the ZenrixMainActivity it was created with. onClick
 * gets that activity through getActivity and turns it into an intent with createIntent, which
 * wraps ZenrixMainActivity.buildIntent. It then passes the intent either to AppHelper.launchIntent
 * or, with SignChecker.getSignature, to ActivityLauncher3.startWithExtra for
 * ZenrixTopPlayersActivity. Each method runs the same loop: AppHelper.decodeKey of a state string,
 * XORed with a per-method constant, selects one step, and that step sets the next state.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.content.Intent;

class ZenrixMainActivity$13 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and read only by getActivity.
     */
    final ZenrixMainActivity this$0;


    ZenrixMainActivity$13(ZenrixMainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Starting state; the loop ends only at the case that returns, so every path must reach
        // it.
        String state = "\u06e7\u06e0\u06e6";
        // Activity cached by case 25095 for the launch in case 30362; it is null until that case
        // runs.
        ZenrixMainActivity parent = null;

        // each step is picked by the hash of the current state string
        while (true) {
            // The XOR constant differs per method, so the same state string can map to different
            // cases in each method.
            switch (AppHelper.decodeKey((Object) state) ^ 1754502) {
                case 171:
                    // getActivity is called twice here, once for the intent and once for the
                    // signature argument.
                    ActivityLauncher3.startWithExtra(ZenrixMainActivity$13.createIntent(ZenrixMainActivity$13.getActivity(this)), SignChecker.getSignature(ZenrixMainActivity$13.getActivity(this)), ZenrixTopPlayersActivity.class);
                    // Moves on only when the seed is negative; otherwise the state string stays
                    // the same.
                    if (UiHelper.getProcessSeed() < 0) {
                        state = "\u06df\u06e3\u06e5";
                    }
                    break;
                case 1068:
                    // Resets to the starting state.
                    state = "\u06e7\u06e0\u06e6";
                    break;
                case 25095:
                    parent = ZenrixMainActivity$13.getActivity(this);
                    if (ViewHelper.getState() > 0) {
                        state = "\u06e2\u06e6\u06e0";
                    }
                    break;
                case 29666:
                    return;
                case 30362:
                    // If case 25095 has not run, parent is still null and is handed to
                    // createIntent and launchIntent as is.
                    AppHelper.launchIntent(parent, ZenrixMainActivity$13.createIntent(parent));
                    if (WinxtourUiHelpers.getFlag() <= 0) {
                        ArrayCopyHelper.getOffset();
                        state = "\u06e1\u06e5\u06df";
                        break;
                    }

                    state = "\u06e3\u06e2\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns this$0 of the given listener; an argument that is not a ZenrixMainActivity$13 throws
     * ClassCastException at case 776, and null throws NullPointerException.
     */
    public static ZenrixMainActivity getActivity(Object listener) {
        String state = "\u06e3\u06e8\u06e5";
        // Result slot: case 1059 copies outer into it and case 30724 sets it back to null, so the
        // return in case 1896 gives whichever happened last.
        ZenrixMainActivity parent = null;
        ZenrixMainActivity outer = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1754657) {
                case 776:
                    outer = ((ZenrixMainActivity$13) listener).this$0;
                    state = "\u06e6\u06e5\u06e1";
                    break;
                case 811:
                    if (ActivityLauncher3.getCode() >= 0) {
                        ViewHelper.getState();
                        break;
                    }

                    state = "\u06e1\u06e1\u06e2";
                    break;
                case 1059:
                    state = "\u06e6\u06df\u06e2";
                    parent = outer;
                    break;
                case 1896:
                    return parent;
                case 26851:
                case 28989:
                    if (ViewHelper.getState() <= 0) {
                        StringDecoder.getSize();
                        break;
                    }

                    state = "\u06e6\u06df\u06e2";
                    break;
                case 28929:
                    if (ZenrixUtils.getCount() < 0) {
                        if (StringDecoder.getSize() > 0) {
                            state = "\u06e7\u06e0\u06e2";
                        }
                        break;
                    }

                    state = "\u06e4\u06e1\u06e2";
                    break;
                case 30724:
                    if (UiHelper.getProcessSeed() >= 0) {
                        state = "\u06e4\u06e8\u06e4";
                        parent = null;
                        break;
                    }

                    state = "\u06e7\u06df\u06e2";
                    parent = null;
                    break;
                case 31780:
                    if (UiHelper2.refresh() > 0) {
                        state = "\u06e5\u06e4\u06e4";
                    }
                    break;
                case 1710690:
                    // Resets to the starting state.
                    state = "\u06e3\u06e8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts the argument to ZenrixMainActivity and returns its buildIntent result; a different
     * type throws ClassCastException at case 1734591.
     */
    public static Intent createIntent(Object activity) {
        String state = "\u06e0\u06df";
        Intent result = null;
        // Intent from buildIntent, copied into result by case 1734426; case 28089 clears result,
        // so a return before the copy gives null.
        Intent built = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1747898) {
                case 1371:
                    state = "\u06e7\u06e7\u06e3";
                    break;
                case 6458:
                    if (SignChecker.verify() >= 0) {
                        ViewHelper.getState();
                        break;
                    }

                    state = "\u06e3\u06e1\u06e1";
                    break;
                case 7527:
                case 7673:
                    if (SignChecker.verify() >= 0) {
                        AppHelper2.getMode();
                        break;
                    }

                    state = "\u06e8\u06e8\u06e1";
                    break;
                case 25179:
                    return result;
                case 27248:
                    // Resets to the starting state.
                    state = "\u06e0\u06df";
                    break;
                case 28089:
                    state = "\u06e2\u06e1\u06df";
                    result = null;
                    break;
                case 1732677:
                    if (AppHelper.getLevel() >= 0) {
                        if (StringDecoder.getSize() > 0) {
                            state = "\u06e0\u06e5";
                        }
                        break;
                    }

                    if (ViewHelper.getState() <= 0) {
                        WinxtourUiHelpers.getFlag();
                        break;
                    }

                    state = "\u06e1\u06e2\u06e2";
                    break;
                case 1734426:
                    state = "\u06e8\u06e8\u06e1";
                    result = built;
                    break;
                case 1734591:
                    built = ZenrixMainActivity.buildIntent((ZenrixMainActivity) activity);
                    state = "\u06e5\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
