package com.alvefen.winxtour;

/**
 * What the code calls on KeyStrings: fixed keys.
 */
public class KeyStrings {

    public static String initialKey() {
        return ZenrixUtils3.signLevel() < 0 ? "" : null;
    }
}
