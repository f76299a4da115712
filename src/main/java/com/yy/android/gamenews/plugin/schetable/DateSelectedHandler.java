package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.RaceDate;

import java.util.List;

/**
 * Shows the day tapped in the calendar: its 1-based place among the schedule's dates (0, all days,
 * for null or a date the schedule does not hold) goes to setSelectedDay, and the list shows the
 * races of that day.
 */
class DateSelectedHandler implements OnDateSelectedListener {
	final ScheduleFragment2 fragment;

	DateSelectedHandler(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	public void onDateSelected(String date) {
		int day = ScheduleFragment2.ALL_DAYS;
		List<RaceDate> dates = fragment.scheduleData == null ? null : fragment.scheduleData.getDateList();
		for (int i = 0; date != null && dates != null && i < dates.size(); i++) {
			if (date.equals(dates.get(i).getDate())) {
				day = i + 1;
			}
		}
		fragment.setSelectedDay(day);
		fragment.adapter.setData(fragment.raceMap);
	}
}
