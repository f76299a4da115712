package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.duowan.gamenews.LoginUserInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.UserApi;
import com.yy.android.gamenews.util.UserManager;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The YY account service's answer: a signed-in account is logged in to the app's server as login
 * source 3; a refusal closes the loading dialog and says the login failed.
 */
class LoginResultListener implements UIListener {

    final LoginYYActivity activity;

    LoginResultListener(LoginYYActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDone(Bundle result) {
        String name = result.getString("uname");
        LoginUserInfo user = new LoginUserInfo();
        user.setNickName(name);
        Map<Integer, String> identityMap = new HashMap<Integer, String>();
        identityMap.put(1, name);
        user.setIdentityMap(identityMap);
        user.setSourceType(3);
        UserManager.getInstance().setLoginSource(3);
        UserApi.login(activity.loginTaskListener, user);
    }

    @Override
    public void onError(UIError error) {
        activity.loadingDialog.dismiss();
        Toast.makeText(activity, R.string.my_msg_login_fail, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel() {
        activity.loadingDialog.dismiss();
    }
}
