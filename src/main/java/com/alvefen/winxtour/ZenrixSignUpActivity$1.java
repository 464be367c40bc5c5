/*
 * A click listener bound to one ZenrixSignUpActivity instance. onClick runs a loop driven by a
 * state string, and in its working state it passes the enclosing activity to ZenrixUtils3.apply.
 * The activity comes from resolveActivity, which runs a similar loop. That loop reads this$0 from
 * the listener and returns it only once a later state has copied it into the variable that is
 * returned.
 */
package com.alvefen.winxtour;

import android.view.View;

class ZenrixSignUpActivity$1 implements View.OnClickListener
{
    /**
     * This is the activity captured by the constructor. It is final and assigned there, so it is
     * set before any click can reach onClick or resolveActivity.
     */
    final ZenrixSignUpActivity this$0;

    ZenrixSignUpActivity$1(ZenrixSignUpActivity zenrixsignupactivity)
    {
        this$0 = zenrixsignupactivity;
    }

    // Each step dispatches on the hash of the current state string.
    public static ZenrixSignUpActivity resolveActivity(Object listener)
    {
        // Starting state. On each pass the string goes through AppHelper.decode and is xored with
        // this method's constant, and the result picks the case. A state string therefore only has
        // meaning together with that constant.
        String s = "\u06e3\u06e0\u06df";
        // zenrixsignupactivity is the value returned. zenrixsignupactivity1 holds the field that
        // was read until the copying state moves it across.
        ZenrixSignUpActivity zenrixsignupactivity = null;
        ZenrixSignUpActivity zenrixsignupactivity1 = null;
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aabd9)
            {
            case 25:
            case 27286:
                s = "\u06e4\u06e7\u06e8";
                continue;

            case 4380:
                // Returns whatever the result variable holds at this point. That is null if the
                // copying state has not run since the state that resets it.
                return zenrixsignupactivity;

            case 5658:
                // listener must be a ZenrixSignUpActivity$1. Any other type makes the cast throw
                // ClassCastException, and null throws NullPointerException.
                zenrixsignupactivity1 = ((ZenrixSignUpActivity$1) listener).this$0;
                s = ZenrixUtils.run() <= 0 ? "\u06e5\u06e3\u06df" : "\u06e7\u06e1\u06e2";
                continue;

            case 7582:
                s = "\u06e6\u06e8\u06e1";
                zenrixsignupactivity = null;
                continue;

            case 7675:
                // Where a branch only calls a helper and leaves s unchanged, the same case runs
                // again on the next pass. It keeps repeating until some helper result leads to a
                // branch that assigns s.
                if (AppUiUtils.getFlag() < 0)
                {
                    if (ArrayCopyHelper.getIndex() <= 0)
                    {
                        AppStrings.advance();
                        continue;
                    }
                    s = "\u06e5\u06e1\u06df";
                    continue;
                }
                if (AppHelper2.getLevel() >= 0)
                {
                    ZenrixUtils.run();
                    continue;
                }
                s = "\u06e6\u06e0\u06e6";
                continue;

            case 27014:
                s = "\u06e0\u06e7\u06e7";
                continue;

            case 27317:
                if (ZenrixUtils2.getMode() < 0)
                {
                    s = "\u06e3\u06e1\u06e5";
                }
                continue;

            case 28305:
                s = "\u06e4\u06e7\u06e8";
                zenrixsignupactivity = zenrixsignupactivity1;
                continue;

            case 1734500:
                s = "\u06e3\u06e0\u06df";
                continue;

            default:
                // A decoded value with no case leaves s as it is, so the loop repeats that value
                // indefinitely.
                continue;
            }
        }
    }

    @Override
    public void onClick(View view)
    {
        // onClick's starting state. Its xor constant differs from resolveActivity's, so the same
        // string can pick different cases in the two methods.
        String s = "\u06e3\u06e0\u06e4";
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aba26)
            {
            case 1964:
                s = "\u06e3\u06e0\u06e4";
                continue;

            case 3073:
                // If resolveActivity returns null, apply receives null.
                ZenrixUtils3.apply(resolveActivity(this));
                s = "\u06df\u06e1\u06e1";
                continue;

            case 7449:
                return;

            default:
                continue;
            }
        }
    }
}
