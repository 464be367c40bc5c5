package com.alvefen.winxtour;

/**
 * What the code calls on StringSeeds: forwarding wrappers.
 */
public class StringSeeds {

    public static String seed() {
        return StringProxies.guardState() < 0 ? "" : null;
    }
}
