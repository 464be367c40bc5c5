/*
 * Runnable that fetches the bottom navigation view from its ZenrixMainActivity, takes its menu,
 * selects index 0 with WinxtourUiHelpers.pick and passes that item with true to AppHelper2.apply.
 */
package com.alvefen.winxtour;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class ZenrixMainActivityRunnable implements Runnable {
    final ZenrixMainActivity activity;

    ZenrixMainActivityRunnable(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    public static BottomNavigationView getBottomNavigation(Object activity) {
        return ZenrixMainActivity.getBottomNavigation((ZenrixMainActivity) activity);
    }

    /**
     * Casts its argument, so any object that is not this runnable type throws ClassCastException.
     */
    public static ZenrixMainActivity getActivity(Object runnable) {
        return ((ZenrixMainActivityRunnable) runnable).activity;
    }

    @Override
    public void run() {
        // Marks the first bottom navigation item as checked
        AppHelper2.apply(WinxtourUiHelpers.pick(ZenrixUtils.getMenu(getBottomNavigation(getActivity(this))), 0), true);
    }
}
