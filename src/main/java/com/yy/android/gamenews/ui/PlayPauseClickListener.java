/*
 * Click handler that toggles playback. With a player present it pauses when playing and starts
 * otherwise; with no player, the click is ignored.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class PlayPauseClickListener implements android.view.View.OnClickListener {

    final VideoPlayerActivity activity;

    PlayPauseClickListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onClick(View view) {
        if (activity.player != null)
            if (activity.player.isPlaying())
                activity.pausePlayback();
            else
                activity.startPlayback();
    }
}
