/*
 * Starts the request for the car brand list; offline, it shows a toast and reports an error at
 * once instead.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.CarBrandListRequest;
import com.duowan.net.request.RequestInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

public class CarBrandApi extends RequestHelper {
    private static final boolean DEBUG_MODE = false;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Get car brand list
     */
    public static void fetchBrandList(RequestCallback callback, int limit,
                                        String ext) {
        // Offline, onError gets null, so the callback must not rely on the exception;
        // BrandListCallback only passes null rows on.
        if (!ClipboardUtil.isNetworkAvailable()) {
            ToastUtil.showToast(R.string.http_not_connected);
            callback.onError(null);
            return;
        }
        CarBrandListRequest request = new CarBrandListRequest();
        request.setLimit(limit);
        request.setExt(ext);
        RequestInfo requestInfo = buildRequest("GetCarBrandList", request);
        // The task runs without its own loading indicator and uses the activity the callback was
        // built with.
        new CarBrandListTask(callback.getActivity(), requestInfo, callback)
                .setShowLoading(false).start();
    }

}
