/*
 * Runs ScheduleListFragment.syncFollowedMatches off the main thread. The constructor copies the
 * fragment's lastFollowEvent, so a later event does not change which event this task processes.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.event.FollowChangedEvent;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class FollowUpdateTask extends BaseAsyncTask<Void, Void, Void> {
	final ScheduleListFragment fragment;
	final FollowChangedEvent event;

	FollowUpdateTask(ScheduleListFragment scheduleListFragment) {
		this.fragment = scheduleListFragment;
		this.event = scheduleListFragment.lastFollowEvent;
	}

	@Override
	protected Void doInBackground(Void... params) {
		fragment.syncFollowedMatches(event);
		return null;
	}

	@Override
	protected void onPostExecute(Void x) {
		super.onPostExecute(x);
	}
}
