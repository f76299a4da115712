/*
 * Routes a race topic response or failure back to RaceTopicFragment through deliverResult, tagged
 * with the position the request was made for, and forwards the topic title to the fragment's title
 * listener.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetRaceTopicRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;

class RaceTopicCallback extends ResponseListener<GetRaceTopicRsp> {

    final int position;
    final RaceTopicFragment fragment;

    RaceTopicCallback(RaceTopicFragment fragment, FragmentActivity context, int position) {
        super(context);
        this.fragment = fragment;
        this.position = position;
    }

    public void onResponse(GetRaceTopicRsp rsp) {
        fragment.deliverResult(position, rsp, false);
        // The title goes out only after the result has been delivered, and only when both a title
        // and a listener exist.
        if (rsp != null && rsp.getTitle() != null) {
            if (fragment.listener != null) {
                fragment.listener.onTitle(rsp.getTitle());
            }
        }
    }

    @Override
    public void onError(Exception e) {
        fragment.deliverResult(position, null, true);
        if (e != null) {
            ToastUtil.showToast(R.string.http_error);
        }
        super.onError(e);
    }
};
