package com.alvefen.winxtour;

/**
 * What the code calls on TextSource: forwarding wrappers.
 */
public class TextSource {

    public static String baseText() {
        return TextTools.check() > 0 ? "" : null;
    }
}
