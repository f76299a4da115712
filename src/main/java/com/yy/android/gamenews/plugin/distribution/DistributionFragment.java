package com.yy.android.gamenews.plugin.distribution;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.GetStoreAppListRsp;
import com.duowan.gamenews.StoreAppInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.StoreApi;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The apps that earn T-beans: the cached list first, then the server's (GetStoreAppList), under
 * the header with the balance and the store's state. The apps being downloaded keep the state the
 * download service reports (1 pending, 2 downloading) over the server's.
 */
public class DistributionFragment extends BaseListFragment {

    GetStoreAppListRsp storeAppListRsp;

    StoreAppHeader header;

    final AppListCache appListCache = new AppListCache();

    private DistributionAdapter adapter;

    private final Map<Integer, Integer> downloadStates = new HashMap<Integer, Integer>();

    @Override
    protected ImageListAdapter createAdapter() {
        adapter = new DistributionAdapter(getActivity());
        adapter.setListener(new DistributionListenerAdapter(this));
        return adapter;
    }

    @Override
    protected void initViews(ViewGroup root) {
        header = new StoreAppHeader(layoutInflater.inflate(R.layout.store_app_header_view, listView, false),
                adapter);
        listView.addHeaderView(header.view);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new LoadInfoTask(this).start();
    }

    @Override
    protected void loadData(int mode) {
        StoreApi.getStoreAppList(new DistributionInfoCallback(this, getActivity(), mode),
                mode == MODE_MORE && storeAppListRsp != null ? storeAppListRsp.getAttachInfo() : null);
    }

    void applyAppList(ArrayList apps) {
        adapter.clearCache();
        for (Object app : apps) {
            Integer state = downloadStates.get(((StoreAppInfo) app).getId());
            if (state != null) {
                ((StoreAppInfo) app).setStatus(state);
            }
        }
    }

    /** An app's download state: 1 pending, 2 downloading, then 3 downloaded or 0 failed. */
    void setDownloadState(int appId, int status) {
        if (status == 1 || status == 2) {
            downloadStates.put(appId, status);
        } else {
            downloadStates.remove(appId);
        }
        for (Object app : getDataList()) {
            if (((StoreAppInfo) app).getId() == appId) {
                ((StoreAppInfo) app).setStatus(status);
            }
        }
        adapter.notifyDataSetChanged();
    }

    void showMyTdou(int count) {
        UserManager.getInstance().putString("my_tdou", String.valueOf(count));
        header.showTdou(count);
    }

    int loadMyTdou() {
        String count = UserManager.getInstance().getString("my_tdou");
        return count == null ? 0 : Integer.parseInt(count);
    }

    void cacheAppList(GetStoreAppListRsp rsp) {
        new UpdateInfoTask(this).start(rsp);
    }

    GetStoreAppListRsp loadCachedAppList() {
        return appListCache.load();
    }
}
