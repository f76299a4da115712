/*
 * Receives item clicks from the game list that ScheduleFragment2 attaches it to; onItemClick takes
 * no action on them.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;
import android.widget.AdapterView;

class OnItemClickHandler implements AdapterView.OnItemClickListener {
	final ScheduleFragment2 fragment;

	OnItemClickHandler(final ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
	}
}
