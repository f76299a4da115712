/*
 * Mirrors pager swipes onto the header tabs of ViewPagerFragment.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;

class PagerPageListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {

    final ViewPagerFragment fragment;

    PagerPageListener(ViewPagerFragment viewpagerfragment) {
        super();
        fragment = viewpagerfragment;
    }

    public void onPageSelected(int i) {
        Log.v(ViewPagerFragment.TAG, (new StringBuilder()).append("onPageSelected ").append(i).toString());
        // The header listener is detached while the tab is checked, otherwise HeaderTabListener
        // would set the pager page again; it is reattached afterwards.
        fragment.header.setOnCheckedChangeListener(null);
        fragment.selectHeaderTab(i);
        fragment.onTabSelected(i);
        fragment.header.setOnCheckedChangeListener(fragment.headerListener);
    }
}
