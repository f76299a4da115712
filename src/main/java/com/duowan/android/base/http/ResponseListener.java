package com.duowan.android.base.http;

import android.support.v4.app.FragmentActivity;
import com.duowan.android.base.net.RequestCallback;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class ResponseListener<T> extends RequestCallback<T> {

    public ResponseListener(FragmentActivity activity) {
        super(activity);
    }
}
