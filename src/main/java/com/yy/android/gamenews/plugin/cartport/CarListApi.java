/*
 * Starts requests for a brand's car list and for one car's summary. fetchCarList checks the
 * network first and, offline, shows a toast and calls onError(null) without sending anything.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.CarListRequest;
import com.duowan.protocol.CarSummaryRsp;
import com.duowan.net.request.RequestInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

public class CarListApi extends RequestHelper {
    private static final boolean DEBUG_MODE = false;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Get the car list of a brand
     */
    public static void fetchCarList(RequestCallback callback, int limit, String ext, int brandid) {
        if (!ClipboardUtil.isNetworkAvailable()) {
            ToastUtil.showToast(R.string.http_not_connected);
            callback.onError(null);
            return;
        }
        CarListRequest request = new CarListRequest();
        // The request carries the brand id, the row limit and the ext string as given.
        request.setBrandId(brandid);
        request.setLimit(limit);
        request.setExt(ext);
        RequestInfo requestInfo = buildRequest("GetCarList", request);
        // Loading display is turned off; BrandDetailFragment shows its own loading view before
        // calling.
        new CarListTask(callback.getActivity(), requestInfo, callback)
                .setShowLoading(false).start();
    }

    /**
     * Get the summary of a car: its picture, level, price and models. Offline, the toast shows and
     * onError(null) is called at once, as above.
     */
    public static void fetchCarSummary(RequestCallback<CarSummaryRsp> callback, int carId) {
        // Sends the "GetCarSummary" call with the car id under the key "carId" and a new
        // CarSummaryRsp, passing false as the last argument.
        send(callback.getActivity(), callback, new RequestInfo("GetCarSummary").put("carId", carId),
                new CarSummaryRsp(), false);
    }

}
