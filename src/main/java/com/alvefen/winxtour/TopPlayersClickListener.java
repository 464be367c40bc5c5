/*
 * Click listener that hands each tap to ActivityActions.onTopPlayersClick, passing the activity it
 * was constructed with.
 */
package com.alvefen.winxtour;

import android.view.View;

class TopPlayersClickListener implements View.OnClickListener {

    final ZenrixTopPlayersActivity activity;

    TopPlayersClickListener(ZenrixTopPlayersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityActions.onTopPlayersClick(getActivity(this));
    }

    // Returns the activity held by the given listener
    public static ZenrixTopPlayersActivity getActivity(Object o) {
        // The cast is unchecked, so any argument that is not a TopPlayersClickListener throws
        // ClassCastException.
        return ((TopPlayersClickListener) o).activity;
    }
}
