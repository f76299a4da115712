/*
 * Starts the login screen for a page's login request under request code 1001. It passes the page
 * URL and the fragment tag as extras and stores the URL on the fragment first.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

final class LoginTask implements Runnable {
    final JsBridge bridge;
    final String url;

    LoginTask(final JsBridge bridge, final String url) {
        this.bridge = bridge;
        this.url = url;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(bridge.host.getActivity(), LoginYYActivity.class);
        intent.putExtra("from", WebFragment.TAG);
        intent.putExtra("url", url);
        bridge.host.pendingLoginUrl = url;
        bridge.host.startActivityForResult(intent, 1001);
    }
}
