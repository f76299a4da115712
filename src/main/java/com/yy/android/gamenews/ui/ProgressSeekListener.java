/*
 * Seek bar listener that lets the user scrub through the video.
 */
package com.yy.android.gamenews.ui;

import android.widget.SeekBar;

class ProgressSeekListener implements android.widget.SeekBar.OnSeekBarChangeListener {

    final VideoPlayerActivity activity;

    ProgressSeekListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
        // Only user drags seek the player; progress set from code is ignored.
        if (flag)
            activity.player.seekTo(i);
    }

    public void onStartTrackingTouch(SeekBar seekbar) {
        if (activity.player != null)
            activity.player.pause();
        // While the thumb is held, isSeeking stops ProgressUpdateTask from posting progress
        // updates.
        activity.isSeeking = true;
    }

    public void onStopTrackingTouch(SeekBar seekbar) {
        // Releasing the thumb restarts playback, clears the flag and schedules hiding of the
        // controls.
        activity.startPlayback();
        activity.isSeeking = false;
        activity.delayHideControls();
    }
}
