/*
 * On a click, onClick fetches the outer ZenrixJoinActivity through getOuterActivity and passes it
 * to AppStrings.finishActivity. Both methods run a loop in which AppHelper.hashOf of a state
 * string, XORed with a per-method constant, selects a case. Each case either calls a helper, moves
 * to another state, or returns. The next state often depends on values from helper getters such as
 * ZenrixUtils3.getSign or ArrayCopyHelper.getLength, so the path through the cases is decided at
 * run time.
 */
package com.alvefen.winxtour;

import android.view.View;

// Click listener of the join screen that hands the outer activity to AppStrings.
// Every method runs as a state machine: a state string is hashed and dispatched.
class ZenrixJoinActivity$1 implements View.OnClickListener {

    // Reference to the outer activity
    final ZenrixJoinActivity activity;

    ZenrixJoinActivity$1(ZenrixJoinActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is typed Object and cast to ZenrixJoinActivity$1 inside case 1051, so any
     * other listener type throws ClassCastException there. The variable result starts null,
     * receives outer only in case 5142 and is cleared again by case 32662, so the value returned
     * depends on which of these ran last.
     */
    public static ZenrixJoinActivity getOuterActivity(Object listener) {
        // Returns the outer activity held by the given listener.
        String state = "\u06e8\u06e7\u06df";
        ZenrixJoinActivity result = null;
        ZenrixJoinActivity outer = null;
        // Each pass hashes the current state and XORs it with 0x1aba9f; a case that leaves state
        // unchanged, such as 29688 when AppHelper2.getMode() is not negative, selects the same
        // case again on the next pass.
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1aba9f) {
                case 1051:
                    outer = ((ZenrixJoinActivity$1) listener).activity;
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 2072:
                case 30939:
                    state = "\u06e7\u06e2\u06e4";
                    continue;
                case 5142:
                    // Both branches copy outer into result; the sign test only picks the next
                    // state and whether ArrayCopyHelper.getLength is called.
                    if(ZenrixUtils3.getSign() >= 0) {
                        ArrayCopyHelper.getLength();
                        state = "\u06e7\u06e6\u06e6";
                        result = outer;
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e4";
                    result = outer;
                    continue;
                case 7579:
                    state = "\u06e2\u06e1\u06e6";
                    continue;
                case 29535:
                    if(AppStrings.getPosition() > 0) {
                        if(WinxtourUiHelpers.getIndex() > 0)
                            state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                    if(ArrayCopyHelper.getLength() <= 0) {
                        CompatUtils.apply();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 29688:
                    if(AppHelper2.getMode() < 0)
                        state = "\u06e8\u06e7\u06df";
                    continue;
                case 31609:
                    if(ZenrixUtils2.getFlag() < 0)
                        state = "\u06e7\u06df\u06e1";
                    continue;
                case 32662:
                    if(ZenrixUtils.getOffset() <= 0) {
                        state = "\u06e2\u06e2\u06e7";
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06df\u06e4";
                    result = null;
                    continue;
                // The single exit of the loop; it returns whatever result held after its last
                // assignment.
                case 32758:
                    return result;
                default:
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The loop ends only through case 2095, so the click handling finishes once the state
        // hashes to that case.
        String state = "\u06e4\u06e3\u06e1";
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1ac948) {
                case 2095:
                    return;
                case 25472:
                    if(ArrayCopyHelper.getLength() > 0) {
                        state = "\u06e4\u06e3\u06e1";
                    }
                    continue;
                case 29450:
                    // The listener recovers its own captured activity by passing itself to
                    // getOuterActivity.
                    AppStrings.finishActivity(getOuterActivity(this));
                    if(StringDecoder2.getTotal() >= 0) {
                        AppHelper.getCounter();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                default:
            }
        }
    }
}
