/*
 * Reads the cached store app list off the main thread. On the main thread it then either shows
 * that list or picks an empty-state view. In every case it ends by requesting page 1.
 */
package com.yy.android.gamenews.plugin.distribution;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class LoadInfoTask extends BaseAsyncTask<Void, Void, Boolean> {

    final DistributionFragment fragment;

    LoadInfoTask(DistributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // The result is stored on the fragment even when null, so that onPostExecute can read it
        // there. Success needs only a non-null app list, which may be empty.
        fragment.storeAppListRsp = fragment.loadCachedAppList();
        if (fragment.storeAppListRsp != null && fragment.storeAppListRsp.getAppList() != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // With no cache, view 3 is shown when the network is available and view 1 when it is not.
        if (!result) {
            if (ClipboardUtil.isNetworkAvailable()) {
                fragment.setCurrentView(3);
            } else {
                fragment.setCurrentView(1);
            }
        } else {
            fragment.onDataLoaded(1, fragment.storeAppListRsp.getAppList(), false, true, false);
            if (fragment.storeAppListRsp != null) {
                fragment.showMyTdou(fragment.storeAppListRsp.getMyTdou());
            }
        }
        // Runs on a hit or a miss, so cached data appears first and page 1 then refreshes it.
        fragment.loadData(1);
        super.onPostExecute(result);
    }

}
