/*
 * Click handler that calls VideoPlayerActivity.retry for every click on its view and keeps no
 * state of its own.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class VideoRetryClickListener implements android.view.View.OnClickListener {

    final VideoPlayerActivity activity;

    VideoRetryClickListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onClick(View view) {
        activity.retry();
    }
}
