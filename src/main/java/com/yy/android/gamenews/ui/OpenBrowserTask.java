/*
 * Posted from either page bridge to send a URL to whatever activity handles ACTION_VIEW, using the
 * bridge's context.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a page's URL in the device's browser. */
final class OpenBrowserTask implements Runnable {
    final Context context;
    final String url;

    OpenBrowserTask(final JsBridge bridge, final String url) {
        this(bridge.context, url);
    }

    OpenBrowserTask(final AppWebJsInterface bridge, final String url) {
        this(bridge.context, url);
    }

    private OpenBrowserTask(final Context context, final String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // If no installed activity can handle the parsed URL, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
