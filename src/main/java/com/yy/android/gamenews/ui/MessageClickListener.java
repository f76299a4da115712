package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.show.NotificationRsp;
import com.yy.android.gamenews.event.NotificationEvent;
import com.yy.android.gamenews.plugin.message.MessageActivity;

import a.a.a.c_2;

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
        c_2.a().e(event);
        MessageActivity.start(activity);
    }

}
