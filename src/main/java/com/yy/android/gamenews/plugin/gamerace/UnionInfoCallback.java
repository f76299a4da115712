/*
 * Passes a union info response unchanged to UnionInfoFragment.deliverResult for the request's
 * position. On failure it delivers null marked as failed and shows a network error toast when an
 * exception object is given.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetUnionInfoRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

class UnionInfoCallback extends ResponseListener<GetUnionInfoRsp> {
    final int position;
    final UnionInfoFragment fragment;

    UnionInfoCallback(UnionInfoFragment fragment, FragmentActivity context, int position) {
        super(context);
        this.fragment = fragment;
        this.position = position;
    }

    public void onResponse(GetUnionInfoRsp rsp) {
        fragment.deliverResult(position, rsp, false);
    }

    @Override
    public void onError(Exception e) {
        fragment.deliverResult(position, null, true);
        if (e != null) {
            ToastUtil.showToast(R.string.http_error);
        }
        // The base listener's error handling runs last, after the fragment has been told.
        super.onError(e);
    }
};
