package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.Match;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Rows of matches: a date header (a String item) or a match with its time, league, the two teams
 * and the reminder clock (set for a followed match, greyed once it started). Grouped rows come
 * under date headers and show the time of day only; the others show the date too. The data of
 * setData is a schedule's races by league: the rows are its races by start time, of one league
 * when a filter is set.
 */
public class TodayAdapter extends ImageListAdapter {
	private boolean grouped;
	private Object data;
	private String filter;

	public TodayAdapter(Context context) {
		super(context);
	}

	public void setGrouped(boolean grouped) {
		this.grouped = grouped;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
		ArrayList<Match> rows = new ArrayList<Match>();
		if (data != null) {
			for (Map.Entry<String, List<Match>> league : ((Map<String, List<Match>>) data).entrySet()) {
				if (filter == null || filter.equals(league.getKey())) {
					rows.addAll(league.getValue());
				}
			}
		}
		Collections.sort(rows, new Comparator<Match>() {
			@Override
			public int compare(Match lhs, Match rhs) {
				return lhs.getStartTime() - rhs.getStartTime();
			}
		});
		ArrayList<Object> items = new ArrayList<Object>();
		SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd");
		String lastDay = null;
		for (Match match : rows) {
			if (grouped) {
				String day = dayFormat.format(new Date(match.getStartTime() * 1000L));
				if (!day.equals(lastDay)) {
					items.add(day);
					lastDay = day;
				}
			}
			items.add(match);
		}
		setItems(items);
	}

	/** Shows the races of one league (a key of the data), or of all for null. */
	public void setFilter(String league) {
		filter = league;
		setData(data);
	}

	public String getFilter() {
		return filter;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return getItem(position) instanceof String ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Object item = getItem(position);
		if (item instanceof String) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.alarm_list_item_date, parent, false);
			}
			((TextView) convertView.findViewById(R.id.alarm_date)).setText((String) item);
			return convertView;
		}
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.sched_game_list_item, parent, false);
		}
		Match match = (Match) item;
		Date start = new Date(match.getStartTime() * 1000L);
		((TextView) convertView.findViewById(R.id.game_list_time)).setText(
				new SimpleDateFormat(grouped ? "HH:mm" : "MM-dd HH:mm").format(start));
		List<Team> teams = match.getTeams();
		Team host = teams != null && teams.size() > 0 ? teams.get(0) : null;
		Team guest = teams != null && teams.size() > 1 ? teams.get(1) : null;
		((TextView) convertView.findViewById(R.id.game_list_game_name)).setText(host == null ? "" : host.getLeagueName());
		bindTeam(host, convertView, R.id.game_list_host_name, R.id.game_list_host_img);
		bindTeam(guest, convertView, R.id.game_list_guest_name, R.id.game_list_guest_img);
		ImageView clock = (ImageView) convertView.findViewById(R.id.game_list_clock);
		if (start.getTime() < System.currentTimeMillis()) {
			clock.setImageResource(R.drawable.game_list_alarm_expired);
		} else {
			clock.setImageResource(isFollowed(match) ? R.drawable.game_list_alarm_checked : R.drawable.game_list_alarm);
		}
		return convertView;
	}

	private void bindTeam(Team team, View row, int nameId, int imageId) {
		TextView name = (TextView) row.findViewById(nameId);
		ImageView image = (ImageView) row.findViewById(imageId);
		name.setText(team == null ? "" : team.getName());
		image.setVisibility(team == null ? View.GONE : View.VISIBLE);
		if (team != null) {
			loadImage(team.getIcon(), image);
		}
	}

	private boolean isFollowed(Match match) {
		for (Match followed : UserManager.getInstance().getMatchList()) {
			if (followed.getMatchId().equals(match.getMatchId())) {
				return true;
			}
		}
		return false;
	}
}
