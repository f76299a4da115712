package com.yy.android.gamenews.plugin.schetable;

/**
 * Told which date of the CalendarView was tapped: its key (as RaceDate.getDate()), or null for all days.
 */
public interface OnDateSelectedListener {
	void onDateSelected(String date);
}
