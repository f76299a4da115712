package com.yy.android.gamenews.plugin.gamerace;

import com.yy.android.gamenews.util.task.BaseAsyncTask;

class LoadWonderfulRaceTask extends BaseAsyncTask<Void, Void, Boolean> {

    final WonderfulRaceListFragment fragment;

    LoadWonderfulRaceTask(WonderfulRaceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(Void... arg0) {

        // An empty response is passed as the default when reading the cache. An empty cached list
        // counts as none: handed back to onDataLoaded, it would start this task again.
        fragment.raceList = fragment.loadCachedRaceList();

        if (fragment.raceList != null && fragment.raceList.getRaceList() != null
                && !fragment.raceList.getRaceList().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Once dataLoaded is set, the cache is not applied and view 1 shows, as when nothing was
        // cached.
        if (!result || fragment.dataLoaded) {
            fragment.setCurrentView(1);
        } else {
            fragment.onDataLoaded(1, fragment.raceList.getRaceList(), false, true, false);
        }
        super.onPostExecute(result);
    }

}
