/*
 * Dialog button handler whose loop only calls StringDecoder.nextValue until the state maps to its
 * return case, leaving the dialog untouched.
 */
package com.alvefen.winxtour;

import android.content.DialogInterface;

/* anonymous class */
class ZenrixMainActivity$9$1 implements DialogInterface.OnClickListener
{
    final ZenrixMainActivity$9 this$1;

    ZenrixMainActivity$9$1(ZenrixMainActivity$9 outer)
    {
        this$1 = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String s = "\u06e3\u06e3\u06e6";
        while (true) {
            // Unlisted values fall to default and loop again with s unchanged.
            switch (AppHelper.compute(s) ^ 0x1AA723)
            {
                case 4517:
                    return;
                case 1735428:
                    s = StringDecoder.nextValue() <= 0 ? "\u06e1\u06df\u06e7" : "\u06e3\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
