/*
 * PagerAdapter base that remembers the pager's current primary item, cast to a View, so subclasses
 * must use page views as item objects.
 */
package com.yy.android.gamenews.ui.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class SingleViewPagerAdapter extends PagerAdapter {
    private View currentView;

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        currentView = (View) object;
    }

    public View getCurrentView() {
        return currentView;
    }
}
