package com.yy.android.gamenews.event;

import com.duowan.gamenews.Team;

/** Posted when a team's data changed. */
public class TeamEvent {
    private final Team team;
    private final Object data;

    public TeamEvent(Team team, Object data) {
        this.team = team;
        this.data = data;
    }

    public Team getTeam() {
        return team;
    }

    public Object getData() {
        return data;
    }
}
