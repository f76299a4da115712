package com.yy.android.gamenews.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.duowan.gamenews.GetStoreAppListRsp;
import com.duowan.gamenews.StoreAppInfo;
import com.yy.android.gamenews.api.StoreApi;
import com.yy.android.gamenews.plugin.distribution.AppListCache;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports to the server the apps of the app list that were downloaded ("app_id" of the
 * app_downloaded broadcast) and those now installed and not yet reported, which earn their
 * T-beans. What fails to go stays saved for the next start. Started by its Receiver.
 */
public class DistributeSyncService extends Service {

    final UserManager prefs = UserManager.getInstance();

    private int sending;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList downloaded = prefs.getDownloadAppList();
        int appId = intent == null ? 0 : intent.getIntExtra("app_id", 0);
        if (appId != 0 && !downloaded.contains(appId)) {
            downloaded.add(appId);
            prefs.saveDownloadAppList(downloaded);
        }
        Map installed = findInstalledApps();
        ArrayList pending = prefs.getInstalledAppList();
        for (Object id : installed.values()) {
            if (!pending.contains(id)) {
                pending.add(id);
            }
        }
        prefs.saveInstalledAppList(pending);

        sending = (downloaded.isEmpty() ? 0 : 1) + (pending.isEmpty() ? 0 : 1);
        if (sending == 0) {
            stopSelf();
        }
        if (!downloaded.isEmpty()) {
            StoreApi.reportApps(new AppListUploadCallback(this, null, downloaded), "ReportDownloadedApps",
                    downloaded);
        }
        if (!pending.isEmpty()) {
            StoreApi.reportApps(new InstalledAppsCallback(this, null, installed, pending), "ReportInstalledApps",
                    pending);
        }
        return START_NOT_STICKY;
    }

    /** The apps of the cached app list that are installed and not yet reported: package to id. */
    private Map findInstalledApps() {
        Map installed = new HashMap();
        GetStoreAppListRsp list = new AppListCache().load();
        Map record = prefs.getInstalledAppRecord();
        for (int i = 0; list != null && list.getAppList() != null && i < list.getAppList().size(); i++) {
            StoreAppInfo app = (StoreAppInfo) list.getAppList().get(i);
            try {
                getPackageManager().getPackageInfo(app.getPackageName(), 0);
                if (!Boolean.TRUE.equals(record.get(app.getPackageName()))) {
                    installed.put(app.getPackageName(), app.getId());
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return installed;
    }

    /** Notes whether the installed apps were reported; a reported one is not sent again. */
    void recordInstalledApps(Map installedApps, boolean sent) {
        Map record = prefs.getInstalledAppRecord();
        for (Object name : installedApps.keySet()) {
            record.put(name, sent);
        }
        prefs.putCache("installed_app_record", record);
        finishSync();
    }

    /** One report is done; the service stops after the last. */
    void finishSync() {
        if (--sending <= 0) {
            stopSelf();
        }
    }

    /**
     * Starts the service when an app of the list is downloaded (the download service's broadcast)
     * and when an app is installed.
     */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            context.startService(new Intent(context, DistributeSyncService.class).putExtras(intent));
        }
    }
}
