package com.yy.android.gamenews.request;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.packet.Packet;
import com.duowan.show.NotificationRsp;

/** The user's notices, a page at a time (refresh type 1: the first page; 2: the page after attachInfo). */
public class RequestSender extends RequestHelper {

    public static void send(RequestCallback<NotificationRsp> callback, int refreshType, int count, Object attachInfo) {
        send(callback.getActivity(), callback, new Packet("GetNotificationList").put("refreshType", refreshType)
                .put("count", count).put("attachInfo", attachInfo == null ? null : attachInfo.toString()),
                new NotificationRsp(), false);
    }
}
