package com.alvefen.winxtour;

import java.text.SimpleDateFormat;
import java.util.TimerTask;

/**
 * Timer task holding the activity and a date format. Both are set once in the constructor.
 */
class ZenrixMatchActivity$4 extends TimerTask {
    final ZenrixMatchActivity activity;
    /**
     * SimpleDateFormat keeps mutable state, so two threads must not use this one instance at the
     * same time.
     */
    private final SimpleDateFormat format;

    ZenrixMatchActivity$4(ZenrixMatchActivity activity, SimpleDateFormat format) {
        this.activity = activity;
        this.format = format;
    }

    /**
     * Returns the activity stored in o. o must be a ZenrixMatchActivity$4 or the cast throws
     * ClassCastException.
     */
    public static ZenrixMatchActivity outerActivity(Object o) {
        String p = "\u06e1\u06e6\u06e2";
        ZenrixMatchActivity result = null;
        ZenrixMatchActivity a = null;
        while (true) {
            // A decoded step with no case leaves p unchanged, so that pass repeats. Only the
            // return case ends the loop.
            switch (ZenrixUtils3.decode(p) ^ 0x1abe9c) {
                case 1081:
                case 2112:
                    p = ZenrixUtils3.flush() <= 0 ? "\u06e4\u06e8\u06e6" : "\u06e2\u06e1\u06e8";
                    break;
                case 3093:
                    return result;
                case 4218:
                    if (FlowLevel.value() <= 0) {
                        FlowCounter.value();
                        break;
                    }
                    p = "\u06e4\u06e6\u06e7";
                    break;
                case 4545:
                    if (FlowOrder.value() < 0) {
                        p = "\u06e6\u06e2\u06df";
                        break;
                    }
                    if (FlowProbe.value() >= 0) {
                        FlowLevel.value();
                        p = "\u06e6\u06e8\u06df";
                        break;
                    }
                    p = "\u06e7\u06e5\u06e4";
                    break;
                case 6494:
                    if (FlowCounter.value() < 0) {
                        p = "\u06e1\u06e6\u06e2";
                    }
                    break;
                case 6559:
                    if (FlowStage.value() >= 0) {
                        FlowMarker.value();
                        p = "\u06df\u06e1\u06df";
                        // result is assigned at several steps. Only the value it holds when the
                        // return step is reached comes back.
                        result = null;
                        break;
                    }
                    p = "\u06e1\u06e2\u06e7";
                    result = null;
                    break;
                case 31578:
                    p = "\u06df\u06df\u06e3";
                    break;
                case 32575:
                    a = ((ZenrixMatchActivity$4) o).activity;
                    p = "\u06e6\u06e5";
                    break;
                case 1729059:
                    if (FlowLevel.value() <= 0) {
                        ZenrixUtils3.flush();
                        result = a;
                        break;
                    }
                    p = "\u06e2\u06e1\u06e8";
                    result = a;
                    break;
            }
        }
    }

    /**
     * Returns the format stored in o. o must be a ZenrixMatchActivity$4 or the cast throws
     * ClassCastException.
     */
    public static SimpleDateFormat getFormat(Object o) {
        String p = "\u06e6\u06e1\u06e7";
        SimpleDateFormat result = null;
        SimpleDateFormat simpleDateFormat = null;
        while (true) {
            switch (ZenrixUtils3.decode(p) ^ 0x1ab267) {
                case 167:
                    if (FlowOrder.value() >= 0) {
                        p = "\u06e0\u06e2\u06e8";
                        result = simpleDateFormat;
                        break;
                    }
                    p = "\u06e5\u06df\u06e0";
                    result = simpleDateFormat;
                    break;
                case 1211:
                    if (FlowSeed.value() >= 0) {
                        FlowStage.value();
                        break;
                    }
                    p = "\u06e6\u06e1\u06e7";
                    break;
                case 4065:
                    return result;
                case 6617:
                case 29605:
                    p = FlowPhase.value() <= 0 ? "\u06df\u06e1\u06df" : "\u06e5\u06df\u06e0";
                    break;
                case 7527:
                    if (StringDecoder.peek() <= 0) {
                        FlowMarker.value();
                        p = "\u06e6\u06e8\u06e3";
                        break;
                    }
                    p = "\u06e6\u06e3\u06df";
                    break;
                case 28674:
                    p = "\u06e1\u06e3\u06e2";
                    // This step clears result. The stored format is returned only if a later step
                    // assigns it again before the return.
                    result = null;
                    break;
                case 29675:
                    if (FlowIndex.value() <= 0) {
                        if (FlowSignal.value() <= 0) {
                            FlowCounter.value();
                            break;
                        }
                        p = "\u06e4\u06e1";
                        break;
                    }
                    p = "\u06e4\u06e3";
                    break;
                case 1732120:
                    p = FlowOrder.value() >= 0 ? "\u06e1\u06e0\u06df" : "\u06e6\u06e8\u06e7";
                    break;
                case 1732122:
                    simpleDateFormat = ((ZenrixMatchActivity$4) o).format;
                    if (FlowSeed.value() < 0) {
                        p = "\u06e2\u06e3\u06e1";
                    }
                    break;
            }
        }
    }

    @Override
    public void run() {
        String p = "\u06e1\u06e6\u06e7";
        while (true) {
            switch (ZenrixUtils3.decode(p) ^ 0x1ab603) {
                case 6497:
                    // run executes on the Timer's own thread. The new ZenrixMatchActivity$4$1
                    // receives this task and the shared format, and it is passed with the activity
                    // to StringDecoder.schedule.
                    StringDecoder.schedule(outerActivity(this), new ZenrixMatchActivity$4$1(this, getFormat(this)));
                    if (FlowOrder.value() < 0) {
                        p = "\u06e6\u06e0\u06df";
                    }
                    break;
                case 7453:
                    // If FlowStage is negative, p goes back to its start value, and the loop comes
                    // back here again.
                    p = FlowStage.value() >= 0 ? "\u06e3\u06e5\u06e3" : "\u06e1\u06e6\u06e7";
                    break;
                case 30566:
                    return;
            }
        }
    }
}
