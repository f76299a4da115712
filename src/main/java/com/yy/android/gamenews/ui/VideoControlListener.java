/*
 * Handles the answer to a prompt in the video player. Dismissing it and any button both mark
 * promptHandled, and only button -1 also starts playback.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.ActionBarCallback;

class VideoControlListener implements ActionBarCallback {

    final VideoPlayerActivity activity;

    VideoControlListener(VideoPlayerActivity videoplayeractivity) {
        super();
        activity = videoplayeractivity;
    }

    public void onDismiss() {
        activity.promptHandled = true;
    }

    public void onButtonClick(int i) {
        if (i == -1) {
            activity.startPlayback();
        }
        activity.promptHandled = true;
    }
}
