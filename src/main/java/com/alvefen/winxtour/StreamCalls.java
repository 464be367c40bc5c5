package com.alvefen.winxtour;

import java.io.ByteArrayOutputStream;

/**
 * What the code calls on StreamCalls: gates, forwarding wrappers.
 */
public class StreamCalls {

    public static int getFlag() {
        return 0x001AC554 ^ AppHelper.hashOf("\u06e7\u06e1\u06e2");
    }

    public static byte[] toByteArray(Object stream) {
        return getFlag() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }
}
