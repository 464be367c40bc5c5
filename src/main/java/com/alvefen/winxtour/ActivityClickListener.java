/*
 * Click listener that holds a ZenrixMatchActivity and, on each click, passes it to
 * MatchActions.options. Both methods are state machines: a loop switches on ZenrixUtils3.decode of
 * the state string p XORed with a constant, and each case either reassigns p or returns. Calls to
 * FlowMarker, FlowSignal, FlowCounter and similar classes only decide the next value of p.
 * outerActivity is static and takes an Object, so onClick reaches the stored activity through it
 * rather than through the field.
 */
package com.alvefen.winxtour;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read only in outerActivity.
     */
    final ZenrixMatchActivity activity;

    ActivityClickListener(ZenrixMatchActivity activity) {
        this.activity = activity;
    }

    public static ZenrixMatchActivity outerActivity(Object o) {
        String p = "\u06e2\u06e2\u06e2";
        ZenrixMatchActivity result = null;
        ZenrixMatchActivity a = null;
        while (true) {
            // A case that leaves p unchanged runs again on the next pass, so the loop ends only at
            // the returning case.
            switch (ZenrixUtils3.decode(p) ^ 0x1ac92b) {
                case 2891:
                    if (FlowMarker.value() <= 0) {
                        result = a;
                        break;
                    }
                    p = "\u06e2\u06e2\u06e3";
                    result = a;
                    break;
                case 3853:
                    if (FlowSignal.value() > 0) {
                        p = "\u06e5\u06e3\u06e1";
                    }
                    break;
                case 3855:
                case 24892:
                    p = FlowMarker.value() <= 0 ? "\u06e3\u06e8\u06e5" : "\u06e2\u06e2\u06e3";
                    break;
                case 24893:
                    if (ZenrixUtils3.flush() > 0) {
                        p = "\u06df\u06e8\u06e0";
                    }
                    break;
                case 26282:
                    if (MatchActions.state() >= 0) {
                        FlowSignal.value();
                        break;
                    }
                    p = "\u06e2\u06e2\u06e2";
                    break;
                case 30504:
                    if (FlowCounter.value() >= 0) {
                        result = null;
                        break;
                    }
                    p = "\u06df\u06e8\u06df";
                    result = null;
                    break;
                case 31624:
                    // Only exit; returns result, which other cases copy from a or reset to null.
                    return result;
                case 31625:
                    p = FlowCounter.value() <= 0 ? "\u06e3\u06e4" : "\u06e7\u06e8\u06e7";
                    break;
                case 1709386:
                    // The cast needs o to be an ActivityClickListener, or it throws
                    // ClassCastException.
                    a = ((ActivityClickListener) o).activity;
                    p = "\u06e6\u06e8\u06e2";
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        String p = "\u06e3\u06e2\u06e7";
        while (true) {
            switch (ZenrixUtils3.decode(p) ^ 0x1ac5c9) {
                case 3181:
                    p = "\u06e3\u06e2\u06e7";
                    break;
                case 29601:
                    // The activity comes from outerActivity, not from the field directly.
                    MatchActions.options(outerActivity(this));
                    if (StringDecoder.peek() <= 0) {
                        FlowProbe.value();
                        break;
                    }
                    p = "\u06e2\u06e1\u06e7";
                    break;
                case 30529:
                    // Only exit of the click handler.
                    return;
            }
        }
    }
}
