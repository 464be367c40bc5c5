package com.alvefen.winxtour;

/**
 * Same shape as ZenrixMatchActivity$2$1: an owner set once in the constructor, and a seed field that toString
 * writes.
 */
class ZenrixMatchActivity$2$2 {

    // Builds the text from the bytes filled in by the state loop, last byte first.
    @Override
    public String toString() {
        String p = "\u06e3\u06e0\u06e4";
        byte seed0 = 0;
        byte seed1 = 0;
        byte seed2 = 0;
        byte seed3 = 0;
        byte seed4 = 0;
        byte seed5 = 0;
        byte seed6 = 0;
        byte seed7 = 0;
        byte seed8 = 0;
        while (true) {
            // This class XORs with a different key than ZenrixMatchActivity$2$1, so case values only match
            // their own p strings and cannot be moved between the two classes.
            switch (ZenrixUtils3.decode(p) ^ 0xdcf9) {
                case 35:
                    seed5 = (byte) 101;
                    if (FlowSignal.value() > 0) {
                        p = "\u06e0\u06e0\u06e4";
                    }
                    break;
                case 505:
                    seed1 = (byte) 1488715;
                    if (ZenrixUtils3.flush() > 0) {
                        p = "\u06e7\u06df\u06e2";
                    }
                    break;
                case 1709395:
                    seed3 = (byte) 9466227;
                    p = "\u06e7\u06e0\u06df";
                    break;
                case 1710559:
                    seed2 = (byte) 134044192;
                    p = "\u06e8\u06e8";
                    break;
                case 1710579:
                    seed0 = (byte) 394371941;
                    // This branch and the others either set the next p directly or leave it
                    // unchanged, which repeats this step on the next pass.
                    if (FlowTicker.value() <= 0) {
                        FlowStage.value();
                        p = "\u06e1\u06e6\u06e6";
                        break;
                    }
                    p = "\u06df\u06e1\u06e5";
                    break;
                case 1711421:
                    p = "\u06e3\u06e0\u06e4";
                    break;
                case 1729211:
                    seed6 = (byte) 1470994275;
                    if (FlowProbe.value() >= 0) {
                        FlowLevel.value();
                        p = "\u06e2\u06e2";
                        break;
                    }
                    p = "\u06e7\u06e1";
                    break;
                case 1731294:
                    seed8 = (byte) 65;
                    if (MatchActions.state() < 0) {
                        p = "\u06e1\u06e7\u06e5";
                    }
                    break;
                case 1733510:
                    seed7 = (byte) 167523;
                    p = "\u06e5\u06e5\u06e2";
                    break;
                case 1733629:
                    // The bytes go in reverse slot order, seed8 first and seed0 last, followed by
                    // one fixed byte, for ten bytes in all. Changing the order changes the text.
                    return new String(new byte[]{seed8, seed7, seed6, seed5, seed4, seed3, seed2, seed1, seed0, (byte) 46087801});
                case 1734173:
                    seed4 = (byte) 19645043;
                    p = "\u06e8\u06e6\u06e8";
                    break;
                case 1735610:
                    // toString writes the field as a side effect, and every call stores the same
                    // value.
                    seed = -1345348007;
                    p = "\u06e1\u06e3\u06e6";
                    break;
            }
        }
    }

    int seed;
    final ZenrixMatchActivity$2 owner;

    ZenrixMatchActivity$2$2(ZenrixMatchActivity$2 parent) {
        owner = parent;
    }
}
