/*
 * Drives the AppWebActivity's loading indicator, error view, load state and navigation from
 * WebView page events. onPageStarted clears a failure flag and starts the indicator animation.
 * onReceivedError sets the flag, stores load state 1 and shows the error view. onPageFinished
 * stops the indicator, and it stores state 2 and hides the error view only when no error was
 * flagged since the last start. Every event ends by asking the activity to refresh its navigation.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.duowan.android.base.log.Logger;

final class AppWebActivityClient extends WebViewClient {
    final AppWebActivity activity;
    /**
     * Set by an error and cleared by the next page start, so a finish that follows an error leaves
     * the error view showing.
     */
    private boolean loadFailed;

    AppWebActivityClient(final AppWebActivity host) {
        super();
        activity = host;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);

        Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onPageFinished, url  = " + url);

        if (!loadFailed) {
            activity.setLoadState(2);
        }
        activity.loadingIndicator.setVisibility(View.INVISIBLE);
        activity.loadingIndicator.clearAnimation();
        if (!loadFailed) {
            activity.setErrorVisible(false);
        }
        activity.updateNavigation();
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onPageStarted, url = " + url);
        loadFailed = false;

        activity.updateNavigation();
        activity.loadingIndicator.setVisibility(View.VISIBLE);
        activity.loadingIndicator.startAnimation(activity.loadingAnimation);

        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description,
            final String failingUrl) {
        Logger.log(AppWebActivity.TAG, "[MyWebViewClient] onReceivedError, errorCode = " + errorCode
                + ", description = " + description + ", failingUrl = " + failingUrl);

        loadFailed = true;
        activity.setLoadState(1);
        activity.loadingIndicator.setVisibility(View.INVISIBLE);
        activity.loadingIndicator.clearAnimation();
        activity.setErrorVisible(true);
        activity.updateNavigation();

        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
