package com.alvefen.winxtour;

/**
 * What the code calls on StringSource: forwarding wrappers.
 */
public class StringSource {

    public static String emptyString() {
        return StringHelper.getFlag() < 0 ? "" : null;
    }
}
