package com.alvefen.winxtour;

/**
 * What the code calls on TextCipher: decoders.
 */
public class TextCipher {

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }
}
