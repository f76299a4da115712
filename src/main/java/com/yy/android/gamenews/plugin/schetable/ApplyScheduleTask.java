package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

/**
 * Shows a schedule once it is processed (it runs after ProcessDataTask): the calendar and the list
 * of the chosen day, or the empty view when that day has no races.
 */
class ApplyScheduleTask extends BaseAsyncTask<ChannelLoadAndSaveCallback, Void, ChannelLoadAndSaveCallback> {
	final ScheduleFragment2 fragment;

	ApplyScheduleTask(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	protected ChannelLoadAndSaveCallback doInBackground(ChannelLoadAndSaveCallback... params) {
		return params[0];
	}

	@Override
	protected void onPostExecute(ChannelLoadAndSaveCallback schedule) {
		if (fragment.calendarView == null || schedule != fragment.scheduleData) {
			return;
		}
		fragment.setSelectedDay(fragment.selectedDay);
		fragment.adapter.setData(fragment.raceMap);
		boolean empty = fragment.raceMap == null || fragment.raceMap.isEmpty();
		fragment.setCurrentView(empty ? ScheduleFragment2.STATE_EMPTY : ScheduleFragment2.STATE_CONTENT2);
		super.onPostExecute(schedule);
	}
}
