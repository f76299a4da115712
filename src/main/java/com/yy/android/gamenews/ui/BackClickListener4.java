/*
 * Click handler that makes the view it is set on act like the activity's back action, through
 * onBackPressed.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class BackClickListener4 implements android.view.View.OnClickListener {

    final ViewPagerActivity activity;

    BackClickListener4(ViewPagerActivity viewpageractivity) {
        super();
        activity = viewpageractivity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
