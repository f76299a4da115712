/*
 * Relays a download task's lifecycle to FileDownloadService. Each callback puts the task tag, as
 * an int under "key", into a Bundle and sends it through FileDownloadService.sendMessage with that
 * callback's own message code, then updates a notification. The tag is also the key into
 * service.names for the display name. The start time recorded in onStart is reused by the progress
 * notifications.
 */
package com.yy.android.gamenews.service;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yy.android.gamenews.util.DownloadCallback;
import com.yy.android.gamenews.util.DownloadNotifier;
import com.yy.android.gamenews.util.DownloadTask;

class DownloadServiceCallback implements DownloadCallback {
    final FileDownloadService service;
    /**
     * Set only in onStart and 0 until then, so a notification shown before onStart gets 0 here.
     */
    private long startTime;

    DownloadServiceCallback(FileDownloadService service) {
        this.service = service;
    }

    @Override
    public void onStart(DownloadTask downloadTask) {
        startTime = System.currentTimeMillis();

        Bundle data = new Bundle();
        // The tag must be an Integer; any other type throws ClassCastException here and in every
        // other callback.
        data.putInt("key", (Integer) downloadTask.tag);
        FileDownloadService.sendMessage(service, 10003, data);
    }

    @Override
    public void onProgress(DownloadTask downloadTask, Integer value) {
        Bundle data = new Bundle();
        data.putInt("progress", value);
        data.putInt("key", (Integer) downloadTask.tag);
        FileDownloadService.sendMessage(service, 10004, data);

        // Progress is shown against a fixed maximum of 100, so value is expected in 0..100; for
        // example, 40 shows as 40 of 100.
        DownloadNotifier.showProgress(service, (Integer) downloadTask.tag, startTime, value, 100, service.names.get(downloadTask.tag));
    }

    @Override
    public void onPrepared(DownloadTask downloadTask, boolean pending) {
        Bundle data = new Bundle();
        data.putInt("key", (Integer) downloadTask.tag);
        data.putBoolean("is_pending", pending);
        FileDownloadService.sendMessage(service, 10002, data);

        // Passes -1 where onProgress passes the current value.
        Notification notification = DownloadNotifier.showProgress(service, (Integer) downloadTask.tag, startTime, -1, 100, service.names.get(downloadTask.tag));
        // The notification is handed to startForeground with the tag as its id, which keeps the
        // service in the foreground while the download runs.
        service.startForeground((Integer) downloadTask.tag, notification);

    }

    @Override
    public void onFinish(DownloadTask downloadTask, boolean success) {
        Bundle data = new Bundle();
        data.putInt("key", (Integer) downloadTask.tag);
        data.putBoolean("is_success", success);
        FileDownloadService.sendMessage(service, 10005, data);

        if (success) {
            // notify success
            DownloadNotifier.showResult(service, (Integer) downloadTask.tag, service.names.get(downloadTask.tag), service.names.get(downloadTask.tag), true);
            // Other components learn about the finished download from this broadcast, which
            // carries the tag as "app_id".
            Intent intent = new Intent("com.yy.android.gamenews.action.app_downloaded", Uri.parse("package://"));
            intent.putExtra("app_id", (Integer) downloadTask.tag);
            service.sendBroadcast(intent);

            // Install starts only for tasks whose resume flag is set; otherwise only the result
            // notification and the messages above are sent.
            if (downloadTask.resume) {
                DownloadNotifier.installApk(service, downloadTask.fileName);
            }
        } else {
            // notify failure
            DownloadNotifier.showResult(service, (Integer) downloadTask.tag, service.names.get(downloadTask.tag), service.names.get(downloadTask.tag), false);
        }
    }
}
