package com.alvefen.winxtour;

/**
 * Holds the owner it was built with. It also has an int field that toString writes as a side
 * effect.
 */
class ZenrixMatchActivity$2$1 {

    // Builds the text from the bytes filled in by the state loop.
    @Override
    public String toString() {
        // p names the current step. Each case stores one byte and moves p on, and the loop returns
        // only when it reaches the step that builds the array.
        String p = "\u06e7\u06df";
        // Every byte starts at zero, so a slot whose case never runs stays zero in the result.
        byte seed0 = 0;
        byte seed1 = 0;
        byte seed2 = 0;
        byte seed3 = 0;
        byte seed4 = 0;
        byte seed5 = 0;
        byte seed6 = 0;
        byte seed7 = 0;
        byte seed8 = 0;
        byte seed9 = 0;
        byte seed10 = 0;
        byte seed11 = 0;
        byte seed12 = 0;
        byte seed13 = 0;
        byte seed14 = 0;
        byte seed15 = 0;
        byte seed16 = 0;
        byte seed17 = 0;
        byte seed18 = 0;
        byte seed19 = 0;
        byte seed20 = 0;
        byte seed21 = 0;
        byte seed22 = 0;
        while (true) {
            // The decoded step is XORed with a fixed key. A value with no matching case leaves p
            // as it is, so the next pass repeats it.
            switch (ZenrixUtils3.decode(p) ^ 0x1ab6e1) {
                case 28:
                    // A cast from int to byte keeps only the low eight bits, so each large literal
                    // here reduces to a single byte.
                    seed20 = (byte) 57716;
                    // Some steps move p only when a flag check passes. Otherwise p stays put, and
                    // the step runs again and rewrites the same byte with the same value.
                    if (ZenrixUtils3.flush() > 0) {
                        p = "\u06e3\u06df\u06e8";
                    }
                    break;
                case 69:
                    if (FlowTicker.value() > 0) {
                        p = "\u06e7\u06df";
                    }
                    break;
                case 197:
                    // toString also writes the seed field, so calling it is not free of side
                    // effects. Repeated calls store the same value.
                    seed = -1056023335;
                    p = "\u06e4\u06e7\u06e6";
                    break;
                case 237:
                    seed21 = (byte) 323899493;
                    if (FlowSample.value() <= 0) {
                        ZenrixUtils3.flush();
                        break;
                    }
                    p = "\u06df\u06df";
                    break;
                case 1088:
                    seed12 = (byte) 268296303;
                    p = ZenrixUtils3.flush() <= 0 ? "\u06e8\u06e8\u06e7" : "\u06e5\u06e6\u06e2";
                    break;
                case 1118:
                    seed5 = (byte) 482159;
                    if (FlowSignal.value() <= 0) {
                        MatchActions.state();
                        p = "\u06e4\u06e2\u06e6";
                        break;
                    }
                    p = "\u06e5\u06e4\u06e5";
                    break;
                case 2176:
                    seed13 = (byte) 195986542;
                    p = "\u06e4\u06e7\u06e2";
                    break;
                case 2247:
                    seed6 = (byte) 703598;
                    if (FlowLevel.value() <= 0) {
                        FlowIndex.value();
                        p = "\u06e6\u06e8";
                        break;
                    }
                    p = "\u06e0\u06e2\u06e7";
                    break;
                case 2280:
                    seed19 = (byte) 50869859;
                    if (FlowSample.value() > 0) {
                        p = "\u06e3\u06e7\u06e1";
                    }
                    break;
                case 2922:
                    seed1 = (byte) 1304656;
                    if (FlowLevel.value() <= 0) {
                        FlowCounter.value();
                        break;
                    }
                    p = "\u06e1\u06e1\u06e2";
                    break;
                case 3106:
                    // The array holds 24 bytes: the 23 slots in order, then one fixed byte. new
                    // String(byte[]) uses the platform default charset, so bytes outside ASCII can
                    // decode differently under another charset.
                    return new String(new byte[]{seed0, seed1, seed2, seed3, seed4, seed5, seed6, seed7, seed8, seed9, seed10, seed11, seed12, seed13, seed14, seed15, seed16, seed17, seed18, seed19, seed20, seed21, seed22, (byte) 6326062});
                case 3166:
                    seed14 = (byte) 1537568;
                    p = "\u06e6\u06e2\u06e1";
                    break;
                case 4548:
                    seed17 = (byte) 228416628;
                    p = "\u06e6\u06e4\u06e8";
                    break;
                case 6179:
                    seed2 = (byte) 132942;
                    p = FlowOrder.value() >= 0 ? "\u06df\u06e0\u06e2" : "\u06e1\u06e6";
                    break;
                case 6526:
                    seed4 = (byte) 5731;
                    if (FlowSeed.value() >= 0) {
                        FlowSample.value();
                        break;
                    }
                    p = "\u06e2\u06e3\u06e0";
                    break;
                case 7230:
                    seed11 = (byte) 105;
                    if (ZenrixUtils3.flush() > 0) {
                        p = "\u06e2\u06e2\u06e1";
                    }
                    break;
                case 7612:
                    seed16 = (byte) 175717;
                    if (FlowPhase.value() <= 0) {
                        FlowOrder.value();
                        break;
                    }
                    p = "\u06df\u06e0\u06e6";
                    break;
                case 7620:
                    seed7 = (byte) 107118;
                    if (StringDecoder.peek() <= 0) {
                        MatchActions.state();
                        break;
                    }
                    p = "\u06e6\u06df\u06df";
                    break;
                case 7929:
                    seed10 = (byte) 4342132;
                    p = "\u06e0\u06e0\u06df";
                    break;
                case 7930:
                    seed9 = (byte) 103011;
                    if (FlowSignal.value() <= 0) {
                        FlowProbe.value();
                        break;
                    }
                    p = "\u06df\u06e8\u06e1";
                    break;
                case 30475:
                    seed18 = (byte) 1744928357;
                    if (FlowCounter.value() < 0) {
                        p = "\u06e5\u06e3\u06e7";
                    }
                    break;
                case 30532:
                    seed15 = (byte) 1236836;
                    if (FlowSignal.value() > 0) {
                        p = "\u06e0\u06e4\u06e1";
                    }
                    break;
                case 30631:
                    seed8 = (byte) 1125;
                    p = "\u06df\u06e8\u06e4";
                    break;
                case 1731129:
                    seed0 = (byte) 511544662;
                    if (StringDecoder.peek() <= 0) {
                        FlowPhase.value();
                        p = "\u06e5\u06e3\u06e6";
                        break;
                    }
                    p = "\u06e5\u06df\u06e5";
                    break;
                case 1731268:
                    seed3 = (byte) 1970208;
                    p = "\u06e1\u06e8\u06e6";
                    break;
                case 1731841:
                    seed22 = (byte) 634734180;
                    if (FlowPhase.value() > 0) {
                        p = "\u06e3\u06e0\u06e1";
                    }
                    break;
            }
        }
    }

    /**
     * Only toString sets this field, so it stays 0 until toString has run once.
     */
    int seed;
    final ZenrixMatchActivity$2 owner;

    ZenrixMatchActivity$2$1(ZenrixMatchActivity$2 parent) {
        owner = parent;
    }
}
