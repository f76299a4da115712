package com.yy.android.gamenews.ui;

final class OpenBrowserTask implements Runnable {
    final JsBridge bridge;

    OpenBrowserTask(final JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
    }
}
