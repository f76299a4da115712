/*
 * Callback interface with one no-argument notification, onFinished, for signalling that an action
 * has completed.
 */
package com.yy.android.gamenews.util;

public interface ActionCallback {
    public void onFinished();
}
