/*
 * Callback for the third-party authorization step of social login. When authorization completes it
 * requests the user's platform info with the activity's shareMedia and dataListener. It records
 * the platform name in three stats channels. An error shows a short login-failure toast, and
 * cancel and start do nothing.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners.UMAuthListener;
import com.umeng.socialize.exception.SocializeException;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.StatHelper;

class ShareAuthListener implements UMAuthListener {

    final MyHomeActivity activity;
    
    ShareAuthListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Bundle bundle, SHARE_MEDIA share_media) {
        // The query uses activity.shareMedia, not the share_media argument; only the stats use the
        // argument's name.
        activity.socialService.getPlatformInfo(activity, activity.shareMedia, activity.dataListener);
        StatHelper.trackEventWithParam(activity, "stats_login", "login_type", share_media.name());
        StatHelper.trackKvEvent(activity, "stats_login", "login_type", share_media.name());
        StatHelper.logLocalStat("stats_login", "login_type:" + share_media.name());
    }

    @Override
    public void onError(SocializeException paramSocializeException, SHARE_MEDIA paramSHARE_MEDIA) {
        Toast.makeText(activity, R.string.my_msg_login_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA paramSHARE_MEDIA) {
    }

    @Override
    public void onStart(SHARE_MEDIA paramSHARE_MEDIA) {
    }

}
