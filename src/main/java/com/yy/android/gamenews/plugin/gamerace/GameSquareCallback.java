/*
 * Routes a race portal result to GameSquareFragment.loadData for the page the request was made
 * for. A response is passed as is, and an error passes null instead.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetRacePortalRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

class GameSquareCallback extends RequestCallback {

    final GameSquareFragment fragment;

    final int page;

    GameSquareCallback(GameSquareFragment fragment, FragmentActivity activity, int page) {
        super(activity);

        this.fragment = fragment;
        this.page = page;
    }

    public void onSquareLoaded(GetRacePortalRsp rsp) {
        fragment.loadData(page, rsp, false);
    }

    @Override
    public void onError(Exception e) {
        fragment.loadData(page, null, false);
        // Only a non-null exception shows the HTTP error toast; the fragment has already been told
        // of the failure either way.
        if (e != null) {
            ToastUtil.showToast(R.string.http_error);
        }
        super.onError(e);
    }

    @Override
    public void onResponse(Object response) {
        onSquareLoaded((GetRacePortalRsp) response);
    }
}
