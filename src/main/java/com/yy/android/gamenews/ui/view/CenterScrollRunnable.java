/*
 * Smoothly scrolls the header's scroll view so the given child sits centred, then clears the
 * header's pending scrollRunnable reference.
 */
package com.yy.android.gamenews.ui.view;

import android.view.View;

class CenterScrollRunnable implements Runnable {
    final ViewPagerHeader header;
    final View child;
    CenterScrollRunnable(ViewPagerHeader header, View child) {
        this.header = header;
        this.child = child;
    }

    @Override
    public void run() {
        // make it center
        int l = 0;
        // Example: left 300, width 100 and viewport 400 give 300 - 150 = 150, placing the child's
        // centre at 200.
        l = child.getLeft() - (header.scrollView.getWidth() - child.getWidth()) / 2;
        header.scrollView.smoothScrollTo(l, 0);
        header.scrollRunnable = null;
    }
}
