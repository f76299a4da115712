/*
 * Receives the team list response for ScheduleListFragment.loadData and reports it to the
 * fragment, along with the loadType of that call.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetTeamListRsp;

class TeamLoadCallback extends ResponseListener<GetTeamListRsp> {
    final ScheduleListFragment fragment;
    final int loadType;

    TeamLoadCallback(ScheduleListFragment scheduleListFragment, FragmentActivity activity, int loadType) {
        super(activity);
        this.fragment = scheduleListFragment;
        this.loadType = loadType;
    }

    @Override
    public void onResponse(GetTeamListRsp response) {
        // Stored even when it is null or empty, so the next loadData sends this response's attach
        // info.
        fragment.teamListRsp = response;

        // Only a non-empty team list is cached and shown. A null or empty one reaches onDataLoaded
        // as a null list with success false, and the fragment then keeps its existing items or
        // shows the reload view.
        if (response != null && response.getTeamList() != null && !response.getTeamList().isEmpty()) {
            fragment.saveTeamListCache(response); // 缓存

            // show data
            fragment.onDataLoaded(loadType, fragment.buildListItems(response), false, true, false);
        } else {
            fragment.onDataLoaded(loadType, null, false, false, false);
        }
    }

    @Override
    public void onError(Exception exception) {
        super.onError(exception);
        // Errors also pass a null list, so the fragment falls back the same way as for an empty
        // response.
        fragment.onDataLoaded(loadType, null, false, true, false);
    }
}
