package com.yy.sdk.stats.util;

import android.content.Context;

import java.io.File;

/** Stand-in for the stats SDK's file helper (the SDK can't be had). */
public class FileUtils {

    /** The path of the named file in the app's private files directory. */
    public static String getFilePath(Context context, String name) {
        return new File(context.getFilesDir(), name).getPath();
    }
}
