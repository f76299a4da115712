package com.yy.android.gamenews;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import com.yy.android.gamenews.receiver.NetworkReceiver;
import com.yy.android.gamenews.service.DistributeSyncService;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

/**
 * The application: reachable anywhere through getInstance(), the context of FeatureFlags; sets up
 * the image loader and the receivers of connectivity changes and of downloaded and installed apps.
 */
public class GameNewsApplication extends Application {
    private static GameNewsApplication instance;

    public static GameNewsApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FeatureFlags.appContext = this;
        ImageLoadManager.initLoader(this);
        // Connectivity changes reach only receivers registered at run time.
        registerReceiver(new NetworkReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // The apps downloaded from the app list, and the apps installed, are reported to the server.
        IntentFilter apps = new IntentFilter("com.yy.android.gamenews.action.app_downloaded");
        apps.addAction(Intent.ACTION_PACKAGE_ADDED);
        apps.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(new DistributeSyncService.Receiver(), apps, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(new DistributeSyncService.Receiver(), apps);
        }
    }
}
