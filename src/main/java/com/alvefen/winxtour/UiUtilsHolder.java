package com.alvefen.winxtour;

/**
 * What the code calls on UiUtilsHolder: gates.
 */
public class UiUtilsHolder {

    public static int getPhase() {
        return 0x001AA860 ^ AppHelper.hashOf("\u06df\u06e7\u06e8");
    }
}
