/*
 * Click handler that forwards every click on its view to VideoPlayerActivity.toggleControls and
 * keeps no state of its own.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ControlsClickListener implements android.view.View.OnClickListener {

    final VideoPlayerActivity activity;

    ControlsClickListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onClick(View view) {
        activity.toggleControls();
    }
}
