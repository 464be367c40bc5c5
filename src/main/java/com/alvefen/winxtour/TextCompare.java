package com.alvefen.winxtour;

/**
 * What the code calls on TextCompare: forwarding wrappers.
 */
public class TextCompare {

    public static boolean isEqual(Object text, Object other) {
        return TextMatcher.check() < 0 ? ((String) text).equals(other) : false;
    }
}
