/*
 * Shows the teams of one league as rows of up to three, taken only from the cached team list;
 * refresh and load-more are off and no network request is made. newInstance stores the league id
 * in the arguments, and onViewCreated reads it before calling loadData. loadData starts a
 * LeagueLoadTask that reads the cache through getCachedTeamList, calls buildListItems and passes
 * the rows to onDataLoaded. onDataLoaded then picks the content or reload view.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.ListItem;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

/**
 * 某联赛下的球队列表
 */
public class LeagueScheduleFragment extends BaseListFragment {
	private ScheduleAdapter adapter;
	private UserManager userManager;
	GetTeamListRsp teamListRsp;
	private String leagueId;

	/**
	 * Keeps only teams whose league id equals the one read in onViewCreated, so that must run
	 * first, then packs them three per row; e.g. 7 teams give rows [0,1,2], [3,4,5], [6], and the
	 * last row has no middle or right cell.
	 */
	ArrayList buildListItems(GetTeamListRsp rsp) {
		ArrayList<Team> teamList = rsp.getTeamList();
		ArrayList items = new ArrayList<ListItem>();
		if (teamList != null) {
			ArrayList<Team> leagueList = new ArrayList<Team>();
			for (Team team : teamList) {
				if (team.getLeagueId().equals(leagueId)) {
					leagueList.add(team);
				}
			}

			if (leagueList.size() > 0) {
				for (int j = 0; j < leagueList.size(); j += 3) {
					ListItem item = new ListItem();
					item.setViewType(1);
					if (j < leagueList.size()) {
						item.setLeftItem(leagueList.get(j));
					}
					if (j + 1 < leagueList.size()) {
						item.setMiddleItem(leagueList.get(j + 1));
					}
					if (j + 2 < leagueList.size()) {
						item.setRightItem(leagueList.get(j + 2));
					}
					items.add(item);
				}
			}
		}
		return items;
	}

	public static LeagueScheduleFragment newInstance(String leagueId) {
		LeagueScheduleFragment fragment = new LeagueScheduleFragment();
		Bundle bundle = new Bundle();
		bundle.putString("leagueId", leagueId);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	protected GetTeamListRsp getCachedTeamList() {
		return userManager.getTeamListCache();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ViewGroup view = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);

		return view;
	}

	@Override
	public void onDataLoaded(int loadType, ArrayList list, boolean fromCache, boolean success, boolean hasMore) {
		super.onDataLoaded(loadType, list, fromCache, success, hasMore);
		// Any non-null list counts as content, even an empty one; otherwise content stays only if
		// the adapter already holds items, else the reload view is shown.
		if (list != null) {
			setCurrentView(STATE_CONTENT);
		} else {
			ArrayList dataList = adapter.getItems();
			if (dataList != null && dataList.size() > 0) {
				setCurrentView(STATE_CONTENT);
			} else {
				setCurrentView(STATE_RELOAD);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here because LeagueLoadTask reads it through getCachedTeamList, which only happens
		// after onViewCreated calls loadData.
		userManager = UserManager.getInstance();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Must be read before loadData, because buildListItems filters by this id when the task
		// finishes.
		leagueId = getArguments().getString("leagueId");

		loadData(1);
	}

	@Override
	protected boolean isRefreshEnabled() {
		return false;
	}

	@Override
	protected ImageListAdapter createAdapter() {
		adapter = new ScheduleAdapter(getActivity());
		adapter.setGrouped(true);
		return adapter;
	}

	@Override
	protected boolean isLoadMoreEnabled() {
		return false;
	}

	@Override
	protected void loadData(int loadType) {
		// show loading view if no data
		if (adapter != null && adapter.getItems() != null) {
			if (adapter.getItems() == null) {
				setCurrentView(STATE_LOADING);
			}
		} else {
			setCurrentView(STATE_LOADING);
		}

		LeagueLoadTask task = new LeagueLoadTask(this);
		task.execute();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

}
