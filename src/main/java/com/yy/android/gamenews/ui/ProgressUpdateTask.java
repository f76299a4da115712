/*
 * Timer task that, once the player is prepared and no seek is in progress, posts message 2, which
 * PlayerHandler turns into updateProgress.
 */
package com.yy.android.gamenews.ui;

import java.util.TimerTask;

class ProgressUpdateTask extends TimerTask {

    final VideoPlayerActivity activity;

    ProgressUpdateTask(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void run() {
        if (activity.isPrepared && !activity.isSeeking)
            activity.handler.sendEmptyMessage(2);
    }
}
