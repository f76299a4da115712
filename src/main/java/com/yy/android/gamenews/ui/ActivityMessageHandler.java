/*
 * Forwards messages to an ArticleListActivity that is held only through a weak reference, so a
 * pending message does not keep the activity reachable. Once the activity is collected, or for any
 * code other than 1001 and 1002, the message is dropped.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/** 通过弱引用把消息转交给页面处理 */
class ActivityMessageHandler extends Handler {

    private WeakReference activityRef;

    public ActivityMessageHandler(ArticleListActivity activity) {
        activityRef = new WeakReference(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ArticleListActivity activity = (ArticleListActivity)activityRef.get();
        if (activity != null) {
            switch (msg.what) {
            case 1001:
                activity.onRefreshMessage();
                break;
            case 1002:
                activity.onUpdateMessage();
                break;
            }
        }
    }

}
