package com.yy.android.gamenews.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs one download of a FileDownloader in the background, on the downloads' own thread, and
 * leaves the downloader's list when it ends.
 */
public class DownloadAsyncTask extends AsyncTask<Void, Integer, Void> {
    /** The downloads run one after another; one that waits for its turn is pending. */
    static final Executor DOWNLOADS = Executors.newSingleThreadExecutor();

    private static int activeCount;

    private volatile boolean running;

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

    /** Whether the download is under way: begun, and not ended. */
    public boolean isRunning() {
        return running;
    }

    @Override
    protected Void doInBackground(Void... params) {
        countActive(1);
        running = true;
        try {
            owner.startDownload(task, callback);
        } finally {
            running = false;
            countActive(-1);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        owner.tasks.remove(this);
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
