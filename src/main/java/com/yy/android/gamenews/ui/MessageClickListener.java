/*
 * Opens the message screen on click. It first clears the stored notification response and posts a
 * NotificationEvent marked viewed, so subscribers learn of the view before MessageActivity starts.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.show.NotificationRsp;
import com.yy.android.gamenews.event.NotificationEvent;
import com.yy.android.gamenews.plugin.message.MessageActivity;

import de.greenrobot.event.EventBus;

class MessageClickListener implements View.OnClickListener {

    final MyHomeActivity activity;
    
    MessageClickListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pref.setNotificationRsp((NotificationRsp) null);
        NotificationEvent event = new NotificationEvent();
        event.setViewed(true);
        EventBus.getDefault().post(event);
        MessageActivity.start(activity);
    }

}
