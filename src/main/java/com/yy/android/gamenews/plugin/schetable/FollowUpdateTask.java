package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

/**
 * Runs syncFollowedMatches off the main thread after each FollowChangedEvent.
 */
class FollowUpdateTask extends BaseAsyncTask<Void, Void, Void> {
	final ScheduleListFragment fragment;

	FollowUpdateTask(ScheduleListFragment scheduleListFragment) {
		this.fragment = scheduleListFragment;
	}

	@Override
	protected Void doInBackground(Void... params) {
		fragment.syncFollowedMatches();
		return null;
	}

	@Override
	protected void onPostExecute(Void x) {
		super.onPostExecute(x);
	}
}
