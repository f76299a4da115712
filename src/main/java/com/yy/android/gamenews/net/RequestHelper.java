package com.yy.android.gamenews.net;

import android.app.Activity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.android.base.net.RequestTask;
import com.duowan.network.packet.RequestPacket;
import com.duowan.protocol.core.ProtocolStruct;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

/**
 * Builds the requests of the app's API classes (a function name and the request struct under
 * "req", see {@link Packet}) and sends them through the network layer ({@link RequestTask}).
 */
public class RequestHelper {

    public static Packet createPacket(String function, ProtocolStruct request) {
        return new Packet(function).put("req", request);
    }

    public static RequestPacket createRequest(String function, ProtocolStruct request) {
        RequestPacket packet = new RequestPacket(function);
        packet.put("req", request);
        return packet;
    }

    /**
     * Sends packet. The callback (none when null) gets the answer's "result", decoded as the type
     * of result, or the error; with showProgress a progress dialog covers the activity meanwhile.
     * Offline nothing is sent: the not-connected toast shows and the callback gets onError(null)
     * at once, as with the app's other requests.
     */
    protected static <T> void send(Activity activity, final RequestCallback<T> callback, Packet packet,
            final T result, boolean showProgress) {
        if (!ClipboardUtil.isNetworkAvailable()) {
            ToastUtil.showToast(R.string.http_not_connected);
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }
        new RequestTask(activity, packet) {
            @Override
            public void onSuccess(Packet answer) {
                if (callback != null) {
                    callback.onSuccess(answer.get("result", result));
                }
            }

            @Override
            public void onError(Exception e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        }.setShowProgress(showProgress).send();
    }
}
