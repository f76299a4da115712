/*
 * Wraps a ListAdapter and exposes either a huge virtual count for endless paging or a count of one
 * or zero, while getRealCount still reports the wrapped adapter's size.
 */
package com.yy.android.gamenews.ui.view;

import android.widget.ListAdapter;

public class InfinitePagerAdapter extends WrappedListAdapter {
    public static final int SINGLE_COUNT = 1;
    public static final int INFINITE_COUNT = Integer.MAX_VALUE;

    public InfinitePagerAdapter(ListAdapter adapter) {
        super(adapter);
    }

    private int mode;

    /**
     * Notify infinite adapter restart counting
     */
    @Override
    public void resetCount(int delta) {
        mode = delta;
        // More than one item gives Integer.MAX_VALUE; exactly one gives 1; zero or negative gives
        // 0.
        if (delta > 1) {
            setCount(INFINITE_COUNT);
        } else if (delta == SINGLE_COUNT) {
            setCount(SINGLE_COUNT);
        } else {
            setCount(0);
        }
        // just make the original mid-point be actual zero point.
        setOffset(getVirtualCount() / 2);
    }

    public boolean isInfinite() {
        return getVirtualCount() == INFINITE_COUNT;
    }

    public int getRealCount() {
        return getAdapterCount();
    }


}
