package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.RaceInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The race calendar: a row of days, "all" first, then each date that has races in the schedule's
 * race map (by league), with its weekday and day of month. The chosen day is highlighted; a day
 * with races of the shown map carries the indicator. A tap tells the OnDateSelectedListener.
 */
public class CalendarView extends LinearLayout {
	private OnDateSelectedListener listener;
	private final List<String> dates = new ArrayList<String>();
	private final TreeSet<String> raceDates = new TreeSet<String>();
	private String selected;

	public CalendarView(Context context) {
		super(context);
	}

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnDateSelectedListener(OnDateSelectedListener listener) {
		this.listener = listener;
	}

	/**
	 * The races to show, by league: of all days (selectedDay false), which also gives the calendar
	 * its days, or of the chosen day.
	 */
	public void setRaceMap(Map raceMap, boolean selectedDay) {
		raceDates.clear();
		if (raceMap != null) {
			for (Object races : raceMap.values()) {
				for (RaceInfo race : (List<RaceInfo>) races) {
					raceDates.add(race.getDate());
				}
			}
		}
		if (!selectedDay) {
			dates.clear();
			dates.addAll(raceDates);
			selected = null;
		}
	}

	/** Draws the days again. */
	public void refresh() {
		removeAllViews();
		LayoutInflater inflater = LayoutInflater.from(getContext());
		for (int i = -1; i < dates.size(); i++) {
			String date = i < 0 ? null : dates.get(i);
			View cell = inflater.inflate(R.layout.sched_date_item, this, false);
			TextView week = (TextView) cell.findViewById(R.id.tv_dayOfWeek);
			TextView day = (TextView) cell.findViewById(R.id.tv_dayOfMonth);
			if (date == null) {
				week.setText(R.string.sched_table_title_all);
				day.setText("");
			} else {
				Calendar cal = Calendar.getInstance();
				try {
					cal.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
				} catch (ParseException e) {
					// a key that is no date shows as is
				}
				boolean today = date.equals(TimeUtil.formatDay(Calendar.getInstance().getTime()));
				week.setText(today ? getContext().getString(R.string.sched_today)
						: "周" + TimeUtil.getWeekdayName(cal.get(Calendar.DAY_OF_WEEK)));
				day.setText(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
			}
			cell.findViewById(R.id.game_indicator).setVisibility(
					date != null && raceDates.contains(date) ? View.VISIBLE : View.INVISIBLE);
			cell.setSelected(date == null ? selected == null : date.equals(selected));
			cell.setOnClickListener(new DayClickListener(date));
			addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
	}

	class DayClickListener implements View.OnClickListener {
		final String date;

		DayClickListener(String date) {
			this.date = date;
		}

		@Override
		public void onClick(View v) {
			selected = date;
			if (listener != null) {
				listener.onDateSelected(date);
			}
		}
	}
}
