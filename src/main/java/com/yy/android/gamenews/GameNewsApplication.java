package com.yy.android.gamenews;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.yy.android.gamenews.receiver.NetworkReceiver;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

/**
 * The application: reachable anywhere through getInstance(), the context of FeatureFlags; sets up
 * the image loader and the receiver of connectivity changes.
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
    }
}
