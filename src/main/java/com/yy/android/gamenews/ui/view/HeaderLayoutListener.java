/*
 * On every global layout pass, rebuilds the header through update only while its needsUpdate flag
 * is set, so other layouts do nothing here.
 */
package com.yy.android.gamenews.ui.view;

import android.view.ViewTreeObserver;

class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ViewPagerHeader header;

    HeaderLayoutListener(ViewPagerHeader header) {
        this.header = header;
    }

    @Override
    public void onGlobalLayout() {
        if (((ViewPagerHeader) header).needsUpdate) {
            header.update();
        }
    }
}
