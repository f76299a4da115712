package com.yy.android.gamenews.net;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetRacePortalRsp;
import com.duowan.protocol.packet.Packet;

/**
 * Sends the race portal's request (function GetRacePortal): the portal's articles, union race
 * topics (type 10) and personal race topics (type 11), in one page.
 */
public class RacePortalRequester extends RequestHelper {

    public static void requestRacePortal(RequestCallback cb, String attachInfo, int page) {
        send(cb.getActivity(), cb, new Packet("GetRacePortal").put("attachInfo", attachInfo).put("refreshType", page),
                new GetRacePortalRsp(), false);
    }
}
