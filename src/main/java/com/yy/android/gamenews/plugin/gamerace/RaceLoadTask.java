/*
 * Writes a union list response to the owning fragment's cacheManager under its cacheKey on a
 * background thread.
 */
package com.yy.android.gamenews.plugin.gamerace;

import com.duowan.gamenews.GetUnionListRsp;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class RaceLoadTask extends BaseAsyncTask<Object, Void, Void> {

    final RaceListFragment owner;

    RaceLoadTask(RaceListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Void doInBackground(Object... arg0) {
        // The first execute argument must be a GetUnionListRsp, or this cast fails.
        GetUnionListRsp model = (GetUnionListRsp) arg0[0];
        owner.cacheManager.put(owner.cacheKey, model);
        return null;
    }
}
