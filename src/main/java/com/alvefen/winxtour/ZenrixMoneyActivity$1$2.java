/*
 * Works like its sibling on a smaller scale. A state loop keyed by AppHelper.getProcessSeed(s) XOR
 * 0x1aabc0 fills nine byte locals and sets seed to a fixed number, and the return case turns the
 * bytes into a String.
 */
package com.alvefen.winxtour;

class ZenrixMoneyActivity$1$2 {
    int seed;
    final ZenrixMoneyActivity$1 outer;

    ZenrixMoneyActivity$1$2(ZenrixMoneyActivity$1 owner) {
        this.outer = owner;
    }

    @Override
    public String toString() {
        String s = "\u06e8\u06e8\u06e7";
        byte c0 = 0;
        byte c1 = 0;
        byte c2 = 0;
        byte c3 = 0;
        byte c4 = 0;
        byte c5 = 0;
        byte c6 = 0;
        byte c7 = 0;
        byte c8 = 0;
        while (true) {
            // There is no default branch, so a value that matches no case keeps s as it is and the
            // loop runs again.
            switch (AppHelper.getProcessSeed(s) ^ 0x1aabc0) {
                case 98:
                    c6 = (byte) 1470994275;
                    s = "\u06e0\u06e0\u06e0";
                    break;
                case 161:
                    c1 = (byte) 1488715;
                    if (ZenrixUtils3.verify() < 0) {
                        s = "\u06e7\u06e0\u06e2";
                    }
                    break;
                case 288:
                    c5 = '\u0065';
                    s = "\u06df\u06e8\u06e0";
                    break;
                case 983:
                    c4 = (byte) 19645043;
                    if (AppHelper2.check() >= 0) {
                        StringDecoder.probe();
                        s = "\u06e6\u06e7\u06e7";
                        break;
                    } else {
                        s = "\u06e4\u06e5\u06e1";
                        break;
                    }
                case 3234:
                    s = "\u06e8\u06e8\u06e7";
                    break;
                case 4356:
                    c7 = (byte) 167523;
                    s = "\u06e0\u06e6\u06e8";
                    break;
                case 4416:
                    c3 = (byte) 9466227;
                    if (StringDecoder.probe() <= 0) {
                        AppStrings.count();
                        s = "\u06e6\u06e0\u06e6";
                        break;
                    } else {
                        s = "\u06e2\u06e6\u06e0";
                        break;
                    }
                case 5510:
                    // The locals go in reverse order, c8 first and c0 ninth, followed by the low
                    // byte of a constant, giving a 10-byte array decoded with the platform default
                    // charset. A local whose case never ran adds a zero byte.
                    return new String(new byte[]{c8, c7, c6, c5, c4, c3, c2, c1, c0, (byte) 46087801});
                case 6364:
                    c2 = (byte) 134044192;
                    if (ZenrixUtils2.poll() < 0) {
                        s = "\u06e0\u06e4\u06e5";
                        break;
                    } else {
                        s = "\u06e6\u06df\u06e8";
                        break;
                    }
                case 25125:
                    this.seed = -1345348007;
                    s = "\u06e5\u06e5\u06e6";
                    break;
                case 25127:
                    // c8 takes the int 65 directly and c5 takes a char literal; both are constants
                    // within byte range, so neither needs a cast.
                    c8 = 65;
                    if (AppUiUtils.adjust() < 0) {
                        s = "\u06e4\u06e7\u06e7";
                    }
                    break;
                case 28393:
                    c0 = (byte) 394371941;
                    s = "\u06e8\u06e8\u06e5";
                    break;
            }
        }
    }
}
