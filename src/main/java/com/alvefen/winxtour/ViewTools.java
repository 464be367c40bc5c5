package com.alvefen.winxtour;

/**
 * What the code calls on ViewTools: gates, decoders, forwarding wrappers.
 */
public class ViewTools {

    public static int check() {
        return 0x001ABE05 ^ AppHelper.hashOf("\u06e5\u06e4\u06e7");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static boolean isEmpty(Object text) {
        return check() > 0 ? ((String) text).isEmpty() : false;
    }
}
