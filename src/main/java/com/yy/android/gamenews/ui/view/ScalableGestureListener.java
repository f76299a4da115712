/*
 * Gesture hooks for ScalableImageView: a double tap is delegated to the view and consumed, and a
 * confirmed single tap is broadcast as a TapEvent on the default EventBus.
 */
package com.yy.android.gamenews.ui.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.yy.android.gamenews.event.TapEvent;

class ScalableGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ScalableImageView view;

    ScalableGestureListener(ScalableImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        view.handleDoubleTap(e);
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        TapEvent event = new TapEvent();
        event.setEvent(e);
        de.greenrobot.event.EventBus.getDefault().post(event);
        // Returns the base result, so the single tap is not reported as consumed.
        return super.onSingleTapConfirmed(e);
    }
}
