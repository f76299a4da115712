/*
 * Turns a store app list response into updates on a DistributionFragment. onResponse casts the
 * response and passes it to onInfoLoaded. That method stores the response on the fragment, updates
 * the header and the list, and shows any alert text as a toast. It then caches the response with
 * the value from loadMyTdou. A null or empty list and an error both report no data to
 * onDataLoaded; only the error sets the last flag to true.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetStoreAppListRsp;
import com.yy.android.gamenews.util.ToastUtil;

class DistributionInfoCallback extends RequestCallback {

    private final DistributionFragment fragment;

    private final int requestType;

    DistributionInfoCallback(DistributionFragment fragment, FragmentActivity activity, int requestType) {
        super(activity);
        this.fragment = fragment;
        this.requestType = requestType;
    }

    public void onInfoLoaded(GetStoreAppListRsp rsp) {
        fragment.storeAppListRsp = rsp;
        if (rsp != null && rsp.getAppList() != null && !rsp.getAppList().isEmpty()) {
            String message = rsp.getAlertMsg();
            // A null or empty alert message counts as the server being online; any other text is
            // shown as a toast further down.
            boolean isServerOnline = message == null || message.equals("");
            fragment.header.update(isServerOnline);
            fragment.applyAppList(rsp.getAppList());
            fragment.onDataLoaded(requestType, rsp.getAppList(), rsp.hasMore, true, false);
            // Request type 2 skips the header reset and the Tdou display; every other type does
            // both.
            if (requestType != 2) {
                fragment.header.reset();
                fragment.showMyTdou(fragment.storeAppListRsp.getMyTdou());
            }
            if (!isServerOnline) {
                ToastUtil.showToast(message);
            }
            // Because this runs before caching, the cached response holds the value from
            // loadMyTdou, not the one just received and shown.
            fragment.storeAppListRsp.setMyTdou(fragment.loadMyTdou());
            fragment.cacheAppList(fragment.storeAppListRsp);
        } else {
            fragment.onDataLoaded(requestType, null, false, false, false);
        }
    }

    @Override
    public void onError(Exception error) {
        super.onError(error);
        fragment.onDataLoaded(requestType, null, false, false, true);
    }

    @Override
    public void onResponse(Object response) {
        onInfoLoaded((GetStoreAppListRsp) response);
    }

}
