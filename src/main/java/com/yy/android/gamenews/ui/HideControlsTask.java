/*
 * Timer task that, when it runs, only clears the activity's controlsVisible flag and touches no
 * views.
 */
package com.yy.android.gamenews.ui;

import java.util.TimerTask;

class HideControlsTask extends TimerTask {

    final VideoPlayerActivity activity;

    HideControlsTask(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void run() {
        activity.controlsVisible = false;
    }
}
