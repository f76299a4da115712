/*
 * Scroller whose every scroll lasts the duration field, 1000 ms unless setDuration changes it,
 * whatever duration the caller asks for.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * A scroller that always scrolls over the duration set by {@link #setDuration(int)}
 */
public class DurationScroller extends Scroller {

    private int duration = 1000;

    public DurationScroller(Context context) {
        super(context);
    }

    public DurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }


    /**
     * Affects only scrolls started after this call.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is ignored, so callers passing their own value still get
        // this.duration.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
