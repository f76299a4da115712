package com.duowan.android.base.callback;

import android.support.v4.app.FragmentActivity;
import com.duowan.android.base.net.RequestCallback;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class ResponseCallback<T> extends RequestCallback<T> {

    public ResponseCallback(FragmentActivity activity) {
        super(activity);
    }
}
