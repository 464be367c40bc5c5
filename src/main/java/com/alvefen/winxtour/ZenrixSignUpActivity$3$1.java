/*
 * A helper holding a reference to a ZenrixSignUpActivity$3. Its toString builds a 24-byte array
 * through a chain of states and turns it into a String. Each state stores one narrowed constant
 * into its own byte local and picks the next state, and some also call helpers whose sign can keep
 * the loop in the same case. The return state assembles the bytes with a fixed final byte. The
 * field t is also written during the walk.
 */
package com.alvefen.winxtour;

class ZenrixSignUpActivity$3$1
{
    /**
     * Outer instance, set once by the constructor. toString does not read it.
     */
    final ZenrixSignUpActivity$3 this$1;
    /**
     * Written by toString on each call with the same constant, so repeated calls leave it
     * unchanged after the first.
     */
    int t;

    ZenrixSignUpActivity$3$1(ZenrixSignUpActivity$3 outer)
    {
        this$1 = outer;
    }

    // Builds the text byte by byte while stepping through the state machine.
    @Override
    public String toString()
    {
        // Every byte starts at 0. If the return state is reached before a byte's state has run,
        // that position in the result stays 0.
        byte ch0 = 0;
        byte ch1 = 0;
        byte ch2 = 0;
        byte ch3 = 0;
        byte ch4 = 0;
        byte ch5 = 0;
        byte ch6 = 0;
        byte ch7 = 0;
        byte ch8 = 0;
        byte ch9 = 0;
        byte ch10 = 0;
        byte ch11 = 0;
        byte ch12 = 0;
        byte ch13 = 0;
        byte ch14 = 0;
        byte ch15 = 0;
        byte ch16 = 0;
        byte ch17 = 0;
        byte ch18 = 0;
        byte ch19 = 0;
        byte ch20 = 0;
        byte ch21 = 0;
        byte ch22 = 0;
        // The xor constant 0x1ac9c4 belongs to this method. The same string means something
        // different in the other methods' loops.
        String s = "\u06e0\u06e7\u06e8";
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1ac9c4)
            {
            case 13:
                // A cast to byte keeps only the low 8 bits of the int. For example, (byte) 300 is
                // 44 because 300 - 256 = 44, and (byte) 200 is -56 because values above 127 wrap
                // to negative.
                ch7 = (byte) 107118;
                if (CompatUtils.getVersion() >= 0)
                {
                    ZenrixUtils2.getMode();
                    s = "\u06e0\u06e0\u06e6";
                    continue;
                }
                s = "\u06e3\u06e6\u06e7";
                continue;

            case 34:
                ch5 = (byte) 482159;
                s = ViewHelper.getPosition() >= 0 ? "\u06e2\u06e5\u06df" : "\u06e5\u06e1\u06e1";
                continue;

            case 226:
                s = "\u06e0\u06e7\u06e8";
                continue;

            case 2223:
                // The String(byte[]) constructor decodes with the platform default charset, so
                // bytes outside ASCII may produce different text on different devices. The 24th
                // byte is a fixed narrowed constant rather than a local.
                return new String(new byte[] {
                    ch0, ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9,
                    ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19,
                    ch20, ch21, ch22, (byte) 6326062
                });

            case 3009:
                ch3 = (byte) 1970208;
                if (ViewHelper.getPosition() < 0)
                {
                    s = "\u06e5\u06df";
                }
                continue;

            case 4070:
                ch17 = (byte) 228416628;
                if (StringDecoder2.getOffset() >= 0)
                {
                    ZenrixUtils2.getMode();
                    s = "\u06e2\u06e3\u06e0";
                    continue;
                }
                s = "\u06e2\u06e1\u06e1";
                continue;

            case 25093:
                ch0 = (byte) 511544662;
                s = "\u06e5\u06e8\u06e5";
                continue;

            case 25253:
                ch21 = (byte) 323899493;
                if (StringDecoder2.getOffset() < 0)
                {
                    s = "\u06df\u06e1\u06e4";
                }
                continue;

            case 26310:
                ch16 = (byte) 175717;
                s = "\u06e7\u06e8\u06e3";
                continue;

            case 26401:
                t = -1056023335;
                s = AppHelper.tick() <= 0 ? "\u06df\u06e8\u06e8" : "\u06e6\u06e0\u06e5";
                continue;

            case 26465:
                ch14 = (byte) 1537568;
                if (StringDecoder2.getOffset() >= 0)
                {
                    StringDecoder2.getOffset();
                    continue;
                }
                s = "\u06e0\u06e6";
                continue;

            case 28219:
                ch20 = (byte) 57716;
                s = ZenrixUtils.run() <= 0 ? "\u06df\u06e8\u06df" : "\u06e0\u06e4\u06e5";
                continue;

            case 28294:
                ch22 = (byte) 634734180;
                s = "\u06e1\u06e2\u06e6";
                continue;

            case 28344:
                ch11 = (byte) 105;
                s = "\u06e4\u06e1\u06e0";
                continue;

            case 28711:
                ch2 = (byte) 132942;
                if (AppStrings.advance() <= 0)
                {
                    UiHelper.getProcessSeed();
                    continue;
                }
                s = "\u06e6\u06e5\u06e4";
                continue;

            case 29639:
                ch12 = (byte) 268296303;
                if (ZenrixUtils3.check() >= 0)
                {
                    ZenrixUtils.run();
                    s = "\u06e7\u06e4\u06e4";
                    continue;
                }
                s = "\u06e5\u06e6";
                continue;

            case 29697:
                ch6 = (byte) 703598;
                s = "\u06e8\u06e7\u06e8";
                continue;

            case 30566:
                ch1 = (byte) 1304656;
                if (ZenrixUtils3.check() < 0)
                {
                    s = "\u06e4\u06e0\u06df";
                }
                continue;

            case 31558:
                ch18 = (byte) 1744928357;
                s = "\u06e2\u06e5";
                continue;

            case 32544:
                ch8 = (byte) 1125;
                if (ViewHelper.getPosition() >= 0)
                {
                    AppHelper.tick();
                    continue;
                }
                s = "\u06e3\u06e3\u06e3";
                continue;

            case 32583:
                ch9 = (byte) 103011;
                s = UiHelper.getProcessSeed() <= 0 ? "\u06e4\u06e1\u06e7" : "\u06e5\u06e4";
                continue;

            case 1709403:
                ch10 = (byte) 4342132;
                if (ZenrixUtils.run() <= 0)
                {
                    AppHelper.tick();
                    continue;
                }
                s = "\u06df\u06e3\u06e0";
                continue;

            case 1709406:
                ch4 = (byte) 5731;
                s = "\u06e8\u06e8\u06e6";
                continue;

            case 1709413:
                ch13 = (byte) 195986542;
                if (AppUiUtils.getFlag() >= 0)
                {
                    StringDecoder.probe();
                    continue;
                }
                s = "\u06e1\u06e0\u06e4";
                continue;

            case 1709447:
                ch19 = (byte) 50869859;
                if (AppUiUtils.getFlag() < 0)
                {
                    s = "\u06df\u06e7\u06e7";
                }
                continue;

            case 1709506:
                ch15 = (byte) 1236836;
                s = "\u06e1\u06e3\u06e4";
                continue;

            default:
                // Unmatched decoded values leave s unchanged, so the loop keeps spinning on that
                // value and never returns.
                continue;
            }
        }
    }
}
