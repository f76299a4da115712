/*
 * Saves a fetched user status to preferences and copies its notice count and the contents of
 * notify entries 1 and 3 onto the activity. It then refreshes the settings display.
 * LoadUserInfoTask reads the stored status and count back later.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.NotifyInfo;
import com.duowan.gamenews.UserStatusRsp;

import java.util.Map;

class UserInfoCallback extends RequestCallback {

    final MyHomeActivity activity;
    
    UserInfoCallback(MyHomeActivity activity, FragmentActivity context) {
        super(context);
        this.activity = activity;
    }

    public void onUserInfoLoaded(UserStatusRsp result) {
        activity.pref.setUserStatus(result);
        // A null result is still saved, but the count and contents keep their previous values.
        if (result != null) {
            activity.noticeCount = result.noticeCount;
            activity.pref.setNoticeCount(activity.noticeCount);
            Map<Integer, NotifyInfo> map = result.notifyInfoMap;
            NotifyInfo b = map.get(1);
            // A missing entry yields an empty string rather than null.
            activity.contentB = b == null ? "" : b.content;
            NotifyInfo e = map.get(3);
            activity.contentE = e == null ? "" : e.content;
        }
        activity.refreshSettings();
    }
    
    @Override
    public void onSuccess(Object result) {
        onUserInfoLoaded((UserStatusRsp) result);
    }
    
}
