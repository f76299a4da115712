/*
 * Lists wonderful race topics, with a disk cache as fallback. onViewCreated shows the loading
 * state and requests page 1, and WonderfulRaceCallback caches the first response and calls
 * onDataLoaded. While firstLoad is set, a non-empty list switches to content and clears the flag.
 * Anything else starts LoadWonderfulRaceTask to read the cached list, which then feeds
 * onDataLoaded or shows view 1.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.duowan.gamenews.GetWonderfulRaceRsp;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.DiskCache;

import java.util.ArrayList;
import java.util.Map;

public class WonderfulRaceListFragment extends BaseListFragment {

    private static final int PAGE_SIZE = 10;

    GetWonderfulRaceRsp raceList;
    /**
     * One task object is created along with the fragment, and cacheRaceList reuses it.
     */
    protected SaveWonderfulRaceTask saveTask = new SaveWonderfulRaceTask(this);

    Map filterParams = null;
    boolean firstLoad = true;
    boolean dataLoaded = false;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Once this is set, a cache read that finishes after destruction only sets view 1 and
        // delivers no data.
        dataLoaded = true;
    }

    protected DiskCache cache;

    protected GetWonderfulRaceRsp loadCachedRaceList() {
        // "wondful_race_list" is the key that cacheRaceList writes, so the two must match.
        return (GetWonderfulRaceRsp) cache.get("wondful_race_list", new GetWonderfulRaceRsp());
    }

    @Override
    public void onDataLoaded(int type, ArrayList data, boolean hasMore, boolean fromCache,
            boolean refreshEnded) {
        super.onDataLoaded(type, data, hasMore, fromCache, refreshEnded);

        if (firstLoad && data != null && data.size() > 0) {
            setCurrentView(STATE_CONTENT);
            firstLoad = false;
        } else if (firstLoad) {
            // Any empty or failed delivery while firstLoad is still true falls back to a disk
            // cache read.
            new LoadWonderfulRaceTask(this).start(new Void[] {});
        }
    }

    private FragmentActivity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for building the request callback in loadData.
        this.activity = (FragmentActivity) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cache = new DiskCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (firstLoad) {
            setCurrentView(STATE_LOADING);
        }

        loadData(1);
    }

    protected void cacheRaceList(GetWonderfulRaceRsp response) {
        // The arguments are the key, the response, Integer.MAX_VALUE as the size bound, and true
        // to use put rather than save, in the order SaveWonderfulRaceTask reads them.
        saveTask.start("wondful_race_list", response, Integer.MAX_VALUE, true);
    }

    private WonderfulRaceAdapter adapter;

    @Override
    protected ImageListAdapter createAdapter() {
        adapter = new WonderfulRaceAdapter(getActivity());

        return adapter;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected void loadData(int page) {
        // Only page value 2 sends the attach info from the last response; every other page sends
        // null.
        Map filterParams = page == 2 ? this.filterParams : null;
        WonderfulRaceRequester.requestWonderfulRaces(new WonderfulRaceCallback(this, activity, page), PAGE_SIZE, filterParams, page);
    }
}
