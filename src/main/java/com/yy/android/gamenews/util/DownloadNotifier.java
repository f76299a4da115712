package com.yy.android.gamenews.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Downloads files into the download folder and shows their progress and result as notifications.
 */
public class DownloadNotifier {
    private static final String TAG = "DownloadNotifier";
    private static final Set<String> downloading = new HashSet<String>();

    public static String getDownloadDir() {
        Context context = GameNewsApplication.getInstance();
        File dir = context.getExternalFilesDir("download");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static synchronized boolean isDownloading(String fileName) {
        return downloading.contains(fileName);
    }

    /**
     * Downloads url into the download folder as fileName, on the calling thread. The listener gets
     * onProgress(done, total) as the bytes come, then once onProgress(done, done) at the end, or
     * onFailure().
     */
    public static void download(String url, String fileName, ProgressListener listener) {
        synchronized (DownloadNotifier.class) {
            downloading.add(fileName);
        }
        File file = new File(getDownloadDir(), fileName);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn.getResponseCode() >= 400) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            int total = conn.getContentLength();
            int done = 0;
            int lastPercent = -1;
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100L / total) : -1;
                    if (percent != lastPercent && done < total) {
                        lastPercent = percent;
                        listener.onProgress(done, total);
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            if (total > 0 && done < total) {
                throw new IOException("only " + done + " of " + total + " bytes");
            }
            listener.onProgress(done, done);
        } catch (IOException e) {
            Log.w(TAG, "download of " + url + " failed", e);
            file.delete();
            listener.onFailure();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            synchronized (DownloadNotifier.class) {
                downloading.remove(fileName);
            }
        }
    }

    /** Shows (and returns) the progress notification; a negative progress shows no figure yet. */
    public static Notification showProgress(Context context, int notifyId, long when, int progress, int max,
            String title) {
        Notification notification = new NotificationCompat.Builder(context, channel(context))
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setWhen(when)
                .setOngoing(true)
                .setProgress(max, Math.max(progress, 0), progress < 0)
                .build();
        notificationManager(context).notify(notifyId, notification);
        return notification;
    }

    public static void showResult(Context context, int notifyId, String title, String fileName, boolean success) {
        notificationManager(context).notify(notifyId, new NotificationCompat.Builder(context, channel(context))
                .setSmallIcon(success ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_notify_error)
                .setContentTitle(title)
                .setContentText(context.getString(success ? R.string.download_success : R.string.download_failed,
                        fileName))
                .setAutoCancel(true)
                .build());
    }

    /** Opens the system installer on a downloaded APK. */
    public static void installApk(Context context, String fileName) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                new File(getDownloadDir(), fileName));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** The app's notification channel (needed from Android 8), created on first use. */
    static String channel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager(context).createNotificationChannel(new NotificationChannel("gamenews",
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        return "gamenews";
    }

    private static NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
