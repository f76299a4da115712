/*
 * Sorts matches by ascending sortOrder for TodayLoadTask; compare never reads the stored task.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Match;

import java.util.Comparator;

class TodayTimeComparator implements Comparator<Match> {
    final TodayLoadTask task;

    TodayTimeComparator(TodayLoadTask task) {
        this.task = task;
    }

    public int compare(Match lhs, Match rhs) {
        return lhs.sortOrder - rhs.sortOrder;
    }
}
