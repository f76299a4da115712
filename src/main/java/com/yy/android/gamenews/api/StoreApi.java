package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetStoreAppListReq;
import com.duowan.gamenews.GetStoreAppListRsp;
import com.duowan.gamenews.StoreServiceType;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.net.RequestHelper;

import java.util.ArrayList;

/** The app distribution plugin's requests: the app list, and the downloaded and installed apps. */
public class StoreApi extends RequestHelper {

    /** A page of the apps that earn T-beans, from attachInfo (null: the first page). */
    public static void getStoreAppList(RequestCallback callback, String attachInfo) {
        GetStoreAppListReq request = new GetStoreAppListReq(StoreServiceType.GETTDOU_VALUE,
                attachInfo == null ? "" : attachInfo);
        send(callback.getActivity(), callback, createPacket("GetStoreAppList", request),
                new GetStoreAppListRsp(), false);
    }

    /** function: "ReportDownloadedApps" or "ReportInstalledApps"; appIds: the apps' ids. */
    public static void reportApps(RequestCallback<Void> callback, String function, ArrayList appIds) {
        send(null, callback, new Packet(function).put("appIds", appIds), null, false);
    }
}
