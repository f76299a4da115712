/*
 * Seek bar listener that sets the media volume from the volume bar while the user drags it.
 */
package com.yy.android.gamenews.ui;

import android.widget.SeekBar;

class VolumeSeekListener implements android.widget.SeekBar.OnSeekBarChangeListener {

    final VideoPlayerActivity activity;

    VolumeSeekListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onProgressChanged(SeekBar seekbar, int i, boolean flag) {
        if (flag) {
            int j = activity.volumeBar.getProgress();
            // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 shows no system volume panel. The
            // level is read from volumeBar rather than taken from the callback's i.
            activity.audioManager.setStreamVolume(3, j, 0);
        }
    }

    public void onStartTrackingTouch(SeekBar seekbar) {
    }

    public void onStopTrackingTouch(SeekBar seekbar) {
    }
}
