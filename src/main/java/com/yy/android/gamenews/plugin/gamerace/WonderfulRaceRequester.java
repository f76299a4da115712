/*
 * Builds and sends a wonderful race list request, or fails at once when offline. The request
 * carries the page size, the optional attach-info map and the refresh type, and
 * WonderfulRaceRequestTask sends it without a progress display.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.GetWonderfulRaceReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.net.RequestHelper;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.Map;

public class WonderfulRaceRequester extends RequestHelper {

    private static final boolean DEBUG = false;
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void requestWonderfulRaces(final RequestCallback cb, int pageSize, Map filterParam, int refreshType) {
        // When offline, a toast is shown and onError receives null, so callbacks must accept a
        // null exception.
        if (!ClipboardUtil.isNetworkAvailable()) {
            ToastUtil.showToast(R.string.http_not_connected);
            cb.onError(null);
        } else {
            GetWonderfulRaceReq req = new GetWonderfulRaceReq();
            req.setCount(pageSize);
            // The map may be null, which WonderfulRaceListFragment passes for every page except 2.
            req.setAttachInfo(filterParam);
            req.setRefreshType(refreshType);
            Packet wrap = createPacket("GetWonderfulRace", req);
            // The task uses the callback's activity and reports back to that same callback.
            new WonderfulRaceRequestTask(cb.getActivity(), wrap, cb).setShowProgress(false).send();
        }
    }
}
