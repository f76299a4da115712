package com.yy.android.gamenews.api;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.LoginUserInfo;
import com.duowan.gamenews.UserProfile;
import com.duowan.gamenews.UserStatusRsp;
import com.yy.android.gamenews.net.RequestHelper;

/** The personal centre's requests: the login (a null user logs out) and the user's status. */
public class UserApi extends RequestHelper {

    public static void login(RequestCallback callback, LoginUserInfo user) {
        send(callback.getActivity(), callback, createPacket("Login", user), new UserProfile(), true);
    }

    public static void getUserStatus(RequestCallback callback) {
        send(callback.getActivity(), callback, createPacket("GetUserStatus", null), new UserStatusRsp(), false);
    }
}
