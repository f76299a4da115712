/*
 * Callback that starts a download; DownloadClickListener passes the app id, app name, URL and the
 * UUID file name.
 */
package com.yy.android.gamenews.plugin.distribution;

public interface DownloadListener2 {
    void startDownload(int id, String packageName, String url, String name);

}
