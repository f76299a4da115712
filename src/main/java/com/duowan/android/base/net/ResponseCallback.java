package com.duowan.android.base.net;

import android.support.v4.app.FragmentActivity;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class ResponseCallback<T> extends RequestCallback<T> {

    public ResponseCallback(FragmentActivity activity) {
        super(activity);
    }
}
