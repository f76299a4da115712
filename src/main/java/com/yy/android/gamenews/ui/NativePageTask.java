/*
 * Opens a native app page chosen by type and id. The finishing check runs when the posted task
 * runs, so nothing opens once the fragment is finishing.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.NativePageLauncher;

final class NativePageTask implements Runnable {
    final JsBridge bridge;
    final int pageType;
    final int pageId;

    NativePageTask(final JsBridge bridge, final int pageType, final int pageId) {
        this.bridge = bridge;
        this.pageType = pageType;
        this.pageId = pageId;
    }

    @Override
    public void run() {
        if (!bridge.host.finishing) {
            NativePageLauncher.navigate(bridge.host.getActivity(), pageType, pageId);
        }
    }
}
