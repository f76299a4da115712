/*
 * Handles the reply to saving the subscribed channel list when the channel depot closes. Either
 * way the pending CartEvent is posted on the default EventBus and the activity finishes, so
 * leaving the screen does not wait on a successful save. On failure the current list is first
 * stored in UserManager as a pending sync and flagged.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.util.UserManager;

class ChannelExitCallback extends com.duowan.android.base.net.ResponseListener<com.duowan.gamenews.SaveChannelRsp> {
    final ChannelDepotActivity activity;
    final CartEvent pendingEvent;

    ChannelExitCallback(ChannelDepotActivity activity, FragmentActivity fragmentActivityForInflate,
            CartEvent pendingEvent) {
        super(fragmentActivityForInflate);
        this.activity = activity;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public void onSuccess(com.duowan.gamenews.SaveChannelRsp getSaveGroupRsp) {
        de.greenrobot.event.EventBus.getDefault().post(pendingEvent);
        activity.finish();
    }

    @Override
    public void onError(Exception e) {
        // Kept as the pending sync, which NetworkReceiver sends once the network is back.
        UserManager.getInstance().setPendingSyncList(activity.categoryFlow.getSubscribeChannelList());
        UserManager.getInstance().setSyncPending(true);
        de.greenrobot.event.EventBus.getDefault().post(pendingEvent);
        activity.finish();
        // Base error handling runs last, after the activity has already been told to finish.
        super.onError(e);
    }

}
