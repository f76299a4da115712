/*
 * Confirms logout on the positive button (which == -1). It marks the activity as logging out and
 * sends a login request with null user info. It then records stats_logout in three stat channels.
 */
package com.yy.android.gamenews.ui;

import com.duowan.gamenews.LoginUserInfo;
import com.yy.android.gamenews.ui.view.ActionBarCallback;
import com.yy.android.gamenews.util.StatHelper;

class LogoutDialogListener implements ActionBarCallback {

    final MyHomeActivity activity;
    
    LogoutDialogListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which) {
        if (which == -1) {
        	// Must come before sendLoginRequest so LoginCallback treats the reply as a logout.
        	activity.loggingIn = false;// 进行登出
        	activity.sendLoginRequest((LoginUserInfo) null);
        	StatHelper.onEvent(activity, "stats_logout");
            StatHelper.trackEvent(activity, "stats_logout", "更新默认用户信息");
            StatHelper.logLocalStat("stats_logout", "");
        }
    }

    @Override
    public void onDismiss() {
    }

}
