/*
 * Handles the schedule tab's filter text button. It passes the shared action bar to the
 * ScheduleFragment's showFilter, then logs a filter-click event under the schedule tab's key.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.plugin.schetable.ScheduleFragment;
import com.yy.android.gamenews.util.EventPoster;

class FilterClickListener implements View.OnClickListener {
	
    final ScheduleTab tab;
    
    FilterClickListener(ScheduleTab tab) {
        this.tab = tab;
    }

	@Override
	public void onClick(View v) {
		((ScheduleFragment) tab.getFragment()).showFilter(tab.actionBar);
		EventPoster.reportEvent(tab.activity, "into_third_tab_info", "click_filter", "在赛事点筛选");
	}
	
}
