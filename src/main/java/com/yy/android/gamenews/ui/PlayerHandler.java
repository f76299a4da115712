/*
 * Handler that turns messages into calls on VideoPlayerActivity: what 1 hides the controls and
 * what 2 updates progress, and other codes are ignored.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class PlayerHandler extends Handler {

    /**
     * Weak, so queued messages do not keep the activity alive; once it has been collected,
     * incoming messages call nothing on it.
     */
    private WeakReference activityRef;

    public PlayerHandler(VideoPlayerActivity videoplayeractivity) {
        activityRef = new WeakReference(videoplayeractivity);
    }

    public void handleMessage(Message message) {
        VideoPlayerActivity videoplayeractivity = (VideoPlayerActivity) activityRef.get();
        if (videoplayeractivity != null) {
            switch (message.what) {
                case 1:
                    videoplayeractivity.hideControls();
                    break;
                case 2:
                    videoplayeractivity.updateProgress();
                    break;
            }
        }
        super.handleMessage(message);
    }
}
