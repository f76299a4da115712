package com.yy.android.gamenews.plugin.cartport;

import android.app.Activity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.CarBrandListResponse;
import com.duowan.net.request.RequestInfo;

/** The request of the car brands; the callback gets a CarBrandListResponse. */
public class CarBrandListTask extends RequestTask {

    public CarBrandListTask(Activity activity, RequestInfo request, RequestCallback callback) {
        super(activity, request, callback, new CarBrandListResponse());
    }

    /** Whether a progress dialog covers the activity meanwhile. */
    public CarBrandListTask setShowLoading(boolean showLoading) {
        setShowProgress(showLoading);
        return this;
    }
}
