/*
 * Reacts to ViewPager page selection by passing the selected index into the owning
 * ZenrixMainActivity through access$26 and access$27. It then gives the activity's RecyclerView a
 * new RecyclerViewAdapter over its list items and calls AppHelper.scrollTo with that same index.
 * The static helpers cast their Object argument, so any other type throws ClassCastException.
 * Scroll-state and scroll-progress callbacks are empty.
 */
package com.alvefen.winxtour;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

class ZenrixMainActivityPageListener implements ViewPager.OnPageChangeListener {
    /**
     * Activity that every page change reads from and updates; set once in the constructor.
     */
    final ZenrixMainActivity activity;

    ZenrixMainActivityPageListener(ZenrixMainActivity activity) {
        this.activity = activity;
    }

    public static ZenrixMainActivity getActivity(Object listener) {
        return ((ZenrixMainActivityPageListener) listener).activity;
    }

    public static void applyOffset(Object activity, double value) {
        ZenrixMainActivity.access$26((ZenrixMainActivity) activity, value);
    }

    public static ArrayList getListItems(Object activity) {
        return ZenrixMainActivity.getListItems((ZenrixMainActivity) activity);
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ZenrixMainActivity.getRecyclerView((ZenrixMainActivity) activity);
    }

    public static void applyShift(Object activity, double value) {
        ZenrixMainActivity.access$27((ZenrixMainActivity) activity, value);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ZenrixMainActivity zenrixMainActivity1 = getActivity(this);
        // The index is widened without change, so page 3 becomes 3.0, and that one value goes to
        // both access calls.
        double delta = position;
        applyOffset(zenrixMainActivity1, delta);
        applyShift(getActivity(this), delta);
        RecyclerView rv1 = getRecyclerView(getActivity(this));
        // Rebuild the list adapter for the newly selected page, then scroll to it
        ZenrixMainActivity zenrixMainActivity = getActivity(this);
        // The adapter is an inner class of the activity, so it is created through that instance.
        // Its items are fetched after both access calls have run.
        UiHelper2.setAdapter(rv1, zenrixMainActivity.new RecyclerViewAdapter(getListItems(zenrixMainActivity)));
        AppHelper.scrollTo(getRecyclerView(getActivity(this)), position);
    }
}
