/*
 * Timer task that, when it fires, follows its enclosing instance back to the activity and hands a
 * new runnable that holds this task to that activity's UI-thread runner.
 */
package com.alvefen.winxtour;

import java.util.TimerTask;

class ZenrixMainActivity$16$2 extends TimerTask {
    final ZenrixMainActivity$16 this$1;

    ZenrixMainActivity$16$2(ZenrixMainActivity$16 this$1) {
        this.this$1 = this$1;
    }

    /**
     * The argument is cast, so passing anything other than this task type throws
     * ClassCastException.
     */
    public static ZenrixMainActivity$16 getOuter(Object task) {
        return ((ZenrixMainActivity$16$2) task).this$1;
    }

    public static ZenrixMainActivity getActivity(Object outer) {
        return ZenrixMainActivity$16.getActivity((ZenrixMainActivity$16) outer);
    }

    @Override
    public void run() {
        ActivityInvoker.runOnUiThread(getActivity(getOuter(this)), new ZenrixMainActivity$16$2$1(this));
    }
}
