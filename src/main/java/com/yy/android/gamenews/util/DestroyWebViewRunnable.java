/*
 * Destroys a WebView when run and then records in UserManager that the web view has been
 * preloaded; when the view is null it does neither.
 */
package com.yy.android.gamenews.util;

import android.webkit.WebView;

class DestroyWebViewRunnable implements Runnable {
    final WebView webView;
    final DestroyWebViewClient client;

    DestroyWebViewRunnable(DestroyWebViewClient client,  WebView webView) {
        this.client = client;
        this.webView = webView;
    }

    @Override
    public void run() {
        if (this.webView != null) {
            this.webView.destroy();
            UserManager.getInstance().setWebViewPreloaded(true);
        }
    }
}
