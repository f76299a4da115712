/*
 * Loads the cached union list off the main thread into the owning RaceListFragment's shared
 * unionListRsp field, then on the main thread either hands that list to the fragment or, when
 * nothing usable is cached, switches the fragment to view 3 if the network is available or view 1
 * if not.
 */
package com.yy.android.gamenews.plugin.gamerace;

import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

class RaceCheckTask extends BaseAsyncTask<Void, Void, Boolean> {

    final RaceListFragment owner;

    RaceCheckTask(RaceListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Boolean doInBackground(Void... arg0) {
        owner.unionListRsp = owner.readCachedUnionList();
        if (owner.unionListRsp == null || owner.unionListRsp.getUnionList() == null)
            return false;
        else {
            return true;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (!result) {
            if (ClipboardUtil.isNetworkAvailable()) {
                owner.setCurrentView(3);
            } else
                owner.setCurrentView(1);
        } else {
            owner.onDataLoaded(1, owner.unionListRsp.getUnionList(), false, true,
                    false);
            super.onPostExecute(result);
        }
    }
}
