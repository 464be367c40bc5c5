package com.alvefen.winxtour;

import android.content.Intent;
import android.net.Uri;

/**
 * What the code calls on IntentData: gates, forwarding wrappers.
 */
public class IntentData {

    public static int token() {
        return 0x001AC89F ^ AppHelper.hashOf("\u06e8\u06df\u06e4");
    }

    public static Intent setData(Object intent, Object uri) {
        return token() > 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }
}
