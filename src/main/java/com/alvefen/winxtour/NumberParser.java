package com.alvefen.winxtour;

/**
 * What the code calls on NumberParser: gates, forwarding wrappers.
 */
public class NumberParser {

    public static int check() {
        return 0x001AA79D ^ AppHelper.hashOf("\u06df\u06e6\u06df");
    }

    public static double parseDouble(Object text) {
        return check() > 0 ? Double.parseDouble((String) text) : 0.0;
    }
}
