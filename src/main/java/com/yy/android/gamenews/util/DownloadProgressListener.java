/*
 * Turns raw download progress counts into DownloadCallback calls for one task. Each update is
 * reported as a percentage, reaching max also reports a successful finish, and a failure reports
 * an unsuccessful one.
 */
package com.yy.android.gamenews.util;

class DownloadProgressListener implements ProgressListener {
    final FileDownloader owner;
    final DownloadCallback callback;
    final DownloadTask task;

    DownloadProgressListener(FileDownloader owner, DownloadCallback callback, DownloadTask task) {
        this.owner = owner;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void onProgress(int progress, int max) {
        // Reported as a percentage: progress 50 of max 200 gives 25.
        callback.onProgress(task, (int) ((float) progress / max * 100f));
        // Using max <= progress, a count that overshoots max still counts as finished.
        if (max <= progress) {
            callback.onFinish(task, true);
        }
    }

    @Override
    public void onFailure() {
        callback.onFinish(task, false);
    }

}
