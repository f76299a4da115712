/*
 * Sends one packed wonderful race request and passes the outcome to the given callback. On
 * success, the "result" entry is read as a GetWonderfulRaceRsp, with an empty response as the
 * default, and goes to onResponse. An error goes to onError unchanged.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.android.base.net.RequestTask;
import com.duowan.gamenews.GetWonderfulRaceRsp;
import com.duowan.protocol.packet.Packet;

final class WonderfulRaceRequestTask extends RequestTask {

    final RequestCallback callback;

    WonderfulRaceRequestTask(FragmentActivity activity, Packet wrap, RequestCallback cb) {
        super(activity, wrap);
        callback = cb;
    }

    @Override
    public void onSuccess(Packet packet) {
        GetWonderfulRaceRsp raceList = (GetWonderfulRaceRsp) packet.get("result",
                new GetWonderfulRaceRsp());

        callback.onResponse(raceList);
    }

    @Override
    public void onError(Exception e) {
        callback.onError(e);
    }
}
