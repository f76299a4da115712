/*
 * Sends a tap on the reload overlay to the fragment's onReload(), which calls loadData() again.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class ReloadClickHandler implements View.OnClickListener {
	final ScheduleFragment2 fragment;

	ReloadClickHandler(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	public void onClick(View v) {
		fragment.onReload();
	}
}
