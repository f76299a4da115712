/*
 * Reads the cached team list into the fragment's teamListRsp in the background and reports whether
 * both the response and its team list exist. On the main thread, a missing cache selects view
 * state 1. Otherwise the league's rows are built and handed to onDataLoaded as a successful load
 * of type 1.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.util.ArrayList;

class LeagueLoadTask extends BaseAsyncTask<Void, Void, Boolean> {

    final LeagueScheduleFragment fragment;

    LeagueLoadTask(LeagueScheduleFragment scheduleListFragment) {
        this.fragment = scheduleListFragment;
    }

    protected Boolean doInBackground(Void... params) {
        fragment.teamListRsp = fragment.getCachedTeamList(); // 读取缓存
        boolean b = fragment.teamListRsp != null && fragment.teamListRsp.getTeamList() != null;
        return b;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (!aBoolean) {
            fragment.setCurrentView(1);
        } else { // show cache data first
            ArrayList itemList = fragment.buildListItems(fragment.teamListRsp);
            fragment.onDataLoaded(1, itemList, false, true, false);


            super.onPostExecute(aBoolean);
        }
    }
}
