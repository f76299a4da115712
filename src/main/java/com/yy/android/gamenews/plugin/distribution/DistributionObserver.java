/*
 * A MessengerServiceConnection bound to the given Handler that also keeps a reference to its
 * DistributionListActivity.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.os.Handler;

import com.yy.android.gamenews.service.MessengerServiceConnection;

class DistributionObserver extends MessengerServiceConnection {

    final DistributionListActivity activity;

    public DistributionObserver(DistributionListActivity distributionlistactivity, Handler handler) {
        super(handler);
        activity = distributionlistactivity;
    }

}
