/*
 * Shows a game schedule as a calendar header over a list, with a reload overlay that switches
 * between loading, empty and content states. onCreateView builds the views and the overlay, then
 * onViewCreated calls loadData(), whose ScheduleDataCallback writes scheduleData back here and
 * starts the processing, apply and store tasks. Package-private fields are read and written by the
 * handler and callback classes in this package, such as raceMap, scrollingUp and
 * lastFirstVisibleItem. Scroll handlers report the list position through postStateEvent(), which
 * posts GameEvents on the default EventBus, and setSelectedDay() narrows the calendar to one
 * date's races.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.duowan.gamenews.RaceInfo;
import com.duowan.gamenews.RaceDate;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.request.ScheduleRequest;
import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.util.UserManager;
import com.yy.android.gamenews.event.TeamEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScheduleFragment2 extends LoadingStateFragment {
	// reload states
	protected static final int STATE_EMPTY = 1;
	/**
	 * setCurrentView() has cases for EMPTY, CONTENT2 and LOADING2 only; this value, like any other
	 * without a case, leaves the views unchanged.
	 */
	private static final int STATE_INITIAL = 0;
	protected static final int STATE_CONTENT2 = 2;
	protected static final int STATE_LOADING2 = 3;

	public static final int NO_SELECTION = -1;
	public static final int ALL_DAYS = 0;
	public static final int SELECTED_DAY = 1;

	/**
	 * Last event type passed on by postStateEvent(). It starts at 0, so a type of 0, which
	 * postScrollEvent() sends when scrollMode is neither 1 nor -1, is dropped until some other
	 * type has been posted.
	 */
	private int lastEventState;

	int scrollOffset;
	int scrollTop;

	/**
	 * Races given to the calendar, set by setSelectedDay(); ScheduleDataCallback checks it to
	 * choose the empty or content view when a load returns no races.
	 */
	Map raceMap;
	private ViewGroup rootView;
	private View dataView;
	private View reloadView2;
	private View reloadLayout2;
	private TextView reloadEmptyText;
	private View reloadProgressBar;
	private View reloadProgressBarInner;
	ScheduleListener scheduleListener;
	private Animation loadingAnimation2 = null;
	public CalendarView calendarView;

	Date selectedDate = null;
	/**
	 * ALL_DAYS (0) means every date. Any other value is a 1-based index into scheduleData.getDateList(), so
	 * 1 reads element 0.
	 */
	int selectedDay = ALL_DAYS;

	protected LayoutInflater inflater;
	protected UserManager dataManager;

	ChannelLoadAndSaveCallback scheduleData;
	ListView listView;
	TodayAdapter adapter;
	/**
	 * setSelectedDay() looks it up with an element of scheduleData.getDateList() as key and gives
	 * the value to the calendar as that day's race map.
	 */
	Map dayMap;

	// Groups the races of each flagged date by game id, without duplicate race ids.
	Map buildRaceMap(ChannelLoadAndSaveCallback scheduleData) {
		// Stays null when scheduleData or its getRaceMap() map is null. It is an empty map when no race
		// matches a date.
		Map raceMap = null;
		if (scheduleData != null) {
			Map gameMap = scheduleData.getRaceMap();
			if (gameMap != null) {
				raceMap = new HashMap();
				List dateList = scheduleData.getDateList();
				// Example: a race under gid "g1" whose getDate() matches two flagged dates ends up
				// under "g1" in both dates' inner maps.
				for (String gid : (Set<String>) gameMap.keySet()) {
					ArrayList list = (ArrayList) gameMap.get(gid);
					if (list != null) {
						for (RaceInfo game : (ArrayList<RaceInfo>) list) {
							for (RaceDate date : (List<RaceDate>) dateList) {
								// Only dates with bit 1 of getFlag() set are used, and a race joins a
								// date when its getDate() equals the date's getDate().
								if (((date.getFlag() & 1) != 0) && game.getDate().equals(date.getDate())) {
									Map dateRaceMap = (Map) raceMap.get(date);
									if (dateRaceMap == null) {
										dateRaceMap = new HashMap();
										raceMap.put(date, dateRaceMap);
									}
									ArrayList races = (ArrayList) dateRaceMap.get(gid);
									if (races == null) {
										races = new ArrayList();
										dateRaceMap.put(gid, races);
									}
									// Races are compared by getMatchId(), so a race listed twice under one
									// gid is added once.
									boolean exists = false;
									for (RaceInfo r : (ArrayList<RaceInfo>) races) {
										if (r.getMatchId().equals(game.getMatchId())) {
											exists = true;
											break;
										}
									}
									if (!exists) {
										races.add(game);
									}
								}
							}
						}
					}
				}
			}
		}
		return raceMap;
	}

	// Posts a state change on the event bus, skipping repeats.
	void postStateEvent(int state, Object data) {
		// Example: scrolling down through rows 3, 4 and 5 makes OnScrollHandler call this with
		// 1003 each time, and only the first of those calls posts.
		if (lastEventState == state) {
			return;
		}
		lastEventState = state;
		GameEvent event = new GameEvent();
		event.eventType = state;
		event.data = data;
		event.activity = getActivity();
		event.source = this;
		// The event carries this fragment as source and getActivity(), which is null while the
		// fragment is detached.
		de.greenrobot.event.EventBus.getDefault().post(event);
	}

	@Override
	public void setCurrentView(int state) {
		// Each case also drives the overlay's progress animation: the loading state starts it, the
		// other two stop it.
		switch (state) {
		case STATE_EMPTY:
			setViewVisible(dataView, false);
			setViewVisible(reloadLayout2, true);
			stopLoadingAnimation();
			setViewVisible(reloadView2, true);
			break;
		case STATE_CONTENT2:
			setViewVisible(dataView, true);
			setViewVisible(reloadLayout2, false);
			stopLoadingAnimation();
			setViewVisible(reloadView2, false);
			break;
		case STATE_LOADING2:
			setViewVisible(dataView, false);
			setViewVisible(reloadLayout2, false);
			showLoadingAnimation();
			setViewVisible(reloadView2, true);
			break;
		}
	}

	private void setViewVisible(View v, boolean visible) {
		// GONE rather than INVISIBLE, so a hidden view takes no layout space; a null view, such as
		// an overlay part not yet inflated, is ignored.
		int visibility = visible ? View.VISIBLE : View.GONE;
		if (v != null) {
			v.setVisibility(visibility);
		}
	}

	/**
	 * getStartTime() is in seconds and is scaled to milliseconds, so 1,700 s becomes 1,700,000 ms. A race
	 * counts as started only when that time is strictly before now.
	 */
	boolean isStarted(RaceInfo race) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		return (race.getStartTime() * 1000L) < cal.getTimeInMillis();
	}

	private OnDateSelectedListener dateSelectedListener = new DateSelectedHandler(this);

	@Override
	public void onViewCreated(View view, Bundle savedBundle) {
		super.onViewCreated(view, savedBundle);
		loadData();
	}

	void processData(ChannelLoadAndSaveCallback scheduleData) {
		if (scheduleData != null) {
			new ProcessDataTask(this).execute(new ChannelLoadAndSaveCallback[] { scheduleData });
		}
	}

	/**
	 * The first load shows the loading overlay. Later loads keep the current view and send the
	 * previous data's getStamp() value.
	 */
	public void loadData() {
		String oldDate = null;
		if (scheduleData != null) {
			oldDate = scheduleData.getStamp();
		} else {
			setCurrentView(STATE_LOADING2);
		}
		// The callback holds this fragment and applies the response to it; oldDate is null on the
		// first load.
		ScheduleRequest.load(new ScheduleDataCallback(this, getActivity()), oldDate);
	}

	public void setScheduleListener(ScheduleListener listener) {
		scheduleListener = listener;
	}

	public void setSelectedDay(int day) {
		selectedDay = day;
		if (scheduleData != null) {
			// Example: day 2 reads getDateList().get(1) and needs at least 2 dates; with fewer
			// dates or no date list, raceMap stays null and the calendar receives null.
			raceMap = null;
			// This local boolean shadows the selectedDay field and only tells the calendar whether
			// a single day is chosen.
			boolean selectedDay;
			if (day == ALL_DAYS) {
				raceMap = scheduleData.getRaceMap();
				selectedDay = false;
			} else {
				if (scheduleData.getDateList() != null && scheduleData.getDateList().size() > day - 1) {
					raceMap = (Map) dayMap.get(scheduleData.getDateList().get(day - 1));
				}
				selectedDay = true;
			}
			// calendarView is assigned in onCreateView(), and this call needs it set.
			calendarView.setRaceMap(raceMap, selectedDay);
			calendarView.refresh();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The list is refreshed only when both the adapter and loaded data exist.
		if (isVisibleToUser) {
			if (adapter != null) {
				if (scheduleData != null) {
					adapter.notifyDataSetChanged();
				}
			}
		}
	}

	protected void startLoadingAnimation() {
		if (rootView != null) {
			// On the first call the overlay is inflated without a parent, its reload click is
			// wired, and the progress views used by the animation methods are found.
			if (reloadView2 == null) {
				reloadView2 = inflater.inflate(R.layout.global_reload, null, false);
				// It starts hidden; setCurrentView() decides when it is shown.
				setViewVisible(reloadView2, false);
				reloadEmptyText = (TextView) reloadView2.findViewById(R.id.reload_empty_text);
				reloadEmptyText.setText(getString(R.string.sched_table_empty));
				reloadLayout2 = reloadView2.findViewById(R.id.reload_layout);
				reloadLayout2.setOnClickListener(new ReloadClickHandler(this));
				reloadLayout2.setClickable(true);
				reloadProgressBar = reloadView2.findViewById(R.id.reload_progressbar);
				reloadProgressBarInner = reloadView2.findViewById(R.id.reload_progressbar_inner);
			} else {
				// A view can have only one parent, so it is detached from any earlier root before
				// being added again.
				if (reloadView2.getParent() != null) {
					((ViewGroup) reloadView2.getParent()).removeView(reloadView2);
				}
			}
			rootView.addView(reloadView2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	private void showLoadingAnimation() {
		// The animation is loaded once and reused; setFillAfter keeps its last frame applied after
		// it ends.
		if (loadingAnimation2 == null) {
			loadingAnimation2 = AnimationUtils.loadAnimation(getActivity(), R.anim.article_detail_loading);
			loadingAnimation2.setInterpolator(new LinearInterpolator());
			loadingAnimation2.setFillAfter(true);
		}
		setViewVisible(reloadProgressBar, true);
		if (reloadProgressBarInner != null) {
			reloadProgressBarInner.startAnimation(loadingAnimation2);
		}
	}

	@Override
	protected void stopLoadingAnimation() {
		setViewVisible(reloadProgressBar, false);
		if (reloadProgressBarInner != null) {
			reloadProgressBarInner.clearAnimation();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The host activity must be a MainActivity or this cast throws; calendarView, set in
		// onCreateView(), becomes its title widget.
		MainActivity ma = (MainActivity) getActivity();
		ma.setTitleContainerWidget(calendarView);
	}

	/**
	 * Shared with OnScrollHandler, which compares each new first row with lastFirstVisibleItem to
	 * set scrollingUp.
	 */
	int lastFirstVisibleItem;
	boolean scrollingUp;
	int scrollMode = 0;

	private View.OnTouchListener touchListener = new ListTouchHandler(this);

	public void postScrollEvent(int firstVisibleItem, int arg0, int arg1) {
		int type = 0;
		// Example: with scrollMode 1, row 0 gives 1001 and row 5 gives 1002; with -1 any row gives
		// 1003; any other mode sends 0.
		switch (scrollMode) {
		case 1:
			type = firstVisibleItem == 0 ? 1001 : 1002;
			break;
		case -1:
			type = 1003;
			break;
		}
		postStateEvent(type, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Kept for startLoadingAnimation(), which inflates the reload overlay with it.
		this.inflater = inflater;
		View view = inflater.inflate(R.layout.fragment_game_list, container, false);
		rootView = (ViewGroup) view.findViewById(R.id.root);
		dataView = view.findViewById(R.id.data_view);
		calendarView = (CalendarView) view.findViewById(R.id.calendar_view);
		calendarView.setOnDateSelectedListener(dateSelectedListener);
		listView = (ListView) view.findViewById(R.id.game_list);
		adapter = new TodayAdapter(getActivity());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickHandler(this));
		listView.setOnScrollListener(new OnScrollHandler(this));
		listView.setOnTouchListener(touchListener);
		View emptyView = view.findViewById(R.id.game_list_empty);
		((TextView) view.findViewById(R.id.reload_empty_text)).setText(getString(R.string.sched_table_empty));
		listView.setEmptyView(emptyView);
		// Runs after rootView and inflater are set, since it needs both; loadData() in
		// onViewCreated() then shows the overlay's loading state.
		startLoadingAnimation();
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Registers on the event bus. onDestroy() removes the registration.
		super.onCreate(savedInstanceState);
		de.greenrobot.event.EventBus.getDefault().register(this);
		dataManager = UserManager.getInstance();
	}

	@Override
	public void onResume() {
		super.onResume();
		// A LoadScheduleTask starts every time onResume() runs.
		new LoadScheduleTask(this).execute(new Void[] {});
	}

	@Override
	public void onDestroy() {
		de.greenrobot.event.EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	/**
	 * Any TeamEvent with data re-applies the adapter's current data through setData(); the event's
	 * data itself is not used.
	 */
	public void onEvent(TeamEvent event) {
		if (event != null && event.getData() != null) {
			adapter.setData(adapter.getData());
		}
	}

	@Override
	protected void onReload() {
		loadData();
	}

}
