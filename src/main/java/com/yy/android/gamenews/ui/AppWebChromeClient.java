/*
 * Lets a web page's video take over the activity. When the page asks for a custom view, the view
 * is placed in the activity's container and the orientation value is changed; hiding the view
 * reverses those steps. The state lives in the activity's customView, customViewCallback and
 * orientation fields, so only one custom view is shown at a time.
 */
package com.yy.android.gamenews.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;

import com.duowan.android.base.log.Logger;
import com.yy.android.gamenews.R;

/**
 * Shows web videos full screen in a custom view.
 */
class AppWebChromeClient extends WebChromeClient {

    final AppWebActivity activity;

    private View progressView;

    AppWebChromeClient(AppWebActivity appwebactivity) {
        super();
        activity = appwebactivity;
    }

    @Override
    public View getVideoLoadingProgressView() {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][getVideoLoadingProgressView]");
        // Inflated on the first request, then reused for later video loads.
        if (progressView == null) {
            progressView = LayoutInflater.from(activity).inflate(R.layout.video_progress, null);
        }

        return progressView;
    }

    @Override
    public void onHideCustomView() {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][getVideoLoadingProgressView], mCustomView = " + activity.customView);
        super.onHideCustomView();
        // With no view shown there is nothing to undo, so the callback is not notified.
        if (activity.customView == null) {
            return;
        }

        activity.orientation = 5;
        activity.applyOrientation();
        activity.customView.setVisibility(8);
        activity.customViewContainer.removeView(activity.customView);
        activity.customViewCallback.onCustomViewHidden();
        // Clearing the field lets the next onShowCustomView accept a new view.
        activity.customView = null;
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][onShowCustomView]");
        onShowCustomView(view, callback);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][onShowCustomView], mCustomView = " + activity.customView);
        // A second request is refused by telling its own callback that the view is hidden.
        if (activity.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        activity.customView = view;
        activity.orientation = 6;
        activity.applyOrientation();
        activity.customViewContainer.addView(view);
        activity.customViewCallback = callback;
    }

}
