/*
 * Reads the cached team list into ScheduleListFragment.teamListRsp on a background thread. On the
 * main thread it either shows that list through onDataLoaded or, when no cache exists, switches
 * the view.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.util.ArrayList;

class TeamLoadTask extends BaseAsyncTask<Void, Void, Boolean> {

    final ScheduleListFragment fragment;

    TeamLoadTask(ScheduleListFragment scheduleListFragment) {
        this.fragment = scheduleListFragment;
    }

    protected Boolean doInBackground(Void... params) {
        fragment.teamListRsp = fragment.getCachedTeamList(); // 读取缓存
        // True only when both the response and its team list are non-null, which buildListItems
        // needs.
        return fragment.teamListRsp != null && fragment.teamListRsp.getTeamList() != null;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        if (!aBoolean) {
            // Without a cache, view state 3 is chosen when ClipboardUtil.isNetworkAvailable
            // returns true, otherwise view state 1.
            if (ClipboardUtil.isNetworkAvailable()) {
                fragment.setCurrentView(3);
            } else {
                fragment.setCurrentView(1);
            }
        } else { // show cache data first
            ArrayList itemList = fragment.buildListItems(fragment.teamListRsp);
            fragment.onDataLoaded(1, itemList, false, true, false);
            super.onPostExecute(aBoolean);
        }
    }
}
