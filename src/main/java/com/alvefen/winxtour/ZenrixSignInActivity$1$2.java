/*
 * Builds a 10-byte String the same way: each state string is hashed, XORed with 0x1aab05 and
 * matched to a case. Indices 0 to 9 are each written by exactly one case. The String is returned
 * when index 9 is written.
 */
package com.alvefen.winxtour;

class ZenrixSignInActivity$1$2 {
    /**
     * Set only in case 28289 of toString and not read in this class.
     */
    int marker;
    /**
     * Enclosing instance stored by the constructor; toString never reads it.
     */
    final ZenrixSignInActivity$1 outer;

    ZenrixSignInActivity$1$2(ZenrixSignInActivity$1 zenrixSignInActivity$1) {
        this.outer = zenrixSignInActivity$1;
    }

    @Override
    public String toString() {
        // Starting state; case 25129 routes back to this same string.
        String str = "\u06e3\u06e2\u06e6";
        byte[] bArr = new byte[10];
        // state machine that fills the bytes in a scrambled order
        while (true) {
            // A key that matches no case leaves str unchanged, so that state repeats.
            switch (AppHelper.hashState((Object) str) ^ 0x1aab05) {
                case 1444:
                    bArr[9] = (byte) 46087801;
                    // Sole exit; the bytes are decoded with the platform default charset.
                    return new String(bArr);
                case 4845:
                    bArr[1] = (byte) 167523;
                    str = "\u06e5\u06e6\u06e6";
                    break;
                case 5377:
                    bArr[4] = (byte) 19645043;
                    str = "\u06e3\u06df\u06e7";
                    break;
                case 5472:
                    bArr[2] = (byte) 1470994275;
                    str = "\u06e3\u06e2\u06e8";
                    break;
                case 5793:
                    bArr[7] = (byte) 1488715;
                    str = "\u06e2\u06e0\u06df";
                    break;
                case 6500:
                    bArr[8] = (byte) 394371941;
                    if (ZenrixUtils3.advance() < 0) {
                        str = "\u06e7\u06e3\u06e0";
                        break;
                    } else {
                        // str is not reassigned, so case 6500 repeats until advance returns a
                        // negative value.
                        break;
                    }
                case 7438:
                    bArr[5] = (byte) 9466227;
                    str = "\u06e8\u06e6\u06e4";
                    break;
                case 7522:
                    bArr[0] = (byte) 65;
                    if (ViewHelper.tick() >= 0) {
                        // update is called only when tick is zero or more, and its result is
                        // ignored.
                        AppHelper2.update();
                        str = "\u06e7\u06e5\u06df";
                        break;
                    } else {
                        str = "\u06e4\u06e0\u06e4";
                        break;
                    }
                case 7532:
                    bArr[3] = (byte) 101;
                    if (WinxtourUiHelpers.pollState() <= 0) {
                        // A pollState result of zero or less keeps str, so bArr[3] is written
                        // again.
                        break;
                    } else {
                        str = "\u06e5\u06e3\u06e2";
                        break;
                    }
                // Writes nothing and sends control back to the starting state.
                case 25129:
                    str = "\u06e3\u06e2\u06e6";
                    break;
                case 25251:
                    bArr[6] = (byte) 134044192;
                    if (ZenrixUtils.readSignal() <= 0) {
                        // In this branch str stays the same and case 25251 repeats while
                        // readSignal is zero or less.
                        AppStrings.checkCode();
                        break;
                    } else {
                        str = "\u06e5\u06e0\u06df";
                        break;
                    }
                case 28289:
                    // Routing case that stores a fixed constant in marker; it writes no byte.
                    marker = -1345348007;
                    if (AppUiUtils.rotate() >= 0) {
                        ZenrixUtils3.advance();
                        break;
                    } else {
                        str = "\u06e1\u06e0\u06e0";
                        break;
                    }
            }
        }
    }
}
