package com.yy.android.gamenews.util;

import com.duowan.gamenews.StoreAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * FileDownloader handles downloads for an Android application.
 *
 */
public class FileDownloader {
    private static final String TAG = "FileDownloader";

    List tasks = new ArrayList();

    /**
     * Adds a task asynchronously
     * 
     * @param task
     *            the task to be added
     * @param callback
     *            the callback notified of the task's state
     */
    public void addTask(DownloadTask task, DownloadCallback callback) {
        DownloadAsyncTask aTask = new DownloadAsyncTask(this, task, callback);
        // The task stays in the list until it ends, so getTaskInfos and findTaskById can see it.
        // Downloads run one at a time on their own thread, so the app's other tasks don't wait for them.
        tasks.add(aTask);
        aTask.executeOnExecutor(DownloadAsyncTask.DOWNLOADS);
    }

    void startDownload(final DownloadTask task, final DownloadCallback callback) {
        ProgressListener listener = new DownloadProgressListener(this, callback, task);
        // Callback order is prepared (always resume false), start, progress 0, then the transfer
        // begins.
        callback.onPrepared(task, false);
        callback.onStart(task);
        callback.onProgress(task, 0);
        DownloadNotifier.download(task.url, task.fileName, listener);
    }

    /**
     * Downloads a file from an url to a folder.
     * 
     * @param tag
     *            the tag stored on the task
     * @param dir
     *            the target folder
     * @param url
     *            the url
     * @param callback
     *            the callback
     */
    public void download(Object tag, String dir, String url, DownloadCallback callback) {
        // The file name is everything after the last slash: "x/y/game.apk" gives "game.apk". With
        // no slash the whole url is used, and a trailing slash gives "".
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        download(tag, dir, url, fileName, callback);
    }

    /**
     * Downloads a file from an url to a folder.
     * 
     * @param tag
     *            the tag stored on the task
     * @param dir
     *            the target folder
     * @param url
     *            the url
     * @param fileName
     *            the name of the target file
     * @param callback
     *            the callback
     */
    public void download(Object tag, String dir, String url, String fileName, DownloadCallback callback) {
        // Resume defaults to true for the shorter overloads.
        download(tag, dir, url, fileName, true, callback);
    }

    /**
     * Downloads a file from an url to a folder.
     * 
     * @param tag
     *            the tag stored on the task
     * @param dir
     *            the target folder
     * @param url
     *            the url
     * @param fileName
     *            the name of the target file
     * @param resume
     *            the resume flag
     * @param callback
     *            the callback
     */
    public void download(Object tag, String dir, String url, String fileName, boolean resume,
            DownloadCallback callback) {
        DownloadTask task = new DownloadTask(this);
        task.tag = tag;
        task.dir = dir;
        task.url = url;
        task.fileName = fileName;
        task.resume = resume;
        addTask(task, callback);
    }

    /**
     * Gets infos of the queued download tasks.
     * 
     * @return task infos, or null if there are no tasks
     */
    public List getTaskInfos() {
        // Null rather than an empty list is returned when no task is queued, so callers must check
        // for null.
        List infos = null;
        for (DownloadAsyncTask task : (List<DownloadAsyncTask>) tasks) {
            if (infos == null) {
                infos = new ArrayList();
            }
            StoreAppInfo app = new StoreAppInfo();
            // Each task's tag must be an Integer, or this cast throws ClassCastException.
            app.setId((Integer) task.getTask().tag);
            // The app list's codes: 2 downloading, 1 pending (waiting for the download before it)
            app.setStatus(task.isRunning() ? 2 : 1);
            infos.add(app);
        }
        return infos;
    }

    /**
     * Returns whether there are downloading tasks.
     * 
     * @return boolean representing whether there are downloading tasks
     * 
     */
    public boolean hasTasks() {
        // True while any task is in the list, whether running or not.
        return !tasks.isEmpty();
    }

    /**
     * Returns the count of downloading tasks.
     * 
     * @return the count of downloading tasks
     */
    public int getActiveCount() {
        return DownloadAsyncTask.activeCount();
    }

    /**
     * Finds the task with the specified id.
     * 
     * @param id
     *            of the task to find
     * @return the task with the specified id
     */
    public DownloadAsyncTask findTaskById(int id) {
        for (DownloadAsyncTask task : (List<DownloadAsyncTask>) tasks) {
            // The tag is unboxed for the comparison, so a null tag throws NullPointerException and
            // a non-Integer tag throws ClassCastException. Returns null when nothing matches.
            if ((Integer) task.getTask().tag == id) {
                return task;
            }
        }
        return null;
    }

}
