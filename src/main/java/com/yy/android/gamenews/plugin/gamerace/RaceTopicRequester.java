package com.yy.android.gamenews.plugin.gamerace;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetRaceTopicReq;
import com.duowan.gamenews.GetRaceTopicRsp;
import com.yy.android.gamenews.net.RequestHelper;

/**
 * Sends a race topic's request (function GetRaceTopic): its header, its unions (union race) and a
 * page of its articles (refreshType 1: the first page, else the one after attachInfo).
 */
class RaceTopicRequester extends RequestHelper {

    static void requestRaceTopic(ResponseListener<GetRaceTopicRsp> cb, long topicId, String attachInfo,
            int refreshType) {
        GetRaceTopicReq req = new GetRaceTopicReq(topicId, attachInfo == null ? "" : attachInfo, refreshType);
        send(cb.getActivity(), cb, createPacket("GetRaceTopic", req), new GetRaceTopicRsp(), false);
    }
}
