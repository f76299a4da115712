package com.duowan.android.base.task;

import android.support.v4.app.FragmentActivity;
import com.duowan.android.base.net.RequestCallback;

/** The network layer's {@link com.duowan.android.base.net.RequestCallback} under the name these callers use. */
public class TaskListener<T> extends RequestCallback<T> {

    public TaskListener(FragmentActivity activity) {
        super(activity);
    }
}
