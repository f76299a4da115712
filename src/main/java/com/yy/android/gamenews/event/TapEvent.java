package com.yy.android.gamenews.event;

import android.view.MotionEvent;

/** A single tap on a scalable view. */
public class TapEvent {
    private MotionEvent event;

    public void setEvent(MotionEvent event) {
        this.event = event;
    }
}
