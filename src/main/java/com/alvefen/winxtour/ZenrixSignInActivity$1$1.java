/*
 * Builds a 24-byte array one slot at a time and returns it as a String. The method hashes a state
 * string with AppHelper.hashState and XORs it with 0x1aae83 to choose a case. Each case writes one
 * byte, or only routes, and then picks the next state string, sometimes by the sign of a helper's
 * result. The loop ends only in the case that writes index 23. The outer reference is stored but
 * not read here, and marker is written in one case.
 */
package com.alvefen.winxtour;

class ZenrixSignInActivity$1$1 {
    /**
     * Set to a fixed constant only by the routing case 26506 of toString; nothing in this class
     * reads it.
     */
    int marker;
    /**
     * Enclosing instance handed in by the constructor; toString does not use it.
     */
    final ZenrixSignInActivity$1 outer;

    ZenrixSignInActivity$1$1(ZenrixSignInActivity$1 zenrixSignInActivity$1) {
        this.outer = zenrixSignInActivity$1;
    }

    @Override
    public String toString() {
        // Starting state; its hash, XORed with the key below, selects the first case to run.
        String str = "\u06e6\u06e1\u06e6";
        // Indices 0 to 23 are each written by exactly one case; any slot whose case never runs
        // stays zero in the returned String.
        byte[] bArr = new byte[24];
        // state machine that fills the bytes in a scrambled order
        while (true) {
            // No default branch exists, so a key that matches no case leaves str unchanged and the
            // loop repeats that state.
            switch (AppHelper.hashState((Object) str) ^ 0x1aae83) {
                case 1124:
                    // A cast from int to byte keeps only the low 8 bits, so each large constant
                    // contributes just its lowest byte; for example (byte) 300 is 44.
                    bArr[7] = (byte) 107118;
                    // Both branches leave the case by break; only the next state differs, chosen
                    // by whether pollState is positive.
                    if (WinxtourUiHelpers.pollState() <= 0) {
                        str = "\u06e7\u06e2\u06e4";
                        break;
                    } else {
                        str = "\u06e5\u06e2\u06e4";
                        break;
                    }
                case 1479:
                    bArr[16] = (byte) 175717;
                    str = "\u06e2\u06e3\u06e6";
                    break;
                case 1693:
                    bArr[2] = (byte) 132942;
                    if (ZenrixUtils2.peekIndex() < 0) {
                        str = "\u06e5\u06e7\u06e3";
                        break;
                    } else {
                        str = "\u06df\u06e3\u06e2";
                        break;
                    }
                case 2304:
                    bArr[23] = (byte) 6326062;
                    // The only exit from the loop; new String(byte[]) decodes with the platform
                    // default charset, so bytes outside ASCII depend on that charset.
                    return new String(bArr);
                case 2370:
                    bArr[22] = (byte) 634734180;
                    str = "\u06e8\u06e1\u06e2";
                    break;
                case 2395:
                    bArr[10] = (byte) 4342132;
                    if (ZenrixUtils2.peekIndex() >= 0) {
                        // The result of rotate is discarded here; only the call happens before the
                        // state changes.
                        AppUiUtils.rotate();
                        str = "\u06e4\u06e1\u06e6";
                        break;
                    } else {
                        str = "\u06e6\u06e1\u06e3";
                        break;
                    }
                case 4098:
                    bArr[3] = (byte) 1970208;
                    if (StringDecoder.probe() <= 0) {
                        UiHelper.getProcessSeed();
                        // This branch does not reassign str, so case 4098 runs again and rewrites
                        // bArr[3] until probe returns a positive value.
                        break;
                    } else {
                        str = "\u06e4\u06e1";
                        break;
                    }
                // Writes no byte; it only routes, going back to the starting state when
                // checkVersion is negative.
                case 4327:
                    if (CompatUtils.checkVersion() < 0) {
                        str = "\u06e6\u06e1\u06e6";
                        break;
                    } else {
                        UiHelper.getProcessSeed();
                        str = "\u06e0\u06df\u06df";
                        break;
                    }
                case 4911:
                    bArr[18] = (byte) 1744928357;
                    str = "\u06e3\u06e7";
                    break;
                case 4964:
                    bArr[8] = (byte) 1125;
                    if (ZenrixUtils2.peekIndex() < 0) {
                        str = "\u06e5\u06e2\u06e2";
                        break;
                    } else {
                        UiHelper.getProcessSeed();
                        str = "\u06e0\u06e1\u06e0";
                        break;
                    }
                case 4966:
                    bArr[9] = (byte) 103011;
                    if (AppUiUtils.rotate() < 0) {
                        str = "\u06df\u06e6\u06df";
                        break;
                    } else {
                        // str stays the same, so case 4966 repeats until rotate returns a negative
                        // value.
                        break;
                    }
                case 4971:
                    bArr[15] = (byte) 1236836;
                    str = "\u06e0\u06e3\u06e7";
                    break;
                case 5183:
                    bArr[5] = (byte) 482159;
                    if (CompatUtils.checkVersion() < 0) {
                        str = "\u06e6\u06e1\u06e5";
                        break;
                    } else {
                        UiHelper2.refresh();
                        break;
                    }
                case 6280:
                    bArr[21] = (byte) 323899493;
                    if (CompatUtils.checkVersion() >= 0) {
                        ViewHelper.tick();
                        break;
                    } else {
                        str = "\u06df\u06e5\u06e7";
                        break;
                    }
                case 7238:
                    bArr[17] = (byte) 228416628;
                    if (WinxtourUiHelpers.pollState() <= 0) {
                        AppStrings.checkCode();
                        break;
                    } else {
                        str = "\u06e5\u06e0\u06e7";
                        break;
                    }
                case 26506:
                    // Routing case with no byte write; it stores a fixed constant in marker before
                    // moving on.
                    marker = -1056023335;
                    str = "\u06df\u06e3\u06e7";
                    break;
                case 26510:
                    bArr[12] = (byte) 268296303;
                    if (ZenrixUtils2.peekIndex() < 0) {
                        str = "\u06e7\u06e5\u06e2";
                        break;
                    } else {
                        ArrayCopyHelper.mixArray();
                        // mixArray is called for its effect only, and the unchanged str makes case
                        // 26510 repeat while peekIndex is zero or more.
                        break;
                    }
                case 27463:
                    bArr[13] = (byte) 195986542;
                    if (ZenrixUtils.readSignal() > 0) {
                        str = "\u06e6\u06e0\u06e2";
                        break;
                    } else {
                        // Without a state change, case 27463 repeats until readSignal returns a
                        // positive value.
                        break;
                    }
                case 27564:
                    bArr[20] = (byte) 57716;
                    str = "\u06e3\u06df\u06e7";
                    break;
                case 28424:
                    bArr[0] = (byte) 511544662;
                    if (AppStrings.checkCode() <= 0) {
                        WinxtourUiHelpers.pollState();
                        break;
                    } else {
                        str = "\u06e6\u06e2\u06e5";
                        break;
                    }
                case 28425:
                    bArr[6] = (byte) 703598;
                    if (CompatUtils.checkVersion() >= 0) {
                        ViewHelper.tick();
                        break;
                    } else {
                        str = "\u06e0\u06e0\u06e7";
                        break;
                    }
                case 28427:
                    bArr[11] = (byte) 105;
                    if (ZenrixUtils3.advance() < 0) {
                        str = "\u06e8\u06e1\u06e6";
                        break;
                    } else {
                        // While advance is zero or more, str is unchanged and bArr[11] is written
                        // again.
                        break;
                    }
                case 28458:
                    bArr[1] = (byte) 1304656;
                    if (AppUiUtils.rotate() >= 0) {
                        UiHelper2.refresh();
                        break;
                    } else {
                        str = "\u06df\u06e8\u06e7";
                        break;
                    }
                case 28651:
                    bArr[14] = (byte) 1537568;
                    if (UiHelper2.refresh() <= 0) {
                        WinxtourUiHelpers.pollState();
                        break;
                    } else {
                        str = "\u06e5\u06e2\u06e5";
                        break;
                    }
                case 1733351:
                    bArr[19] = (byte) 50869859;
                    if (AppStrings.checkCode() <= 0) {
                        ZenrixUtils3.advance();
                        // Repeats case 1733351 while checkCode is zero or negative; advance is
                        // only called, its result unused.
                        break;
                    } else {
                        str = "\u06e7\u06e0\u06e8";
                        break;
                    }
                case 1733374:
                    bArr[4] = (byte) 5731;
                    if (CompatUtils.checkVersion() < 0) {
                        str = "\u06e4\u06e7\u06df";
                        break;
                    } else {
                        ViewHelper.tick();
                        // A checkVersion result of zero or more keeps str, so this case runs again
                        // after calling tick.
                        break;
                    }
            }
        }
    }
}
