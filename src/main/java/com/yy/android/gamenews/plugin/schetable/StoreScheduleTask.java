package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.yy.android.gamenews.util.UserManager;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

/**
 * Keeps a schedule as the channel cache (UserManager.getChannelCache), in the background: it is
 * shown at the next start before the network answers, and the followed matches are taken from it.
 */
class StoreScheduleTask extends BaseAsyncTask<ChannelLoadAndSaveCallback, Void, Void> {
	final ScheduleFragment2 fragment;

	StoreScheduleTask(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	protected Void doInBackground(ChannelLoadAndSaveCallback... params) {
		UserManager.getInstance().putCache("channel_cache", params[0]);
		return null;
	}
}
