package com.yy.android.gamenews.util;

/**
 * 
 * DownloadCallback listens download request changes.
 * 
 */
public interface DownloadCallback {

    /**
     * The download request held by task is about to start.
     * 
     * @param task
     *            the task that is about to start
     */
    public void onStart(DownloadTask task);

    /**
     * The download request held by task is making a progress.
     * 
     * @param task
     *            the task that makes a progress
     * @param progress
     *            the progress value
     */
    public void onProgress(DownloadTask task, Integer progress);

    /**
     * The download request held by task has been prepared.
     * 
     * @param task
     *            the task that is prepared
     * @param resume
     *            the resume flag
     */
    public void onPrepared(DownloadTask task, boolean resume);

    /**
     * The download request held by task is finished.
     * 
     * @param task
     *            the task that is finished
     * @param success
     *            whether the download request is finished successfully
     */
    public void onFinish(DownloadTask task, boolean success);

}
