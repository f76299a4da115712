/*
 * Saves a team list response through the fragment's user manager on a background thread. Only the
 * second execute argument is read, and it is cast to GetTeamListRsp.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.GetTeamListRsp;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class CacheSaveTask extends BaseAsyncTask<Object, Void, Void> {
    final ScheduleListFragment fragment;

    CacheSaveTask(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    protected Void doInBackground(Object... params) {
        Object data = params[1];
        fragment.userManager.saveTeamList((GetTeamListRsp) data);
        return null;
    }
}
