/*
 * Turns update-download progress into notifications for UpdateService. When the download
 * completes, it reports success and starts installing gamenews.apk.
 */
package com.yy.android.gamenews.service;

import com.yy.android.gamenews.util.DownloadNotifier;
import com.yy.android.gamenews.util.ProgressListener;

class UpdateServiceCallback implements ProgressListener {
    final UpdateService service;
    final long downloadId;

    UpdateServiceCallback(UpdateService service, long id) {
        this.service = service;
        this.downloadId = id;
    }

    @Override
    public void onFailure() {
        DownloadNotifier.showResult(service, 0, "gamenews.apk", "gamenews.apk", false);

    }

    @Override
    public void onProgress(int downloadSize, int totalSize) {
        // Anything short of the total counts as in progress, and equal or larger counts as
        // complete; for example, 500 of 1000 updates the bar, while 1000 of 1000 notifies success
        // and launches the install.
        if (downloadSize < totalSize) {
            DownloadNotifier.showProgress(service, 0, downloadId, downloadSize, totalSize, service.appName);
        } else {
            DownloadNotifier.showResult(service, 0, "gamenews.apk", "gamenews.apk", true);
            DownloadNotifier.installApk(service, "gamenews.apk");
        }
    }
}
