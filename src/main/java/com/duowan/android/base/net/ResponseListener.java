package com.duowan.android.base.net;

import android.support.v4.app.FragmentActivity;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class ResponseListener<T> extends RequestCallback<T> {

    public ResponseListener(FragmentActivity activity) {
        super(activity);
    }
}
