package com.yy.android.gamenews.plugin.schetable;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.Team;
import com.duowan.gamenews.model.ListItem;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.FollowChangedEvent;
import com.yy.android.gamenews.event.TeamEvent;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;

import java.util.List;

/**
 * The team grid: ListItem rows of view type 0 (a group header: the sport type, when it changes,
 * and the league with a link to all its teams in TeamMoreActivity) and of view type 1 (up to three
 * team cells, highlighted in the hot group, marked when followed). Tapping a team follows or
 * unfollows it. A grouped adapter holds the rows of one group, without headers.
 */
public class ScheduleAdapter extends ImageListAdapter {
	private static final int[][] CELLS = {
			{ R.id.rl_first_team, R.id.iv_first_team, R.id.tv_firs_team, R.id.iv_first_selected },
			{ R.id.rl_second_team, R.id.iv_second_team, R.id.tv_second_team, R.id.iv_second_selected },
			{ R.id.rl_third_team, R.id.iv_third_team, R.id.tv_third_team, R.id.iv_third_selected } };

	private final Activity activity;
	private boolean grouped;

	public ScheduleAdapter(Activity activity) {
		super(activity);
		this.activity = activity;
	}

	public void setGrouped(boolean grouped) {
		this.grouped = grouped;
	}

	@Override
	public int getViewTypeCount() {
		return grouped ? 1 : 2;
	}

	@Override
	public int getItemViewType(int position) {
		return grouped ? 0 : ((ListItem) getItem(position)).getViewType();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItem item = (ListItem) getItem(position);
		if (item.getViewType() == 0) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.team_league_layout, parent, false);
			}
			TextView sport = (TextView) convertView.findViewById(R.id.tv_sport_type);
			sport.setText(item.getTitle());
			sport.setVisibility(item.getTitle() == null ? View.GONE : View.VISIBLE);
			TextView league = (TextView) convertView.findViewById(R.id.tv_league_name);
			league.setText(item.getLeagueName());
			league.setVisibility(item.getLeagueName() == null ? View.GONE : View.VISIBLE);
			View allTeams = convertView.findViewById(R.id.ll_all_team);
			allTeams.setVisibility(item.getLeagueId() == null ? View.GONE : View.VISIBLE);
			allTeams.setOnClickListener(new LeagueClickListener(item.getLeagueId(), item.getLeagueName()));
			return convertView;
		}
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.team_item, parent, false);
		}
		bindTeam(convertView, CELLS[0], item.getLeftItem(), item.isLeftHighlighted());
		bindTeam(convertView, CELLS[1], item.getMiddleItem(), item.isMiddleHighlighted());
		bindTeam(convertView, CELLS[2], item.getRightItem(), item.isRightHighlighted());
		return convertView;
	}

	private void bindTeam(View row, int[] ids, Team team, boolean highlighted) {
		View cell = row.findViewById(ids[0]);
		cell.setVisibility(team == null ? View.INVISIBLE : View.VISIBLE);
		if (team == null) {
			return;
		}
		cell.setSelected(highlighted);
		loadImage(team.getIcon(), (ImageView) row.findViewById(ids[1]));
		((TextView) row.findViewById(ids[2])).setText(team.getName());
		row.findViewById(ids[3]).setVisibility(indexOf(UserManager.getInstance().getFollowedTeams(), team) >= 0
				? View.VISIBLE : View.GONE);
		cell.setOnClickListener(new TeamClickListener(team));
	}

	static int indexOf(List<Team> teams, Team team) {
		for (int i = 0; i < teams.size(); i++) {
			if (teams.get(i).getId().equals(team.getId())) {
				return i;
			}
		}
		return -1;
	}

	/** Opens the league's teams. */
	class LeagueClickListener implements View.OnClickListener {
		final String leagueId;
		final String leagueName;

		LeagueClickListener(String leagueId, String leagueName) {
			this.leagueId = leagueId;
			this.leagueName = leagueName;
		}

		@Override
		public void onClick(View v) {
			TeamMoreActivity.start(activity, leagueId, leagueName);
		}
	}

	/**
	 * Follows the team, or unfollows it when it is followed, and tells the schedule screens: the
	 * team list rebuilds the followed matches (FollowChangedEvent), the match lists reload (TeamEvent).
	 */
	class TeamClickListener implements View.OnClickListener {
		final Team team;

		TeamClickListener(Team team) {
			this.team = team;
		}

		@Override
		public void onClick(View v) {
			UserManager userManager = UserManager.getInstance();
			List<Team> followed = userManager.getFollowedTeams();
			int index = indexOf(followed, team);
			if (index >= 0) {
				followed.remove(index);
			} else {
				followed.add(team);
			}
			userManager.setFollowedTeams(followed);
			notifyDataSetChanged();
			de.greenrobot.event.EventBus.getDefault().post(new FollowChangedEvent(team, index < 0, true));
			de.greenrobot.event.EventBus.getDefault().post(new TeamEvent(team, Boolean.valueOf(index < 0)));
		}
	}
}
