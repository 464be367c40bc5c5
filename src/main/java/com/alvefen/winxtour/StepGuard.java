/*
 * Four gate values, each a fixed constant XORed with AppHelper.hashOf of its own fixed string and
 * recomputed on every call, with no state kept between calls.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on StepGuard: gates.
 */
public class StepGuard {

    public static int advance() {
        return 0x001AA7AF ^ AppHelper.hashOf("\u06df\u06e5\u06df");
    }

    public static int check() {
        return 0x001AAB28 ^ AppHelper.hashOf("\u06e0\u06e2\u06e4");
    }

    public static int guardState() {
        return 0x001AAB98 ^ AppHelper.hashOf("\u06e0\u06e8\u06e1");
    }

    public static int stepLevel() {
        return 0x001AAEF4 ^ AppHelper.hashOf("\u06e1\u06e2\u06e5");
    }
}
