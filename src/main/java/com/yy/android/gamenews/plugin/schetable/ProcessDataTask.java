package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.util.Map;

/**
 * Groups a schedule's races by date in the background (buildRaceMap) for the day view.
 */
class ProcessDataTask extends BaseAsyncTask<ChannelLoadAndSaveCallback, Void, Map> {
	final ScheduleFragment2 fragment;

	ProcessDataTask(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	protected Map doInBackground(ChannelLoadAndSaveCallback... params) {
		return fragment.buildRaceMap(params[0]);
	}

	@Override
	protected void onPostExecute(Map dayMap) {
		fragment.dayMap = dayMap;
		super.onPostExecute(dayMap);
	}
}
