/*
 * Callback told whether to show navigation and whether loading failed.
 */
package com.yy.android.gamenews.ui;

public interface LoadStateListener {
    void onLoadStateChanged(boolean showNav, boolean error);
}
