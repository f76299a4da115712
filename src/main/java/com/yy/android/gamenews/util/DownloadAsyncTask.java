package com.yy.android.gamenews.util;

import android.os.AsyncTask;

/**
 * Runs one download of a FileDownloader in the background.
 */
public class DownloadAsyncTask extends AsyncTask<Void, Integer, Void> {
    private static int activeCount;

    final FileDownloader owner;
    private final DownloadTask task;
    private final DownloadCallback callback;

    public DownloadAsyncTask(FileDownloader owner, DownloadTask task, DownloadCallback callback) {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    /** The number of downloads running now. */
    public static synchronized int activeCount() {
        return activeCount;
    }

    private static synchronized void countActive(int delta) {
        activeCount += delta;
    }

    public DownloadTask getTask() {
        return task;
    }

    public boolean isRunning() {
        return getStatus() == Status.RUNNING;
    }

    @Override
    protected Void doInBackground(Void... params) {
        countActive(1);
        try {
            owner.startDownload(task, callback);
        } finally {
            countActive(-1);
        }
        return null;
    }

    /** Reports a percentage to the callback, on the main thread. */
    public void updateProgress(int percent) {
        publishProgress(percent);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        callback.onProgress(task, values[0]);
    }
}
