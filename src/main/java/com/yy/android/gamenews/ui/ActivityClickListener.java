/*
 * Forwards each click on a view it is registered on to the held activity's onViewClick. The click
 * ignores which view was clicked.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ActivityClickListener implements View.OnClickListener
{
    final BaseActivity activity;

    ActivityClickListener(BaseActivity baseactivity)
    {
        super();
        activity = baseactivity;
    }

    @Override
	public void onClick(View view)
    {
        activity.onViewClick();
    }
}
