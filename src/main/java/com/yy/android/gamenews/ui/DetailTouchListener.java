/*
 * Pauses the detail fragment's playback on every touch of the pager, returning false so the touch
 * still reaches the pager's own handling.
 */
package com.yy.android.gamenews.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸时暂停播放
 */
class DetailTouchListener implements View.OnTouchListener {

    final ArticleDetailFragment detail;

    DetailTouchListener(ArticleDetailFragment detail) {
        this.detail = detail;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        detail.pausePlayback();
        return false;
    }
}
