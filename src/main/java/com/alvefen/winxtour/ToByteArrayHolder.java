package com.alvefen.winxtour;

import java.io.ByteArrayOutputStream;

/**
 * What the code calls on ToByteArrayHolder: forwarding wrappers.
 */
public class ToByteArrayHolder {

    public static byte[] toByteArray(Object stream) {
        return StreamCalls.getFlag() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }
}
