package com.alvefen.winxtour;

/**
 * What the code calls on LabelDecoder: decoders.
 */
public class LabelDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
