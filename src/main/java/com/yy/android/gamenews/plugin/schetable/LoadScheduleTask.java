package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

/**
 * Reads the stored schedule in the background and shows it while the fragment has none (at the
 * start, or when the network failed). With no stored schedule either, the empty view shows.
 */
class LoadScheduleTask extends BaseAsyncTask<Void, Void, ChannelLoadAndSaveCallback> {
	final ScheduleFragment2 fragment;

	LoadScheduleTask(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	protected ChannelLoadAndSaveCallback doInBackground(Void... params) {
		return fragment.dataManager.getChannelCache();
	}

	@Override
	protected void onPostExecute(ChannelLoadAndSaveCallback cached) {
		if (fragment.scheduleData != null) {
			return;
		}
		if (cached == null) {
			fragment.setCurrentView(ScheduleFragment2.STATE_EMPTY);
		} else {
			fragment.scheduleData = cached;
			fragment.processData(cached);
			new ApplyScheduleTask(fragment).execute(new ChannelLoadAndSaveCallback[] { cached });
			if (fragment.scheduleListener != null) {
				fragment.scheduleListener.onScheduleLoaded(cached);
			}
		}
		super.onPostExecute(cached);
	}
}
