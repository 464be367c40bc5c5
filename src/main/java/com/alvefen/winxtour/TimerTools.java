/*
 * One gate, a decode alias and a one-shot scheduler wrapper.
 */
package com.alvefen.winxtour;

import java.util.Timer;
import java.util.TimerTask;

/**
 * What the code calls on TimerTools: gates, decoders, forwarding wrappers.
 */
public class TimerTools {

    public static int check() {
        return 0xFFE549B9 ^ AppHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * Schedules the task once after delay milliseconds only when check() is negative; otherwise
     * the task never runs. A cancelled Timer makes schedule throw IllegalStateException.
     */
    public static void schedule(Object timer, Object task, long delay) {
        if (check() < 0) {
            ((Timer) timer).schedule((TimerTask) task, delay);
        }
    }
}
