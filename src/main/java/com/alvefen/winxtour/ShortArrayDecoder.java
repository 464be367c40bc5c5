package com.alvefen.winxtour;

/**
 * What the code calls on ShortArrayDecoder: decoders.
 */
public class ShortArrayDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
