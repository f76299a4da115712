package com.yy.android.gamenews;

import android.content.Context;

/**
 * The app's switches. The product number (setting {@code gamenews.product}, default 4) picks the
 * features; the server the app talks to is the setting {@code gamenews.server}, by default this
 * machine's loopback.
 */
public class FeatureFlags {

    /** The application context, set by {@link GameNewsApplication#onCreate()}. */
    public static Context appContext;

    /** Where the update check asks; a path on the server ({@link #serverUrl()}). */
    public static String UPDATE_URL = "/update";

    public static boolean isEnabled(int feature) {
        return ProductConfig.isProduct(feature);
    }

    /** The base URL of the app's server. */
    public static String serverUrl() {
        return System.getProperty("gamenews.server", "http://127.0.0.1:8080");
    }
}
