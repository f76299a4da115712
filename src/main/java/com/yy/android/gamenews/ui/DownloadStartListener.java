/*
 * Turns every WebView download into an ACTION_VIEW intent for the URL and passes it to the
 * fragment's openDownload. The user agent, disposition, MIME type and length are ignored.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

final class DownloadStartListener implements DownloadListener {
    final WebFragment host;

    DownloadStartListener(final WebFragment host) {
        this.host = host;
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent,
            final String contentDisposition, final String mimetype, final long contentLength) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        host.openDownload(intent);
    }
}
