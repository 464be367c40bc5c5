package com.alvefen.winxtour;

/**
 * What the code calls on KeyParts: gates, forwarding wrappers.
 */
public class KeyParts {

    public static int getFlag() {
        return 0x001AC8E8 ^ AppHelper.hashOf("\u06e8\u06df\u06e5");
    }

    public static String keyPart(int value) {
        return getFlag() > 0 ? Integer.toString(value) : null;
    }
}
