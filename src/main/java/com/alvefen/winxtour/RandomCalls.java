package com.alvefen.winxtour;

import java.io.ByteArrayOutputStream;

/**
 * What the code calls on RandomCalls: gates, the state hash, forwarding wrappers.
 */
public class RandomCalls {

    public static int getFlag() {
        return 0x001AC5F2 ^ AppHelper.hashOf("\u06e7\u06e6\u06e3");
    }

    public static int hashOf(Object value) {
        return AppHelper.hashOf(value);
    }

    public static double random() {
        return getFlag() > 0 ? Math.random() : 0.0;
    }

    public static void writeByte(Object stream, int value) {
        if (getFlag() > 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }
}
