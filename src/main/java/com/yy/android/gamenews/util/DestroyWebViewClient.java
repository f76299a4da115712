/*
 * WebView client that, five seconds after a page finishes loading, posts a runnable on the given
 * handler to destroy that WebView.
 */
package com.yy.android.gamenews.util;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class DestroyWebViewClient extends WebViewClient {
    final Handler handler;

    DestroyWebViewClient(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onPageFinished(WebView v, String s) {
        super.onPageFinished(v, s);
        handler.postDelayed(new DestroyWebViewRunnable(this, v), 5000L);
    }
}
