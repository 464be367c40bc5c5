/*
 * Runnable that, when run, follows its stored holder to the owner and then to the main activity,
 * and acts only if LayoutCalls measures the activity's primary layout as 0. In that case it
 * attaches the footer layout with a computed mask, binds the activity's list with 0, then attaches
 * the secondary layout with the same mask. Static helpers cast an Object argument and delegate, so
 * a wrong type throws ClassCastException.
 */
package com.alvefen.winxtour;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

class ZenrixMainActivity16Task implements Runnable {
    /**
     * Set once in the constructor; every lookup in run starts from this holder.
     */
    final ZenrixMainActivity$16$2 outer;

    ZenrixMainActivity16Task(ZenrixMainActivity$16$2 holder) {
        outer = holder;
    }

    public static ZenrixMainActivity$16$2 outerHolder(Object task) {
        return ((ZenrixMainActivity16Task) task).outer;
    }

    public static LinearLayout primaryOf(Object activity) {
        return ZenrixMainActivity.primaryLayout((ZenrixMainActivity) activity);
    }

    public static LinearLayout secondaryOf(Object activity) {
        return ZenrixMainActivity.secondaryLayout((ZenrixMainActivity) activity);
    }

    public static RecyclerView listOf(Object activity) {
        return ZenrixMainActivity.recyclerView((ZenrixMainActivity) activity);
    }

    public static ZenrixMainActivity$16 ownerOf(Object holder) {
        return ZenrixMainActivity$16$2.outerOf((ZenrixMainActivity$16$2) holder);
    }

    public static LinearLayout footerOf(Object activity) {
        return ZenrixMainActivity.footerLayout((ZenrixMainActivity) activity);
    }

    public static ZenrixMainActivity mainActivityOf(Object owner) {
        return ZenrixMainActivity$16.activityOf((ZenrixMainActivity$16) owner);
    }

    @Override
    public void run() {
        Integer boxed = new Integer(2260826);
        // Only acts while the primary layout reports 0
        if (LayoutCalls.measureOf(primaryOf(mainActivityOf(ownerOf(outerHolder(this))))) == 0) {
            LinearLayout header = footerOf(mainActivityOf(ownerOf(outerHolder(this))));
            // Unboxing the sole array element returns 2260826, the value boxed above.
            int code = (Integer) new Object[]{boxed}[0];
            // code XOR 0x227f52, which evaluates to 8
            int mask = ~0x227f52 & code | ~code & 0x227f52;
            LayoutCalls.attach(header, mask);
            // Each call re-walks the holder chain; no layout or list is cached between steps.
            ListCalls.bind(listOf(mainActivityOf(ownerOf(outerHolder(this)))), 0);
            LayoutCalls.attach(secondaryOf(mainActivityOf(ownerOf(outerHolder(this)))), mask);
        }
    }
}
