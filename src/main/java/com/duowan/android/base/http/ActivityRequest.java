package com.duowan.android.base.http;

import android.support.v4.app.FragmentActivity;

/** The update check of {@link SimpleRequest}, with the version read through the given activity. */
public class ActivityRequest {

    public static void send(FragmentActivity activity, ResponseListener listener, String url) {
        SimpleRequest.send(activity, listener, url);
    }
}
