/*
 * Turns a header tab change into a pager page change for ViewPagerFragment.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;
import android.view.ViewParent;

import com.yy.android.gamenews.ui.view.OnTabChangedListener;

class HeaderTabListener implements OnTabChangedListener {

    final ViewPagerFragment fragment;

    HeaderTabListener(ViewPagerFragment viewpagerfragment) {
        super();
        fragment = viewpagerfragment;
    }

    public void onTabChanged(ViewParent viewparent, int i) {
        Log.v(ViewPagerFragment.TAG, (new StringBuilder()).append("onCheckedChanged ").append(i).toString());
        // An index of -1 is ignored and leaves the pager as it is.
        if (i != -1) {
            // The page listener is removed while the page is set so the resulting onPageSelected
            // does not write back to the header; it is restored afterwards.
            fragment.pager.setOnPageChangeListener(null);
            fragment.pager.setCurrentItem(i);
            fragment.onTabSelected(i);
            fragment.pager.setOnPageChangeListener(fragment.pageChangeListener);
        }
    }
}
