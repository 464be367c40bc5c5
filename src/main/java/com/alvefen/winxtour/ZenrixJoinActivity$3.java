/*
 * On a click, onClick reads the outer ZenrixJoinActivity through getActivity and then fetches four
 * of its views through static lookup helpers. It passes 0 to the setters for the container, chip
 * group and button, and an XOR-derived value to the layout's visibility setter. Each lookup helper
 * casts its Object argument to ZenrixJoinActivity and calls the matching static getter:
 * getContainer, getChipGroup, getLayout or getButton. All methods share one loop form:
 * AppHelper.hashOf of a state string, XORed with a per-method constant, selects a case, and helper
 * getters choose the next state.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.chip.ChipGroup;

// Click listener of the join screen that updates the state of its views.
// Every method runs as a state machine: a state string is hashed and dispatched.
class ZenrixJoinActivity$3 implements View.OnClickListener {

    // Reference to the outer activity
    final ZenrixJoinActivity activity;

    ZenrixJoinActivity$3(ZenrixJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The variables layout, boxed and value carry data from one case to another across loop
        // passes, so a case that reads them relies on an earlier case having set them.
        String state = "\u06e3\u06e7";
        LinearLayout layout = null;
        Integer boxed = null;
        int value = 0;
        while(true) {
            // The loop leaves only through case 6488; the other cases perform one step and pick
            // the next state.
            switch(AppHelper.hashOf((Object) state) ^ 0x1ab663) {
                case 321:
                    // Passes 0 to AppHelper2.setVisibilityOf for the container returned by
                    // findContainer.
                    AppHelper2.setVisibilityOf(findContainer(getActivity(this)), 0);
                    if(AppStrings.getPosition() > 0)
                        state = "\u06e2\u06e5";
                    continue;
                case 1400:
                    // The expression ~value & 0x56d165 | ~0x56d165 & value equals value XOR
                    // 0x56d165. With value 5689709 (set from boxed) and 0x56d165 being 5689701,
                    // the two numbers differ only in bit 3, so the layout receives 8.
                    AppHelper2.setVisibilityOf(layout, ~value & 0x56d165 | ~0x56d165 & value);
                    if(UiHelper.getProcessSeed() <= 0) {
                        CompatUtils.apply();
                        state = "\u06df\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                case 6488:
                    return;
                case 6525:
                    // The chip group is fetched through the same activity and given state 0.
                    ViewHelper.setGroupState(findChipGroup(getActivity(this)), 0);
                    if(ViewHelper.getDirection() < 0)
                        state = "\u06e3\u06e8\u06e7";
                    continue;
                case 7804:
                    // The layout is stored here because case 1400 uses it later, on another pass
                    // of the loop.
                    layout = findLayout(getActivity(this));
                    if(ZenrixUtils3.getSign() >= 0) {
                        WinxtourUiHelpers.getIndex();
                        state = "\u06e0\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    continue;
                case 29638:
                    // The one-element array only wraps boxed and reads it back, and the cast
                    // unboxes it. If case 1731079 has not set boxed yet, unboxing null throws
                    // NullPointerException.
                    value = (Integer) (new Object[] {
                    boxed
                    })[0];
                    state = UiHelper2.getScore() <= 0 ? "\u06e6\u06e1\u06e2" : "\u06e2\u06e6\u06df";
                    continue;
                case 30662:
                    // A negative StringDecoder2.getTotal() sends the loop back to its starting
                    // state.
                    state = StringDecoder2.getTotal() >= 0 ? "\u06e3\u06e8\u06e2" : "\u06e3\u06e7";
                    continue;
                case 1731079:
                    // Supplies 5689709, which case 29638 unboxes into value for the XOR in case
                    // 1400.
                    boxed = new Integer(5689709);
                    if(UiHelper2.getScore() <= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e8";
                    continue;
                case 1731104:
                    // The button is set to state 0 through UiHelper2.setButtonState.
                    UiHelper2.setButtonState(findButton(getActivity(this)), 0);
                    if(StringDecoder.getLevel() > 0)
                        state = "\u06e1\u06e5\u06df";
                    continue;
                default:
            }
        }
    }

    /**
     * Casts source to ZenrixJoinActivity in case 4509 and calls ZenrixJoinActivity.getContainer; a
     * source of another type throws ClassCastException there. The variable result is set to
     * container in case 3223 and to null in case 1730268, so the returned value is whichever ran
     * last.
     */
    public static LinearLayout findContainer(Object source) {
        String state = "\u06e6\u06e7\u06e1";
        LinearLayout result = null;
        LinearLayout container = null;
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1aba9f) {
                case 1083:
                    if(ViewHelper.getDirection() >= 0) {
                        AppHelper2.getMode();
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    continue;
                case 3223:
                    if(WinxtourUiHelpers.getIndex() <= 0) {
                        // Both branches store the container in result; the index test only decides
                        // whether state moves on.
                        result = container;
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e3";
                    result = container;
                    continue;
                case 3257:
                    if(StringDecoder.getLevel() <= 0) {
                        ZenrixUtils.getOffset();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e3";
                    continue;
                case 4509:
                    container = ZenrixJoinActivity.getContainer((ZenrixJoinActivity) source);
                    if(ZenrixUtils.getOffset() > 0)
                        state = "\u06e3\u06df\u06e4";
                    continue;
                case 5534:
                    return result;
                case 7491:
                case 1730271:
                    state = "\u06e1\u06e3\u06e3";
                    continue;
                case 30943:
                    if(ZenrixUtils3.getSign() <= 0) {
                        if(AppStrings.getPosition() > 0)
                            state = "\u06e0\u06e1\u06e3";
                        continue;
                    }
                    if(AppUiUtils.getValue() >= 0) {
                        CompatUtils.apply();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                // Returns to the starting state, so the sequence of cases begins again.
                case 31543:
                    state = "\u06e6\u06e7\u06e1";
                    continue;
                // Both branches clear result, so a later pass through case 3223 is needed for the
                // container to be returned.
                case 1730268:
                    if(ArrayCopyHelper.getLength() <= 0) {
                        UiHelper2.getScore();
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e3";
                    result = null;
                    continue;
                default:
            }
        }
    }

    /**
     * Calls ZenrixJoinActivity.getChipGroup on the cast source in case 28181. The variable result
     * becomes group in case 906 and null in case 778, and case 31879 returns its final value.
     */
    public static ChipGroup findChipGroup(Object source) {
        String state = "\u06e2\u06e5\u06e6";
        ChipGroup result = null;
        ChipGroup group = null;
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1ac602) {
                // Both branches clear result; UiHelper2.getScore() only decides whether state
                // changes.
                case 778:
                    if(UiHelper2.getScore() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e7";
                    result = null;
                    continue;
                // Copies group into result on both branches, and also calls CompatUtils.apply when
                // the index is not positive.
                case 906:
                    if(WinxtourUiHelpers.getIndex() <= 0) {
                        CompatUtils.apply();
                        result = group;
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    result = group;
                    continue;
                case 26972:
                    if(ZenrixUtils2.getFlag() < 0)
                        state = "\u06e7\u06df\u06e0";
                    continue;
                case 28181:
                    group = ZenrixJoinActivity.getChipGroup((ZenrixJoinActivity) source);
                    if(UiHelper.getProcessSeed() > 0)
                        state = "\u06e7\u06e3\u06e4";
                    continue;
                case 28704:
                    if(UiHelper2.getScore() <= 0) {
                        ViewHelper.getDirection();
                        state = "\u06e4\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                case 28960:
                    if(UiHelper2.getScore() <= 0) {
                        AppStrings.getPosition();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 29953:
                    if(AppHelper.getCounter() > 0) {
                        if(ZenrixUtils2.getFlag() >= 0) {
                            StringDecoder2.getTotal();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e0";
                        continue;
                    }
                    if(ZenrixUtils3.getSign() >= 0) {
                        ArrayCopyHelper.getLength();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e3";
                    continue;
                case 30015:
                case 31876:
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 31879:
                    return result;
                default:
            }
        }
    }

    /**
     * Fetches the layout with ZenrixJoinActivity.getLayout in case 6547, copies it into result in
     * case 2711 and returns from case 28985. Case 3455 sets result back to null, so the outcome
     * depends on the order the cases run in.
     */
    public static LinearLayout findLayout(Object source) {
        String state = "\u06e0\u06e7\u06e0";
        LinearLayout result = null;
        LinearLayout layout = null;
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1ab71b) {
                case 59:
                case 30321:
                    state = "\u06e7\u06e8\u06e3";
                    continue;
                // Both branches assign layout to result; a negative total also moves state on.
                case 2711:
                    if(StringDecoder2.getTotal() >= 0) {
                        result = layout;
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e3";
                    result = layout;
                    continue;
                case 3455:
                    state = "\u06e6\u06e8\u06df";
                    result = null;
                    continue;
                // Resets state to the starting value, which restarts the lookup sequence.
                case 4313:
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 6547:
                    layout = ZenrixJoinActivity.getLayout((ZenrixJoinActivity) source);
                    // The sign of ViewHelper.getDirection() chooses between two follow-up states
                    // after the layout is fetched.
                    state = ViewHelper.getDirection() >= 0 ? "\u06e7\u06e8\u06e0" : "\u06e5\u06df\u06e6";
                    continue;
                case 6653:
                    if(ZenrixUtils3.getSign() < 0)
                        state = "\u06e4\u06e4\u06e4";
                    continue;
                case 7330:
                    if(AppUiUtils.getValue() <= 0) {
                        state = "\u06e1\u06df\u06e6";
                        continue;
                    }
                    if(UiHelper2.getScore() <= 0) {
                        ViewHelper.getDirection();
                        state = "\u06e0\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 28985:
                    return result;
                case 30022:
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * The cast to ZenrixJoinActivity$3 happens in case 1711438 and throws ClassCastException for
     * another listener type. The variable result receives outer only in case 1732198 and is
     * cleared in case 163.
     */
    public static ZenrixJoinActivity getActivity(Object listener) {
        // Returns the outer activity held by the given listener.
        String state = "\u06df\u06e4\u06e2";
        ZenrixJoinActivity result = null;
        ZenrixJoinActivity outer = null;
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0xdc23) {
                case 163:
                    if(ViewHelper.getDirection() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06df\u06e3";
                    result = null;
                    continue;
                case 1709295:
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                case 1709386:
                    if(StringDecoder.getLevel() <= 0) {
                        AppUiUtils.getValue();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e2";
                    continue;
                case 1711438:
                    outer = ((ZenrixJoinActivity$3) listener).activity;
                    if(UiHelper2.getScore() <= 0) {
                        ViewHelper.getDirection();
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e2";
                    continue;
                case 1711464:
                    return result;
                case 1730059:
                    // The next state depends on the sign of StringDecoder2.getTotal().
                    state = StringDecoder2.getTotal() >= 0 ? "\u06e2\u06df\u06e2" : "\u06e4\u06e4";
                    continue;
                case 1732198:
                    state = "\u06e6\u06df\u06e4";
                    result = outer;
                    continue;
                case 1733345:
                case 1733406:
                    state = "\u06e6\u06df\u06e4";
                    continue;
                case 1735614:
                    if(StringDecoder.getLevel() >= 0) {
                        if(WinxtourUiHelpers.getIndex() > 0)
                            state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e6";
                    continue;
                default:
            }
        }
    }

    /**
     * Calls ZenrixJoinActivity.getButton on the cast source in case 29573. The variable result
     * becomes button in case 30542 and null in case 2084, and case 2183 returns it.
     */
    public static Button findButton(Object source) {
        String state = "\u06e0\u06df\u06e4";
        Button result = null;
        Button button = null;
        while(true) {
            switch(AppHelper.hashOf((Object) state) ^ 0x1ab606) {
                case 2084:
                    if(ArrayCopyHelper.getLength() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e8";
                    result = null;
                    continue;
                case 2095:
                    state = "\u06e8\u06e0";
                    continue;
                case 2183:
                    return result;
                // Sends the loop back to its starting state.
                case 3010:
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 3085:
                case 1731326:
                    if(WinxtourUiHelpers.getIndex() > 0)
                        state = "\u06e5\u06e7\u06e3";
                    continue;
                case 4604:
                    state = "\u06e5\u06e4\u06e1";
                    continue;
                case 7363:
                    if(UiHelper2.getScore() > 0) {
                        if(AppStrings.getPosition() <= 0) {
                            AppHelper2.getMode();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06df";
                        continue;
                    }
                    if(AppUiUtils.getValue() < 0)
                        state = "\u06df\u06e7\u06e2";
                    continue;
                case 29573:
                    button = ZenrixJoinActivity.getButton((ZenrixJoinActivity) source);
                    if(ViewHelper.getDirection() >= 0) {
                        ZenrixUtils.getOffset();
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e1";
                    continue;
                // Both branches store the button in result; WinxtourUiHelpers.getIndex() only
                // decides the next state.
                case 30542:
                    if(WinxtourUiHelpers.getIndex() <= 0) {
                        result = button;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e3";
                    result = button;
                    continue;
                default:
            }
        }
    }
}
