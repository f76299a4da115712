package com.yy.android.gamenews;

import android.app.Application;

import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

/**
 * The application: reachable anywhere through getInstance(), the context of FeatureFlags; sets up
 * the image loader.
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
    }
}
