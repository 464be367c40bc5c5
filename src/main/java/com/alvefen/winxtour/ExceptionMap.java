/*
 * Fills a HashMap of strings in its constructor with up to five key/value pairs. Each key and each
 * value is decoded from the shared encodedData by a helper that receives a start, a length and a
 * mask. Every one of those ints is taken from a boxed values array and XORed with a constant at
 * the call site. Entries are built in a fixed chain: load the parameters, decode the key, decode
 * the value and store the pair through putEntry, then fetch the data for the next key. Keys that
 * decode to the same string overwrite one another, so the map can end up with fewer than five
 * entries.
 */
package com.alvefen.winxtour;

import java.util.HashMap;

class ExceptionMap extends HashMap<String, String> {
    /**
     * Shared by all ten key and value decodes in the constructor. It is initialised with the
     * class, so it is set before any constructor call reads it through getEncodedData.
     */
    private static final short[] encodedData = {2887, 2912, 2918, 2941, 2938, 2931, 2909, 2938, 2928, 2929, 2924, 2907, 2913, 2912, 2907, 2930, 2902, 2939, 2913, 2938, 2928, 2919, 2897, 2924, 2935, 2929, 2916, 2912, 2941, 2939, 2938, 1435, 1468, 1444, 1459, 1470, 1467, 1462, 1522, 1441, 1446, 1440, 1467, 1468, 1461, 1522, 1469, 1442, 1463, 1440, 1459, 1446, 1467, 1469, 1468, 1496, 721, 758, 764, 765, 736, 727, 749, 748, 727, 766, 730, 759, 749, 758, 764, 747, 733, 736, 763, 765, 744, 748, 753, 759, 758, 1327, 1288, 1296, 1287, 1290, 1295, 1282, 1350, 1290, 1295, 1301, 1298, 1350, 1289, 1302, 1283, 1300, 1287, 1298, 1295, 1289, 1288, 1388, 2649, 2666, 2673, 2668, 2672, 2677, 2685, 2668, 2673, 2683, 2653, 2656, 2683, 2685, 2664, 2668, 2673, 2679, 2678, 2313, 2350, 2358, 2337, 2348, 2345, 2340, 2400, 2337, 2354, 2345, 2356, 2344, 2349, 2341, 2356, 2345, 2339, 2337, 2348, 2400, 2351, 2352, 2341, 2354, 2337, 2356, 2345, 2351, 2350, 2378, 2294, 2253, 2261, 2266, 2269, 2250, 2302, 2263, 2250, 2261, 2265, 2252, 2301, 2240, 2267, 2269, 2248, 2252, 2257, 2263, 2262, 1988, 2019, 2043, 2028, 2017, 2020, 2025, 1965, 2041, 2018, 1987, 2040, 2016, 2031, 2024, 2047, 1965, 2031, 2017, 2018, 2030, 2022, 1965, 2018, 2045, 2024, 2047, 2028, 2041, 2020, 2018, 2019, 1927, 1317, 1287, 1296, 1293, 1298, 1293, 1296, 1309, 1322, 1291, 1296, 1314, 1291, 1297, 1290, 1280, 1313, 1308, 1287, 1281, 1300, 1296, 1293, 1291, 1290, 3265, 3302, 3326, 3305, 3300, 3297, 3308, 3240, 3297, 3302, 3324, 3309, 3302, 3324, 3240, 3303, 3320, 3309, 3322, 3305, 3324, 3297, 3303, 3302, 3202};

    /**
     * Runs the state loop until case 5721 returns. The order of states matters: each putEntry uses
     * a key decoded in an earlier case and a value decoded inline. Four of the puts also fetch the
     * data array for the next key.
     */
    ExceptionMap() {
        super();
        // All 29 slots, 0 to 28, are assigned exactly once below through autoboxing. Every later
        // (Integer) cast therefore unboxes a non-null value, whatever order the states take.
        Object[] values = new Object[29];
        values[25] = 551047;
        values[6] = 4428742;
        values[23] = 2070566;
        values[11] = 4976568;
        values[7] = 9022279;
        values[18] = 2611174;
        values[5] = 4594629;
        values[10] = 1690381;
        values[28] = 1005609;
        values[14] = 929076;
        values[15] = 8962149;
        values[12] = 9683428;
        values[4] = 498875;
        values[19] = 5596831;
        values[0] = 3937842;
        values[8] = 414946;
        values[21] = 6886342;
        values[16] = 8547174;
        values[27] = 4389972;
        values[17] = 8317688;
        values[22] = 4656416;
        values[26] = 2067764;
        values[3] = 1863982;
        values[1] = 2468623;
        values[24] = 1082574;
        values[9] = 1872487;
        values[13] = 5778998;
        values[20] = 9611700;
        values[2] = 8883584;
        // Each entry i uses keyData, keyMask, keyStart, key, valueData, valueMask, valueStart and
        // valueLength. Entry 1 has no keyStart because its key decode passes 0 directly. Key
        // lengths are read inline from values.
        short[] keyData1 = null;
        int keyMask1 = 0;
        String key1 = null;
        short[] valueData1 = null;
        int valueMask1 = 0;
        int valueStart1 = 0;
        int valueLength1 = 0;
        short[] keyData2 = null;
        int keyMask2 = 0;
        int keyStart2 = 0;
        String key2 = null;
        short[] valueData2 = null;
        int valueMask2 = 0;
        int valueStart2 = 0;
        int valueLength2 = 0;
        short[] keyData3 = null;
        int keyMask3 = 0;
        int keyStart3 = 0;
        String key3 = null;
        short[] valueData3 = null;
        int valueMask3 = 0;
        int valueStart3 = 0;
        int valueLength3 = 0;
        short[] keyData4 = null;
        int keyMask4 = 0;
        int keyStart4 = 0;
        String key4 = null;
        short[] valueData4 = null;
        int valueMask4 = 0;
        int valueStart4 = 0;
        int valueLength4 = 0;
        short[] keyData5 = null;
        int keyMask5 = 0;
        int keyStart5 = 0;
        String key5 = null;
        short[] valueData5 = null;
        int valueMask5 = 0;
        int valueStart5 = 0;
        int valueLength5 = 0;
        String state = "\u06e8\u06e2\u06e1";

        while (true) {
            // The decoded state is XORed with 0x1ab9c4 to pick a case. Values that match no case
            // loop back unchanged through default.
            switch (AppHelper.decode((Object) state) ^ 0x1ab9c4) {
                case 898:
                    keyMask4 = (Integer) values[16];
                    keyStart4 = (Integer) values[27];
                    state = "\u06e2\u06df\u06e7";
                    continue;
                case 902:
                    // The fifth and last put. It needs key5 from case 2694 and the value
                    // parameters from cases 4866 and 28968.
                    putEntry(this, key5,
                            AppUiUtils.decryptChunk(valueData5, ~valueStart5 & 0x92a95d | ~0x92a95d & valueStart5,
                            ~valueLength5 & 0x878d99 | ~0x878d99 & valueLength5, ~valueMask5 & 0x5822be | ~0x5822be & valueMask5));
                    if (AppUiUtils.refresh() >= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                case 1927:
                    valueData4 = getEncodedData();
                    valueMask4 = (Integer) values[22];
                    if (ArrayCopyHelper.nextCode() > 0) {
                        state = "\u06e0\u06e1\u06df";
                    }
                    continue;
                case 2694:
                    {
                        int intValue = (Integer) values[9];
                        // The length is unmasked with intValue & ~K | ~intValue & K, which equals
                        // intValue ^ K. The start and mask use the same XOR with their operands
                        // the other way round.
                        key5 = NumberHelper.decodeRegion(keyData5, ~keyStart5 & 0x10841e | ~0x10841e & keyStart5,
                                intValue & ~0x1c927e | ~intValue & 0x1c927e, ~keyMask5 & 0x25ae6b | ~0x25ae6b & keyMask5);
                        state = "\u06e0\u06df\u06e5";
                        continue;
                    }
                case 2822:
                    valueData3 = getEncodedData();
                    valueMask3 = (Integer) values[0];
                    state = "\u06e0\u06e8\u06e3";
                    continue;
                case 2945:
                    // The first put. It is also where the data array for key2 is fetched, so entry
                    // 2 cannot begin before entry 1 has been stored.
                    putEntry(this, key1,
                            UiHelper.decryptSegment(valueData1, ~valueStart1 & 0x4befa7 | ~0x4befa7 & valueStart1,
                            ~valueLength1 & 0x89ab5e | ~0x89ab5e & valueLength1, ~valueMask1 & 0x1f9df4 | ~0x1f9df4 & valueMask1));
                    keyData2 = getEncodedData();
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 2946:
                    valueData2 = getEncodedData();
                    valueMask2 = (Integer) values[28];
                    if (AppHelper.advance() > 0) {
                        state = "\u06df\u06e3\u06df";
                    }
                    continue;
                case 2957:
                    putEntry(this, key3,
                            UiHelper.decryptSegment(valueData3, ~valueStart3 & 0x65499 | ~0x65499 & valueStart3,
                            ~valueLength3 & 0x6913d9 | ~0x6913d9 & valueLength3, ~valueMask3 & 0x3c1f72 | ~0x3c1f72 & valueMask3));
                    // Fetching keyData4 here chains entry 4 after entry 3 is stored, just as case
                    // 2945 does for entry 2 and case 1729921 for entry 3.
                    keyData4 = getEncodedData();
                    if (ZenrixUtils.checkLimit() <= 0) {
                        UiHelper2.tick();
                        state = "\u06e0\u06df\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e5";
                    continue;
                case 2958:
                    {
                        int intValue = (Integer) values[17];
                        // The key for entry 4 goes through CompatUtils.decodeMix. The five keys
                        // use four different helpers, all called with a data array, start, length
                        // and mask.
                        key4 = CompatUtils.decodeMix(keyData4, ~keyStart4 & 0x42fcce | ~0x42fcce & keyStart4,
                                intValue & ~0x7eeaed | ~intValue & 0x7eeaed, ~keyMask4 & 0x8263de | ~0x8263de & keyMask4);
                        if (AppStrings.checkFlag() > 0) {
                            state = "\u06e5\u06e5\u06e3";
                        }
                        continue;
                    }
                case 3846:
                    keyMask3 = (Integer) values[12];
                    keyStart3 = (Integer) values[4];
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e3\u06df\u06e7";
                    }
                    continue;
                case 3909:
                    keyMask5 = (Integer) values[1];
                    keyStart5 = (Integer) values[24];
                    if (UiHelper.getProcessSeed() <= 0) {
                        WinxtourUiHelpers.checkPending();
                        state = "\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e7";
                    continue;
                case 4047:
                    {
                        int intValue = (Integer) values[19];
                        key3 = NumberHelper.decodeRegion(keyData3, ~keyStart3 & 0x79cd3 | ~0x79cd3 & keyStart3,
                                intValue & ~0x55668c | ~intValue & 0x55668c, ~keyMask3 & 0x93cbfc | ~0x93cbfc & keyMask3);
                        if (CompatUtils.nextState() >= 0) {
                            ViewHelper.checkBound();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    }
                case 4639:
                    valueStart3 = (Integer) values[8];
                    valueLength3 = (Integer) values[21];
                    if (UiHelper.getProcessSeed() <= 0) {
                        ZenrixUtils2.poll();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 4699:
                    keyMask2 = (Integer) values[18];
                    keyStart2 = (Integer) values[5];
                    if (AppHelper2.pollCount() >= 0) {
                        state = "\u06e8\u06e2\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e8";
                    continue;
                case 4866:
                    valueData5 = getEncodedData();
                    valueMask5 = (Integer) values[13];
                    if (ViewHelper.checkBound() >= 0) {
                        state = "\u06e2\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 4922:
                    valueStart4 = (Integer) values[26];
                    valueLength4 = (Integer) values[3];
                    if (SignChecker.verify() < 0) {
                        state = "\u06e1\u06e4\u06e6";
                    }
                    continue;
                case 5721:
                    // The only exit from the constructor. By the time it is reached, each of the
                    // five puts is expected to have run once.
                    return;
                case 5863:
                    putEntry(this, key4,
                            UiHelper.decryptSegment(valueData4, ~valueStart4 & 0x1f8d9b | ~0x1f8d9b & valueStart4,
                            ~valueLength4 & 0x1c710f | ~0x1c710f & valueLength4, ~valueMask4 & 0x470aad | ~0x470aad & valueMask4));
                    keyData5 = getEncodedData();
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 7864:
                    valueStart1 = (Integer) values[11];
                    valueLength1 = (Integer) values[7];
                    state = "\u06e2\u06df\u06e2";
                    continue;
                case 7871:
                    valueStart2 = (Integer) values[14];
                    valueLength2 = (Integer) values[15];
                    if (NumberHelper.check() >= 0) {
                        UiHelper2.tick();
                        state = "\u06e2\u06df\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e7";
                    continue;
                case 28802:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e8\u06e2\u06e1";
                    }
                    continue;
                case 28899:
                    keyData1 = getEncodedData();
                    keyMask1 = (Integer) values[25];
                    state = "\u06e1\u06df";
                    continue;
                case 28968:
                    valueStart5 = (Integer) values[20];
                    valueLength5 = (Integer) values[2];
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                case 1729863:
                    valueData1 = getEncodedData();
                    valueMask1 = (Integer) values[23];
                    if (ZenrixUtils2.poll() >= 0) {
                        ZenrixUtils2.poll();
                        state = "\u06e2\u06df\u06e3";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e0";
                    continue;
                case 1729921:
                    putEntry(this, key2,
                            ArrayCopyHelper.decodeArray(valueData2, ~valueStart2 & 0xe2d65 | ~0xe2d65 & valueStart2,
                            ~valueLength2 & 0x88c072 | ~0x88c072 & valueLength2, ~valueMask2 & 0xf5d4f | ~0xf5d4f & valueMask2));
                    keyData3 = getEncodedData();
                    if (ZenrixUtils.checkLimit() <= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 1729996:
                    {
                        int intValue = (Integer) values[10];
                        key2 = WinxtourUiHelpers.decodeSegment(keyData2, ~keyStart2 & 0x461bfd | ~0x461bfd & keyStart2,
                                intValue & ~0x19cb14 | ~intValue & 0x19cb14, ~keyMask2 & 0x27d57e | ~0x27d57e & keyMask2);
                        if (UiHelper2.tick() <= 0) {
                            ZenrixUtils2.poll();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e3";
                        continue;
                    }
                case 1730010:
                    {
                        int intValue = (Integer) values[6];
                        // The key for entry 1 is decoded from offset 0, while the other keys take
                        // their start from values.
                        key1 = ViewHelper.decodeSlice(keyData1, 0, intValue & ~0x4393d9 | ~intValue & 0x4393d9,
                                ~keyMask1 & 0x86393 | ~0x86393 & keyMask1);
                        if (AppHelper2.pollCount() >= 0) {
                            SignChecker.verify();
                            continue;
                        }
                        state = "\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores key and value in map and returns result. result is set to the previous value for that
     * key in case 31396, or to null in case 29953. map must be an ExceptionMap and key and value
     * must be Strings, otherwise the casts throw a ClassCastException.
     */
    public static Object putEntry(Object map, Object key, Object value) {
        String state = "\u06e8\u06e1\u06e4";
        Object result = null;
        Object previous = null;

        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab320) {
                case 31:
                    state = "\u06e7\u06e1\u06df";
                    continue;
                case 2756:
                    state = "\u06e8\u06e1\u06e4";
                    continue;
                case 29316:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ArrayCopyHelper.nextCode();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e2";
                    continue;
                case 29411:
                    // HashMap.put returns the value the key held before, or null if the key was
                    // new. It accepts a null key or value.
                    previous = ((ExceptionMap) map).put((String) key, (String) value);
                    state = "\u06e8\u06e5\u06e1";
                    continue;
                case 29953:
                    state = "\u06e2\u06e7\u06e4";
                    result = null;
                    continue;
                case 30309:
                case 31722:
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                case 31275:
                    if (AppStrings.checkFlag() >= 0) {
                        state = "\u06e6\u06e3\u06e0";
                        continue;
                    }
                    if (UiHelper.getProcessSeed() <= 0) {
                        CompatUtils.nextState();
                        state = "\u06e2\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                case 31396:
                    state = "\u06e8\u06e0\u06e5";
                    result = previous;
                    continue;
                case 31693:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either null or this class's own encodedData, never the array in DebugActivity. The
     * unqualified calls in the constructor resolve to this static method. result is only ever
     * given null or source, and source is only ever given encodedData, in case 3145.
     */
    public static short[] getEncodedData() {
        String state = "\u06e2\u06e8\u06e4";
        short[] result = null;
        short[] source = null;
        while (true) {
            // The constant here differs from those in putEntry and the constructor, so state
            // strings cannot be reused across these methods.
            switch (AppHelper.decode((Object) state) ^ 0x1ab641) {
                case 1180:
                    return result;
                case 1311:
                    state = ArrayCopyHelper.nextCode() >= 0 ? "\u06e4\u06e1\u06e5" : "\u06e2\u06e7\u06e1";
                    continue;
                case 1405:
                    if (UiHelper2.tick() <= 0) {
                        NumberHelper.check();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 3145:
                    source = encodedData;
                    if (ViewHelper.checkBound() >= 0) {
                        AppUiUtils.refresh();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 3229:
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 4010:
                case 29674:
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 4579:
                    state = "\u06df\u06e5\u06e5";
                    result = null;
                    continue;
                case 4606:
                    if (AppHelper2.pollCount() >= 0) {
                        AppHelper2.pollCount();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 32394:
                    if (WinxtourUiHelpers.checkPending() <= 0) {
                        AppHelper2.pollCount();
                        // Both branches copy source into result and differ only in the next state.
                        // Case 1180 returns whichever value result holds at that point.
                        result = source;
                        continue;
                    }
                    state = "\u06e2\u06e4\u06df";
                    result = source;
                    continue;
                default:
                    continue;
            }
        }
    }
}
