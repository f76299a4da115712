/*
 * Lists the user's followed matches under the date headers built by TodayLoadTask. Each loadData
 * call shows the loading view when the adapter or its items are null, then starts a new
 * TodayLoadTask. loadData is called from onViewCreated, from setUserVisibleHint once the adapter
 * exists, and for each TeamEvent that carries a team. The fragment listens on the default EventBus
 * from onCreate until onDestroy.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.event.TeamEvent;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;

/**
 * 关注的比赛
 */
public class TodayScheduleFragment extends BaseListFragment {
    /**
     * Package-private so TodayLoadTask can set its items and read activity and userManager, which
     * onCreate assigns.
     */
    TodayAdapter adapter;
    FragmentActivity activity;
    UserManager userManager;

    public TodayScheduleFragment() {
        super();
        setFragmentType(1001);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for onEvent(TeamEvent); onDestroy unregisters.
        de.greenrobot.event.EventBus.getDefault().register(this);

        activity = getActivity();
        userManager = UserManager.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData(1);
    }

    @Override
    protected boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected ImageListAdapter createAdapter() {
        // Uses the activity captured in onCreate.
        adapter = new TodayAdapter(activity);
        adapter.setGrouped(true);
        return adapter;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected void loadData(int loadType) {
        // show loading view if no data
        if (adapter != null && adapter.getItems() != null) {
            if (adapter.getItems() == null) {
                setCurrentView(STATE_LOADING);
            }
        } else {
            setCurrentView(STATE_LOADING);
        }

        new TodayLoadTask(this).execute();
    }

    @Override
    protected boolean isHeaderEnabled() {
        return false;
    }

    @Override
    protected boolean isFooterEnabled() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the adapter exists, and this check keeps loadData from
        // running that early; both showing and hiding trigger a reload.
        if (adapter != null) {
            loadData(1);
        }
    }

    public void onEvent(TeamEvent event) {
        // Any team change reloads the whole list from the user manager.
        if (event != null && event.getTeam() != null) {
            loadData(1);
        }
    }
}
