package com.yy.sdk.stats.util;

import android.util.Log;

/**
 * Stand-in for the stats SDK's logger (the SDK can't be had): writes to the Android log under the
 * tag "stats", the message formatted with String.format.
 */
public class Logger {

    private static final String TAG = "stats";

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void debug(Object owner, String format, Object... args) {
        Log.d(TAG, owner.getClass().getSimpleName() + ": " + String.format(format, args));
    }

    public static void warn(Object owner, String format, Object... args) {
        Log.w(TAG, owner.getClass().getSimpleName() + ": " + String.format(format, args));
    }

    public static void error(Object owner, String format, Object... args) {
        Log.e(TAG, owner.getClass().getSimpleName() + ": " + String.format(format, args));
    }
}
