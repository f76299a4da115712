package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 比赛（startTime 以秒计）
 */
public class Match extends com.duowan.f.a.h {

	static ArrayList cache_teams;

	public String matchId = "";
	public int startTime = 0;
	public int sortOrder = 0;
	public ArrayList<Team> teams = null;

	public Match() {
	}

	public String getMatchId() {
		return matchId;
	}

	public int getStartTime() {
		return startTime;
	}

	public ArrayList<Team> getTeams() {
		return teams;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		matchId = _is.a(0, false);
		startTime = _is.a(startTime, 1, false);
		sortOrder = _is.a(sortOrder, 2, false);
		if (cache_teams == null) {
			cache_teams = new ArrayList();
			cache_teams.add(new Team());
		}
		teams = (ArrayList<Team>) _is.a(cache_teams, 3, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (matchId != null) {
			_os.c(matchId, 0);
		}
		_os.a(startTime, 1);
		_os.a(sortOrder, 2);
		if (teams != null) {
			_os.a(teams, 3);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(matchId, "matchId");
		_ds.a(startTime, "startTime");
		_ds.a(sortOrder, "sortOrder");
		_ds.a(teams, "teams");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Match)) {
			return false;
		}
		Match other = (Match) o;
		return com.duowan.f.a.i.a(matchId, other.matchId)
				&& com.duowan.f.a.i.a(startTime, other.startTime)
				&& com.duowan.f.a.i.a(sortOrder, other.sortOrder)
				&& com.duowan.f.a.i.a(teams, other.teams);
	}

	@Override
	public int hashCode() {
		return Objects.hash(matchId, startTime, sortOrder, teams);
	}
}
