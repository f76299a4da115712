package com.yy.android.gamenews.plugin.cartport;

import android.app.Activity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.model.CarListResponse;
import com.duowan.net.request.RequestInfo;

/** The request of a brand's cars; the callback gets a CarListResponse. */
public class CarListTask extends RequestTask {

    public CarListTask(Activity activity, RequestInfo request, RequestCallback callback) {
        super(activity, request, callback, new CarListResponse());
    }

    /** Whether a progress dialog covers the activity meanwhile. */
    public CarListTask setShowLoading(boolean showLoading) {
        setShowProgress(showLoading);
        return this;
    }
}
