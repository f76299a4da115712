package com.yy.android.gamenews.event;

import com.duowan.gamenews.Team;

/** Posted when a team is followed or unfollowed. */
public class FollowChangedEvent {
    private final Team team;
    private final boolean followed;
    private final boolean needsRefresh;

    public FollowChangedEvent(Team team, boolean followed, boolean needsRefresh) {
        this.team = team;
        this.followed = followed;
        this.needsRefresh = needsRefresh;
    }

    public Team getTeam() {
        return team;
    }

    public boolean isFollowed() {
        return followed;
    }

    public boolean needsRefresh() {
        return needsRefresh;
    }
}
