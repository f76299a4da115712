package com.yy.android.gamenews.util;

import android.view.MotionEvent;
import android.view.View;

class HintTouchListener implements View.OnTouchListener {
    final HintView hintView;

    HintTouchListener(HintView hintView) {
        this.hintView = hintView;
    }

    public boolean onTouch(View arg0, MotionEvent arg1) {
        // With auto-hide on, cancel the hint's animation shortly after a touch
        if (hintView.autoHide) {
            // Hide 100 ms after the touch.
            hintView.handler.postDelayed(hintView.hideTask, 100);
        }
        // Returning false lets the view still handle the touch itself.
        return false;
    }
}
