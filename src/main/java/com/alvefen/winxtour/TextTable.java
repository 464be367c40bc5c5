package com.alvefen.winxtour;

/**
 * What the code calls on TextTable: decoders.
 */
public class TextTable {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
