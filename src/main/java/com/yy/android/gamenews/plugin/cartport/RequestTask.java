package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.network.packet.RequestPacket;
import com.duowan.protocol.HotCarListRsp;
import com.duowan.protocol.packet.Packet;

/**
 * A car port request through the network layer: the callback gets the answer's "result", decoded
 * as the type of the given empty result (the hot models by default), or the error.
 */
public class RequestTask extends com.duowan.android.base.net.RequestTask {

    private final RequestCallback callback;
    private final Object result;

    public RequestTask(Context context, RequestPacket packet, RequestCallback callback) {
        this(context, packet, callback, new HotCarListRsp());
    }

    RequestTask(Context context, Packet packet, RequestCallback callback, Object result) {
        super(context, packet);
        this.callback = callback;
        this.result = result;
    }

    @Override
    public RequestTask setShowProgress(boolean showProgress) {
        super.setShowProgress(showProgress);
        return this;
    }

    public void start() {
        send();
    }

    @Override
    public void onSuccess(Packet answer) {
        callback.onSuccess(answer.get("result", result));
    }

    @Override
    public void onError(Exception e) {
        callback.onError(e);
    }
}
