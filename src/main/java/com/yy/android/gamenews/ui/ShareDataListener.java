/*
 * Turns the social platform's user info into a LoginUserInfo and sends it as a login request. On
 * status 200 with a non-null map it reads the token, screen name, avatar and openid, using an
 * empty string for each missing value. It picks a source type from the activity's shareMedia,
 * stores that type as the login source and calls sendLoginRequest. Any other status, or a null
 * map, shows a failure toast and logs the status.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;
import android.widget.Toast;

import com.duowan.gamenews.LoginUserInfo;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener;
import com.yy.android.gamenews.R;

import java.util.HashMap;
import java.util.Map;

class ShareDataListener implements UMDataListener {

    final MyHomeActivity activity;
    
    ShareDataListener(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(int status, Map<String, Object> info) {
        // Both checks are required; a 200 with a null map still counts as failure.
        if (status == 200 && info != null) {
            // 取值
            Object accessToken = info.get("access_token");
            Object screenName = info.get("screen_name");
            Object icon = info.get("profile_image_url");
            Object uid = info.get("openid");
            String uid_str = "";
            if (uid != null) {
                uid_str = uid.toString();
            }
            String auth_token_str = "";
            if (accessToken != null) {
                auth_token_str = accessToken.toString();
            }
            String name_str = "";
            if (screenName != null) {
                name_str = screenName.toString();
            }
            String icon_str = "";
            if (icon != null) {
                icon_str = icon.toString();
            }

            LoginUserInfo ui = new LoginUserInfo();
            ui.setIconUrl(icon_str);
            ui.setNickName(name_str);
            int type;
            // QZONE maps to 1, SINA to 2 and every other platform to 0. The same value goes on the
            // user info and into preferences.
            if (SHARE_MEDIA.QZONE.equals(activity.shareMedia)) {
                type = 1;
            }
            else if (SHARE_MEDIA.SINA.equals(activity.shareMedia)) {
                type = 2;// 微博
            }
            else {
                type = 0;
            }
            // Key 0 carries the access token and key 1 the openid.
            Map<Integer, String> identityMap = new HashMap<Integer, String>();
            identityMap.put(0, auth_token_str);
            identityMap.put(1, uid_str);
            ui.setIdentityMap(identityMap);
            ui.setSourceType(type);
            // Saved before the request so the source is already set when LoginCallback runs; a
            // failed login resets it to 0 there.
            activity.pref.setLoginSource(type);
            activity.sendLoginRequest(ui);

        }
        else {
            Toast.makeText(activity, R.string.my_msg_login_fail, Toast.LENGTH_SHORT).show();
            Log.d("TestData", "发生错误：" + status);
        }

    }

    @Override
    public void onStart() {

    }

}
