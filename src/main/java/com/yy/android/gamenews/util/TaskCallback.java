/*
 * Single-method listener told when a task is done; DetailWebCopyTask calls onDone after its copy
 * attempt.
 */
package com.yy.android.gamenews.util;

public interface TaskCallback {
    void onDone();
}
