/*
 * Forwards download progress to a DownloadAsyncTask as a percentage; failures are not reported
 * anywhere.
 */
package com.yy.android.gamenews.util;

class TaskProgressListener implements ProgressListener {
    final DownloadAsyncTask task;

    TaskProgressListener(DownloadAsyncTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int progress, int max) {
        task.updateProgress((int) ((float) progress / max * 100f));
    }

    @Override
    public void onFailure() {
        // ignore
    }

}
