package com.yy.android.gamenews.ui.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a set of {@link PointerSample}s to their ends on the UI thread, handing them to the
 * callback after each step (see {@link PendingUpdateRunnable}); at the end the samples are cleared
 * and the callback reset. The steps are posted through {@link #view}.
 */
public class BannerState {
    GestureCallback callback;
    List<PointerSample> pointers = new ArrayList<PointerSample>();
    public View view;
    Runnable runnable = new PendingUpdateRunnable(this);

    public void setCallback(GestureCallback callback) {
        this.callback = callback;
    }

    public void addSample(PointerSample sample) {
        pointers.add(sample);
    }

    public void start() {
        callback.onBegin();
        view.removeCallbacks(runnable);
        view.post(runnable);
    }

    void onFinish() {
        pointers.clear();
        callback.reset();
        callback.onFinish();
    }
}
