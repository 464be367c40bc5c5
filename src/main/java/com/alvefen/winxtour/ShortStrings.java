package com.alvefen.winxtour;

/**
 * What the code calls on ShortStrings: decoders.
 */
public class ShortStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
