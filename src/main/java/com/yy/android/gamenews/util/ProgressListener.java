package com.yy.android.gamenews.util;

/**
 * Implementations of this object can be used to listen progress change.
 */
public interface ProgressListener {

    /**
     * progress counts toward max; DownloadProgressListener treats progress at or above max as
     * complete.
     */
    public void onProgress(int progress, int max);

    public void onFailure();

}
