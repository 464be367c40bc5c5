package com.alvefen.winxtour;

/**
 * What the code calls on HashCalls: hash aliases.
 */
public class HashCalls {

    public static int hashOf(Object state) {
        return AppHelper.hashOf(state);
    }
}
