/*
 * Mirrors WebView page events onto the WebFragment's loading indicator, error view, load state and
 * navigation, handling a start, an error and a finish in the same way. A per-client failure flag,
 * cleared at each start, stops a finish that arrives after an error from storing load state 2 or
 * hiding the error view.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.duowan.android.base.log.Logger;

final class FragmentWebViewClient extends WebViewClient {
    final WebFragment host;
    private boolean loadFailed;
    
    FragmentWebViewClient(final WebFragment host) {
        super();
        this.host = host;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);

        Logger.log(WebFragment.TAG, "[MyWebViewClient] onPageFinished, url  = " + url);

        if (!loadFailed) {
            host.setLoadState(2);
        }
        host.loadingIndicator.setVisibility(View.INVISIBLE);
        host.loadingIndicator.clearAnimation();
        if (!loadFailed) {
            host.setErrorVisible(false);
        }
        host.updateNavigation();

        // One-shot request from the fragment. Once a load finishes, the back history is dropped so
        // the page just loaded cannot go back, and the flag is reset so later loads keep their
        // history.
        if (host.clearHistoryOnFinish) {
            view.clearHistory();
            host.clearHistoryOnFinish = false;
        }
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        Logger.log(WebFragment.TAG, "[MyWebViewClient] onPageStarted, url = " + url);
        // Reset here so an error from an earlier load does not affect this one.
        loadFailed = false;

        host.updateNavigation();
        host.loadingIndicator.setVisibility(View.VISIBLE);
        host.loadingIndicator.startAnimation(host.loadingAnimation);

        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description,
            final String failingUrl) {
        Logger.log(WebFragment.TAG, "[MyWebViewClient] onReceivedError, errorCode = " + errorCode
                + ", description = " + description + ", failingUrl = " + failingUrl);

        loadFailed = true;
        host.setLoadState(1);
        host.loadingIndicator.setVisibility(View.INVISIBLE);
        host.loadingIndicator.clearAnimation();
        host.setErrorVisible(true);
        host.updateNavigation();

        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
