package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.duowan.gamenews.RaceInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.maintab.MainTabBase;
import com.yy.android.gamenews.util.maintab.ScheduleTab;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The schedule tab: three pages under their buttons, the schedule with its calendar
 * (ScheduleFragment2), all teams (ScheduleListFragment) and the followed matches
 * (TodayScheduleFragment). On the schedule page (type 0) the action bar offers the filter, which
 * shows the races of one league.
 */
public class ScheduleFragment extends Fragment implements ScheduleListener {
	private static final int[] BUTTONS = { R.id.all_sched_but, R.id.all_team_but, R.id.my_alarm_but };

	private ViewPager pager;
	private View[] buttons = new View[BUTTONS.length];
	private ListView filterView;
	/** The leagues of the filter, by key of the schedule's race map (null: all), and their names. */
	private final List<String> filterKeys = new ArrayList<String>();
	private ArrayAdapter<String> filterAdapter;
	ScheduleFragment2 schedule;

	public static ScheduleFragment newInstance() {
		return new ScheduleFragment();
	}

	/** 0 on the schedule page, which has the filter; the page index otherwise. */
	public int getScheduleType() {
		return getCurrentPage();
	}

	public int getCurrentPage() {
		return pager == null ? 0 : pager.getCurrentItem();
	}

	/** Opens the filter's league list, or closes it. */
	public void showFilter(ActionBar actionBar) {
		filterView.setVisibility(filterView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_sched, container, false);
		pager = (ViewPager) view.findViewById(R.id.pager);
		pager.setOffscreenPageLimit(BUTTONS.length - 1);
		pager.setAdapter(new PageAdapter());
		pager.addOnPageChangeListener(new PageChangeListener());
		for (int i = 0; i < BUTTONS.length; i++) {
			buttons[i] = view.findViewById(BUTTONS[i]);
			buttons[i].setOnClickListener(new PageClickListener(i));
		}
		buttons[0].setSelected(true);
		filterView = (ListView) view.findViewById(R.id.filter_view);
		filterAdapter = new ArrayAdapter<String>(getActivity(), R.layout.sched_filter_item, R.id.filter_name);
		filterView.setAdapter(filterAdapter);
		filterView.setOnItemClickListener(new FilterItemClickListener());
		onScheduleLoaded(null);
		return view;
	}

	/**
	 * Lists "all" and the leagues of the schedule, each named after its first race's league. The
	 * calendar, in the main screen's title by now, shows only while this tab does.
	 */
	@Override
	public void onScheduleLoaded(ChannelLoadAndSaveCallback data) {
		showCalendar();
		filterKeys.clear();
		filterAdapter.clear();
		filterKeys.add(null);
		filterAdapter.add(getString(R.string.sched_table_title_all));
		Map<String, ArrayList<RaceInfo>> races = data == null ? null : data.getRaceMap();
		if (races != null) {
			for (Map.Entry<String, ArrayList<RaceInfo>> league : races.entrySet()) {
				RaceInfo first = league.getValue().isEmpty() ? null : league.getValue().get(0);
				filterKeys.add(league.getKey());
				filterAdapter.add(first == null || first.getTeams() == null || first.getTeams().isEmpty()
						? league.getKey() : first.getTeams().get(0).getLeagueName());
			}
		}
	}

	/** The calendar in the main screen's title shows with the schedule page only. */
	void showCalendar() {
		if (schedule != null && schedule.calendarView != null) {
			schedule.calendarView.setVisibility(!isHidden() && getCurrentPage() == 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		showCalendar();
	}

	class PageAdapter extends FragmentPagerAdapter {
		PageAdapter() {
			super(getChildFragmentManager());
		}

		@Override
		public int getCount() {
			return BUTTONS.length;
		}

		@Override
		public Fragment getItem(int position) {
			return position == 0 ? new ScheduleFragment2()
					: position == 1 ? new ScheduleListFragment() : new TodayScheduleFragment();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Object page = super.instantiateItem(container, position);
			if (page instanceof ScheduleFragment2) {
				schedule = (ScheduleFragment2) page;
				schedule.setScheduleListener(ScheduleFragment.this);
			}
			return page;
		}
	}

	class PageClickListener implements View.OnClickListener {
		final int page;

		PageClickListener(int page) {
			this.page = page;
		}

		@Override
		public void onClick(View v) {
			pager.setCurrentItem(page);
		}
	}

	/** Marks the page's button; the calendar and the filter belong to the schedule page only. */
	class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
		@Override
		public void onPageSelected(int position) {
			for (int i = 0; i < buttons.length; i++) {
				buttons[i].setSelected(i == position);
			}
			filterView.setVisibility(View.GONE);
			showCalendar();
			MainTabBase tab = ((MainActivity) getActivity()).getCurrentTab();
			if (tab instanceof ScheduleTab) {
				((ScheduleTab) tab).updateFilter(position);
			}
		}
	}

	/** Shows the races of the chosen league and closes the list. */
	class FilterItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (schedule != null && schedule.adapter != null) {
				schedule.adapter.setFilter(filterKeys.get(position));
			}
			filterView.setVisibility(View.GONE);
		}
	}
}
