package com.yy.android.gamenews.request;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.ChannelCache;
import com.duowan.gamenews.GetTeamListReq;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

/**
 * The schedule plugin's requests: the schedule (matches by league, the dates, a stamp) and the
 * team list. Each sends back the stamp (attachInfo) of the last answer; the server answers an
 * empty map (list) when nothing changed since.
 */
public class ScheduleRequest extends RequestHelper {

    public static void load(ResponseCallback callback, String oldDate) {
        send(callback.getActivity(), callback, new Packet("GetSchedule").put("stamp", oldDate),
                new ChannelCache(), false);
    }

    public static void request(ResponseListener<GetTeamListRsp> listener, String attachInfo) {
        send(listener.getActivity(), listener, createPacket("GetTeamList", new GetTeamListReq(attachInfo)),
                new GetTeamListRsp(), false);
    }
}
