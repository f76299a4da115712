/*
 * Sorts teams by sport type name in descending string order, because team2 is compared against
 * team1, so "B" comes before "A".
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Team;

import java.util.Comparator;

class DateDescComparator implements Comparator<Team> {
    final ScheduleListFragment fragment;

    DateDescComparator(ScheduleListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public int compare(Team team1, Team team2) {
        return team2.getSportTypeName().compareTo(team1.getSportTypeName());
    }
}
