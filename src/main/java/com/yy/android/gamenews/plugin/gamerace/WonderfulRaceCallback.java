/*
 * Carries a wonderful race list response back to the fragment for one page. The first successful
 * load is cached. The response's attach info is kept as the filter for the next page 2 request.
 * The list then goes to onDataLoaded.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetWonderfulRaceRsp;

class WonderfulRaceCallback extends RequestCallback {

    final WonderfulRaceListFragment fragment;
    final int page;

    WonderfulRaceCallback(WonderfulRaceListFragment fragment, FragmentActivity activity, int page) {
        super(activity);

        this.fragment = fragment;
        this.page = page;
    }

    public void onRaceListLoaded(GetWonderfulRaceRsp response) {
        // Caching happens only while firstLoad is set, and the fragment clears that flag once a
        // non-empty list is shown.
        if (response != null && fragment.firstLoad) {
            fragment.cacheRaceList(response);
        }

        if (response != null) {
            fragment.filterParams = response.getAttachInfo();
        }

        if (response == null) {
            fragment.onDataLoaded(page, null, false, false, false);
        } else if (page == 1) {
            fragment.onDataLoaded(page, response.getRaceList(), response.getHasMore(), true, false);
        } else {
            fragment.onDataLoaded(page, response.getRaceList(), response.getHasMore(), false, false);
        }
    }

    @Override
    public void onError(Exception error) {
        super.onError(error);
        // An error reports no data with the last flag false, the same as a null response.
        fragment.onDataLoaded(page, null, false, false, false);
    }

    @Override
    public void onResponse(Object response) {
        onRaceListLoaded((GetWonderfulRaceRsp) response);
    }

}
