package com.duowan.android.base.callback;

import android.support.v4.app.FragmentActivity;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class RequestCallback<T> extends com.duowan.android.base.net.RequestCallback<T> {

    public RequestCallback(FragmentActivity activity) {
        super(activity);
    }
}
