package com.yy.android.gamenews.plugin.cartport;

import android.view.MotionEvent;
import android.view.View;

import com.yy.android.gamenews.ui.view.AutoAdjustImageView;

/**
 * Shows a hot model cell's pressed overlay while a finger is down on it. The touch is not
 * consumed, so the cell's click still follows.
 */
class HotCartTouchListener implements View.OnTouchListener {
    final HotCartAdapter adapter;
    final AutoAdjustImageView pressedImage;

    HotCartTouchListener(HotCartAdapter adapter, AutoAdjustImageView pressedImage) {
        this.adapter = adapter;
        this.pressedImage = pressedImage;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedImage.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedImage.setVisibility(View.INVISIBLE);
                break;
            default:
        }
        return false;
    }
}
