/*
 * Receives the error code once a finished refresh has hidden its header.
 */
package com.yy.android.gamenews.ui.dialogs;

public interface RefreshStateListener {
    void onRefreshPage(int errorCode);
}
