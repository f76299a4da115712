/*
 * Forwards messages to a DistributionListActivity while holding it only weakly, so queued messages
 * do not keep a finished activity in memory; once it is collected, messages are dropped.
 */
package com.yy.android.gamenews.plugin.distribution;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class DistributionHandler extends Handler {

    WeakReference activityRef;

    public DistributionHandler(DistributionListActivity activity) {
        activityRef = new WeakReference(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        DistributionListActivity activity = (DistributionListActivity) activityRef.get();
        if (activity != null) {
            activity.onServiceMessage(msg);
        }
    }

}
