/*
 * Holds eight gates. Each one XORs its own constant with the String.hashCode() of its own fixed
 * string, so the result is the same on every call. No method here calls another, so callers see
 * only the raw values and decide for themselves what each sign means.
 */
package com.alvefen.winxtour;

/**
 * What the code calls on FlowGuard: gates.
 */
public class FlowGuard {

    public static int check() {
        return 0x001ABE75 ^ AppHelper.hashOf("\u06e5\u06e6\u06df");
    }

    public static int flowLevel() {
        return 0xFFE5399D ^ AppHelper.hashOf("\u06e7\u06e8\u06e2");
    }

    public static int flowValue() {
        return 0x001AAEC6 ^ AppHelper.hashOf("\u06e1\u06df\u06e0");
    }

    public static int getFlag() {
        return 0xFFE5421C ^ AppHelper.hashOf("\u06e5\u06e2\u06e7");
    }

    public static int guardValue() {
        return 0x001AC95D ^ AppHelper.hashOf("\u06e8\u06e4\u06e5");
    }

    public static int probe() {
        return 0xFFE545B1 ^ AppHelper.hashOf("\u06e4\u06e3\u06df");
    }

    public static int spin() {
        return 0xFFE53ABE ^ AppHelper.hashOf("\u06e7\u06e2\u06e5");
    }

    public static int tick() {
        return 0xFFE53AD8 ^ AppHelper.hashOf("\u06e7\u06e0\u06e7");
    }
}
