/*
 * Click handler that asks the activity's current fragment to refresh; if mFragment is null, the
 * click does nothing.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class PagerRefreshClickListener implements android.view.View.OnClickListener {

    final ViewPagerActivity activity;

    PagerRefreshClickListener(ViewPagerActivity viewpageractivity) {
        super();
        activity = viewpageractivity;
    }

    public void onClick(View view) {
        if (activity.mFragment != null)
            activity.mFragment.onRefresh();
    }
}
