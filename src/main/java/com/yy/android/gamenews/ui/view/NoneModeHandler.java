/*
 * Matrix callback whose reset also re-adjusts the image matrix and returns the view to mode 0.
 */
package com.yy.android.gamenews.ui.view;

import android.util.Log;

class NoneModeHandler extends ScalableMatrixCallback {
    final ScalableImageView view2;

    NoneModeHandler(ScalableImageView view) {
        super(view);
        this.view2 = view;
    }

    @Override
    public void reset() {
        super.reset();
        view2.adjustMatrix();
        view2.mode = 0;
        Log.d("ScreenView", "mode=NONE");
    }
}
