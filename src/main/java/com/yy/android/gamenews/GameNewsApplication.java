package com.yy.android.gamenews;

import android.app.Application;

/**
 * The application: reachable anywhere through getInstance(), and the context of FeatureFlags.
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
    }
}
