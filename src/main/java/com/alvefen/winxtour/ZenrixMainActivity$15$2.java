/*
 * Handles a click by passing a captured AlertDialog to AppStrings.showDialog. The dialog is stored
 * at construction, and onClick reads it back through the static getDialog, which casts its
 * argument to this listener type and returns the field. Both methods use a loop in which
 * AppHelper.decodeKey of a state string, XORed with a method-specific constant, picks the next
 * step until a returning case is reached.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.view.View;

class ZenrixMainActivity$15$2 implements View.OnClickListener {
    /**
     * Dialog supplied by the creator; it is the only value getDialog can return besides null.
     */
    private final AlertDialog val$Dialog;
    /**
     * Outer listener reference, set in the constructor and not read in this class.
     */
    final ZenrixMainActivity$15 this$1;


    ZenrixMainActivity$15$2(ZenrixMainActivity$15 this$1, AlertDialog alertDialog) {
        this.this$1 = this$1;
        this.val$Dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        // Starting state; case 217 restores it.
        String state = "\u06e7\u06e4";

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1751558) {
                case 217:
                    state = "\u06e7\u06e4";
                    break;
                case 1025:
                    // Only exit from the click handler.
                    return;
                case 1730267:
                    // The dialog comes from getDialog and is passed on without a null check.
                    AppStrings.showDialog(ZenrixMainActivity$15$2.getDialog(this));
                    state = "\u06e5\u06e3\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts listener to ZenrixMainActivity$15$2 and returns its val$Dialog; another type throws
     * ClassCastException at case 26937, and null throws NullPointerException.
     */
    public static AlertDialog getDialog(Object listener) {
        String state = "\u06e6\u06e5\u06df";
        // Holds the field read by case 26937 until case 28890 copies it into result.
        AlertDialog alertDialog = null;
        // Returned by case 27973; case 28890 sets it to the dialog and case 29826 clears it to
        // null.
        AlertDialog result = null;

        // each step is picked by the hash of the current state string
        while (true) {
            switch (AppHelper.decodeKey((Object) state) ^ 1754631) {
                case 966:
                case 30721:
                    if (AppHelper.getLevel() <= 0) {
                        StringDecoder2.getPos();
                        state = "\u06e4\u06e0\u06e2";
                        break;
                    }

                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 1031:
                    if (AppHelper.getLevel() > 0) {
                        if (ActivityLauncher3.getCode() < 0) {
                            state = "\u06e1\u06e5\u06e2";
                        }
                        break;
                    }

                    state = UiHelper2.refresh() <= 0 ? "\u06e8\u06e4\u06df" : "\u06e3\u06e6";
                    break;
                case 26822:
                    if (AppHelper2.getMode() <= 0) {
                        CompatUtils.prepare();
                        state = "\u06e0\u06e0";
                        break;
                    }

                    state = "\u06e5\u06e3\u06e4";
                    break;
                case 26937:
                    alertDialog = ((ZenrixMainActivity$15$2) listener).val$Dialog;
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        StringDecoder.getSize();
                        state = "\u06e0\u06e6\u06e1";
                        break;
                    }

                    state = "\u06e3\u06e6\u06e0";
                    break;
                case 27973:
                    return result;
                case 28890:
                    if (AppStrings.getLength() <= 0) {
                        // Both branches copy the dialog; the length check only decides whether the
                        // state changes.
                        result = alertDialog;
                        break;
                    }

                    state = "\u06e0\u06e3\u06e5";
                    result = alertDialog;
                    break;
                case 29826:
                    state = "\u06e1\u06e1\u06e1";
                    result = null;
                    break;
                case 30874:
                    if (StringDecoder.getSize() <= 0) {
                        SignChecker.verify();
                        break;
                    }

                    state = "\u06e6\u06e5\u06df";
                    break;
                case 1710692:
                    if (AppStrings.getLength() > 0) {
                        state = "\u06e2\u06e1\u06e4";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
