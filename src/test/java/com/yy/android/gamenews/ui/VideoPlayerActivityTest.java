package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.yy.android.gamenews.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVideoView;

/** The video player as an article's video opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void playPauseSeekVolumeControlsAndRetry() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) from.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        VideoPlayerActivity.start(from, "", "http://127.0.0.1/video/1.mp4");
        Intent intent = shadowOf(from).getNextStartedActivity();
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        VideoView video = (VideoView) player.findViewById(R.id.video_view);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("http://127.0.0.1/video/1.mp4", shadow.getVideoURIString());

        shadow.getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());
        player.findViewById(R.id.video_play).performClick();
        assertFalse(video.isPlaying());
        player.findViewById(R.id.video_play).performClick();
        assertTrue(video.isPlaying());

        SeekBar progress = (SeekBar) player.findViewById(R.id.video_seekbar);
        shadowOf(progress).getOnSeekBarChangeListener().onProgressChanged(progress, 5000, true);
        assertEquals(5000, video.getCurrentPosition());

        SeekBar volume = (SeekBar) player.findViewById(R.id.video_sound);
        volume.setProgress(3);
        shadowOf(volume).getOnSeekBarChangeListener().onProgressChanged(volume, 3, true);
        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        View controls = player.findViewById(R.id.video_contrlbar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoPlayerActivity.HIDE_DELAY_MS));
        assertEquals(View.GONE, controls.getVisibility());
        video.performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());

        shadow.getOnErrorListener().onError(null, 1, 0);
        View retry = player.findViewById(R.id.retry_article);
        assertEquals(View.VISIBLE, retry.getVisibility());
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        shadow.getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());
    }
}
