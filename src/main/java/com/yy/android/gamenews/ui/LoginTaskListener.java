package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.task.TaskListener;
import com.duowan.gamenews.UserProfile;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.LoginEvent;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

/** The app server's answer to the YY account's login: on success the screen closes with RESULT_OK. */
class LoginTaskListener extends TaskListener<UserProfile> {

    final LoginYYActivity activity;

    LoginTaskListener(LoginYYActivity activity, FragmentActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserProfile profile) {
        activity.loadingDialog.dismiss();
        UserManager.getInstance().setUserProfile(profile);
        EventBus.getDefault().post(new LoginEvent(true));
        activity.setResult(LoginYYActivity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(Exception e) {
        activity.loadingDialog.dismiss();
        UserManager.getInstance().setLoginSource(0);
        Toast.makeText(activity, R.string.my_msg_login_fail, Toast.LENGTH_LONG).show();
    }
}
