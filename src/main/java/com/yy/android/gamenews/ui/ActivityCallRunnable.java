/*
 * Deferred task that opens a native page for the host's activity with the two stored integers, and
 * skips the jump if that activity is already marked destroyed.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.NativePageLauncher;

class ActivityCallRunnable implements Runnable {

    final AppWebJsInterface host;
    final int firstValue;
    final int secondValue;

    ActivityCallRunnable(AppWebJsInterface host, int firstValue, int secondValue) {
        this.host = host;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        if (!host.activity.destroyed) {
            NativePageLauncher.navigate(host.activity, firstValue, secondValue);
        }
    }
    
}
