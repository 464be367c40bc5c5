/*
 * Builds and returns a String from a byte array whose values are set one at a time inside a state
 * loop. Each case assigns one of c0 to c22 and calls helper methods whose return values pick the
 * next state string. The case with the return statement packs all 23 locals, plus one fixed
 * trailing byte, into a 24-byte array. Along the way the seed field is set to a fixed number. The
 * outer field holds the enclosing ZenrixMoneyActivity$1 passed to the constructor.
 */
package com.alvefen.winxtour;

class ZenrixMoneyActivity$1$1 {
    /**
     * Holds the int default of 0 until toString reaches case 25149, which writes the same constant
     * every time.
     */
    int seed;
    final ZenrixMoneyActivity$1 outer;

    /**
     * Only stores the owner; no string is built until toString is called, and each call runs the
     * whole loop again from its starting state.
     */
    ZenrixMoneyActivity$1$1(ZenrixMoneyActivity$1 owner) {
        this.outer = owner;
    }

    @Override
    public String toString() {
        // Each byte starts at 0, so any position whose case has not run by the time case 31392
        // returns stays a zero byte in the result.
        byte c0 = 0;
        byte c1 = 0;
        byte c2 = 0;
        byte c3 = 0;
        byte c4 = 0;
        byte c5 = 0;
        byte c6 = 0;
        byte c7 = 0;
        byte c8 = 0;
        byte c9 = 0;
        byte c10 = 0;
        byte c11 = 0;
        byte c12 = 0;
        byte c13 = 0;
        byte c14 = 0;
        byte c15 = 0;
        byte c16 = 0;
        byte c17 = 0;
        byte c18 = 0;
        byte c19 = 0;
        byte c20 = 0;
        byte c21 = 0;
        byte c22 = 0;
        String s = "\u06e6\u06df\u06e1";
        while (true) {
            // AppHelper.getProcessSeed(s) XOR 0x1ac983 selects the case; because there is no
            // default branch, a value that matches no case simply loops again with s unchanged.
            switch (AppHelper.getProcessSeed(s) ^ 0x1ac983) {
                case 64:
                    // Casting an int literal to byte keeps only its low 8 bits, so each large
                    // constant here stands for a single byte; for instance, (byte) 0x141 would
                    // give 0x41.
                    c7 = (byte) 107118;
                    s = "\u06e4\u06e1\u06df";
                    break;
                case 66:
                    c18 = (byte) 1744928357;
                    s = "\u06e0\u06e1\u06e6";
                    break;
                case 71:
                    s = "\u06e6\u06df\u06e1";
                    break;
                case 361:
                    c12 = (byte) 268296303;
                    // Cases like this one move to a new state only when the helper's return value
                    // passes the test; otherwise the same case runs on the next turn and assigns
                    // the same value to c12 again.
                    if (WinxtourUiHelpers.tick() > 0) {
                        s = "\u06e2\u06e2\u06e1";
                    }
                    break;
                case 2091:
                    c15 = (byte) 1236836;
                    if (ViewHelper.state() >= 0) {
                        CompatUtils.sample();
                        break;
                    } else {
                        s = "\u06e1\u06e0\u06e3";
                        break;
                    }
                case 2251:
                    c0 = (byte) 511544662;
                    s = UiHelper.getProcessSeed() <= 0 ? "\u06e5\u06e1\u06e4" : "\u06e5\u06e2\u06df";
                    break;
                case 2949:
                    c14 = (byte) 1537568;
                    s = "\u06e6\u06e2\u06e4";
                    break;
                case 3178:
                    c9 = (byte) 103011;
                    if (ZenrixUtils3.verify() < 0) {
                        s = "\u06df\u06e0\u06e6";
                    }
                    break;
                case 25149:
                    // Written here and nowhere else in the class, so seed ends up as this constant
                    // if this case runs before the return.
                    this.seed = -1056023335;
                    if (ZenrixUtils2.poll() >= 0) {
                        ArrayCopyHelper.reset();
                        break;
                    } else {
                        s = "\u06e2\u06e6\u06e7";
                        break;
                    }
                case 25150:
                    // A char literal within byte range is narrowed to byte without a cast because
                    // it is a compile-time constant.
                    c11 = '\u0069';
                    if (AppHelper.nextValue() > 0) {
                        s = "\u06e8\u06e0\u06e2";
                        break;
                    } else {
                        s = "\u06e5\u06e2\u06e0";
                        break;
                    }
                case 25222:
                    c19 = (byte) 50869859;
                    if (ViewHelper.state() >= 0) {
                        AppUiUtils.adjust();
                        break;
                    } else {
                        s = "\u06e4\u06e6\u06e2";
                        break;
                    }
                case 25445:
                    c6 = (byte) 703598;
                    if (UiHelper2.flush() > 0) {
                        s = "\u06e8\u06e7\u06e2";
                        break;
                    } else {
                        ArrayCopyHelper.reset();
                        s = "\u06e7\u06e8\u06e8";
                        break;
                    }
                case 26407:
                    c16 = (byte) 175717;
                    if (AppUiUtils.adjust() < 0) {
                        s = "\u06e3\u06e8\u06e0";
                    }
                    break;
                case 28221:
                    c21 = (byte) 323899493;
                    s = "\u06e4\u06e7";
                    break;
                case 28326:
                    c10 = (byte) 4342132;
                    if (AppStrings.count() <= 0) {
                        CompatUtils.sample();
                        s = "\u06e1\u06e8\u06e8";
                        break;
                    } else {
                        s = "\u06e0\u06e7\u06e4";
                        break;
                    }
                case 28327:
                    c4 = (byte) 5731;
                    s = "\u06e5\u06e3\u06e2";
                    break;
                case 29475:
                    c20 = (byte) 57716;
                    s = "\u06df\u06e5\u06e4";
                    break;
                case 29569:
                    c8 = (byte) 1125;
                    s = "\u06e7\u06e6\u06e8";
                    break;
                case 29637:
                    c3 = (byte) 1970208;
                    if (ViewHelper.state() >= 0) {
                        ZenrixUtils.load();
                        break;
                    } else {
                        s = "\u06df\u06e0\u06e5";
                        break;
                    }
                case 29793:
                    c1 = (byte) 1304656;
                    if (StringDecoder.probe() <= 0) {
                        AppUiUtils.adjust();
                        s = "\u06e8\u06e6\u06e1";
                        break;
                    } else {
                        s = "\u06e5\u06e2\u06e5";
                        break;
                    }
                case 29803:
                    c2 = (byte) 132942;
                    if (ViewHelper.state() < 0) {
                        s = "\u06e4\u06e3\u06e5";
                    }
                    break;
                case 30599:
                    c5 = (byte) 482159;
                    if (ViewHelper.state() < 0) {
                        s = "\u06e0\u06e0\u06e6";
                    }
                    break;
                case 31392:
                    // new String(byte[]) decodes the bytes with the platform default charset, so
                    // any byte outside ASCII is read according to that charset. The array order,
                    // c0 through c22 and then the low byte of a constant, fixes the character
                    // order.
                    return new String(new byte[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                            c16, c17, c18, c19, c20, c21, c22, (byte) 6326062});
                case 31522:
                    c13 = (byte) 195986542;
                    if (ViewHelper.state() < 0) {
                        s = "\u06e6\u06e5\u06e5";
                    }
                    break;
                case 32408:
                    c17 = (byte) 228416628;
                    s = "\u06e8\u06e7\u06e0";
                    break;
                case 1709312:
                    c22 = (byte) 634734180;
                    if (AppHelper2.check() < 0) {
                        s = "\u06e0\u06e7\u06e5";
                    }
                    break;
            }
        }
    }
}
