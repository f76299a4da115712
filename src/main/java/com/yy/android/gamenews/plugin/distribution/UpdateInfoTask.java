/*
 * Writes a store app list response to the fragment's appListCache on a background thread. The
 * response must be the task's first argument, or the index or the cast fails.
 */
package com.yy.android.gamenews.plugin.distribution;

import com.duowan.gamenews.GetStoreAppListRsp;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class UpdateInfoTask extends BaseAsyncTask<Object, Void, Void> {

    final DistributionFragment fragment;

    UpdateInfoTask(DistributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Object... arg0) {
        GetStoreAppListRsp rsp = (GetStoreAppListRsp) arg0[0];
        fragment.appListCache.save(rsp);
        return null;
    }

}
