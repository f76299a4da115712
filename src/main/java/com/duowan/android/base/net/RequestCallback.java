package com.duowan.android.base.net;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

/**
 * The callback of one request of the app's network layer, bound to the activity that asked (which
 * may be null). The layer calls {@link #onSuccess} with the decoded answer or {@link #onError} with
 * what went wrong, both on the main thread; the error is null when the request was not sent because
 * the device is offline.
 * <p>
 * The app's callbacks override these hooks under several names. Each default hands on to the next
 * name, so whichever one a callback overrides is the one that runs: onSuccess, onResponse,
 * onRequestSuccess, dispatchItem, onReportSuccess; and onError, onRequestFail, onFailure (which
 * logs).
 */
public class RequestCallback<T> {

    private final FragmentActivity activity;

    public RequestCallback(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public void onSuccess(T result) {
        onResponse(result);
    }

    public void onResponse(T result) {
        onRequestSuccess(result);
    }

    public void onRequestSuccess(T result) {
        dispatchItem(result);
    }

    public void dispatchItem(T result) {
        onReportSuccess(result);
    }

    public void onReportSuccess(T result) {
    }

    public void onError(Exception e) {
        onRequestFail(e);
    }

    public void onRequestFail(Exception e) {
        onFailure(e);
    }

    public void onFailure(Exception e) {
        Log.w("RequestCallback", "request failed", e);
    }
}
