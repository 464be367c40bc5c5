package com.alvefen.winxtour;

import java.io.ByteArrayOutputStream;

/**
 * What the code calls on StreamProxies: gates, the state hash, forwarding wrappers.
 */
public class StreamProxies {

    public static int guardState() {
        return 0x001AAB1B ^ AppHelper.hashOf("\u06e0\u06e4\u06e3");
    }

    public static int hashCode(Object value) {
        return AppHelper.hashOf(value);
    }

    public static double random() {
        return guardState() > 0 ? Math.random() : 0.0;
    }

    public static void write(Object stream, int value) {
        if (guardState() > 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }
}
