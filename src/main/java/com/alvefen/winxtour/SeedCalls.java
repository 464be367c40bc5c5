package com.alvefen.winxtour;

/**
 * What the code calls on SeedCalls: forwarding wrappers.
 */
public class SeedCalls {

    public static String seedText() {
        return SearchCalls.getFlag() < 0 ? "" : null;
    }
}
