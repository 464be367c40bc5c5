package com.alvefen.winxtour;

import android.view.View;

class HistoryClickListener implements View.OnClickListener {
    final ZenrixHistoryActivity activity;

    HistoryClickListener(ZenrixHistoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Casts its argument, so anything other than a HistoryClickListener throws ClassCastException.
     */
    public static ZenrixHistoryActivity getActivity(Object listener) {
        return ((HistoryClickListener) listener).activity;
    }

    @Override
    public void onClick(View view) {
        // Every click passes the held activity to CompatUtils.finishActivity and does nothing else.
        CompatUtils.finishActivity(getActivity(this));
    }
}
