package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.DismissableDialog;
import com.yy.android.gamenews.util.ClipboardUtil;

import java.util.Locale;
import java.util.Timer;

/**
 * 视频播放: plays one video URL with play/pause, a seek bar, a volume bar and controls that hide
 * after a while; a failed load shows the retry view. Off Wi-Fi it asks before it plays.
 */
public class VideoPlayerActivity extends BaseActivity {

    static final String EXTRA_TITLE = "title";
    static final String EXTRA_URL = "url";
    /** How long the controls stay after the last touch. */
    static final int HIDE_DELAY_MS = 5000;

    VideoView player;
    boolean isPrepared;
    boolean isSeeking;
    boolean controlsVisible = true;
    /** Whether the user answered the mobile-data prompt; playback waits for it off Wi-Fi. */
    boolean promptHandled;
    PlayerHandler handler;
    SeekBar volumeBar;
    AudioManager audioManager;
    private SeekBar progressBar;
    private TextView playTimeView;
    private TextView durationView;
    private ImageView playButton;
    private View controls;
    private View retryView;
    private View progressView;
    private Timer timer;
    private String url;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        url = getIntent().getStringExtra(EXTRA_URL);
        handler = new PlayerHandler(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        ActionBar actionBar = (ActionBar) findViewById(R.id.video_titlebar);
        actionBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        actionBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        controls = findViewById(R.id.video_contrlbar);
        playButton = (ImageView) findViewById(R.id.video_play);
        playButton.setOnClickListener(new PlayPauseClickListener(this));
        progressBar = (SeekBar) findViewById(R.id.video_seekbar);
        progressBar.setOnSeekBarChangeListener(new ProgressSeekListener(this));
        playTimeView = (TextView) findViewById(R.id.video_playtime);
        durationView = (TextView) findViewById(R.id.video_duration);
        volumeBar = (SeekBar) findViewById(R.id.video_sound);
        volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        retryView = findViewById(R.id.retry_article);
        retryView.setOnClickListener(new VideoRetryClickListener(this));
        progressView = findViewById(R.id.progress);
        player = (VideoView) findViewById(R.id.video_view);
        player.setOnClickListener(new ControlsClickListener(this));
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                isPrepared = true;
                progressView.setVisibility(View.GONE);
                progressBar.setMax(player.getDuration());
                durationView.setText(formatTime(player.getDuration()));
                if (promptHandled) {
                    startPlayback();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                isPrepared = false;
                progressView.setVisibility(View.GONE);
                retryView.setVisibility(View.VISIBLE);
                return true;
            }
        });
        if (ClipboardUtil.isWifi()) {
            promptHandled = true;
        } else {
            DismissableDialog prompt = new DismissableDialog(this, new VideoControlListener(this));
            prompt.setContent(getString(R.string.global_caption), getString(R.string.play_video_no_wifi),
                    getString(R.string.global_ok), getString(R.string.global_cancel));
            prompt.show();
        }
        timer = new Timer();
        timer.schedule(new ProgressUpdateTask(this), 1000, 1000);
        retry();
    }

    /** Loads the video again from its URL. */
    void retry() {
        isPrepared = false;
        retryView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        player.setVideoURI(Uri.parse(url));
    }

    void startPlayback() {
        if (!isPrepared) {
            return;
        }
        player.start();
        playButton.setImageResource(R.drawable.video_pause_selector);
        delayHideControls();
    }

    void pausePlayback() {
        player.pause();
        playButton.setImageResource(R.drawable.video_play_selector);
    }

    void toggleControls() {
        if (controlsVisible) {
            hideControls();
        } else {
            controls.setVisibility(View.VISIBLE);
            controlsVisible = true;
            delayHideControls();
        }
    }

    void hideControls() {
        handler.removeMessages(1);
        controls.setVisibility(View.GONE);
        controlsVisible = false;
    }

    void delayHideControls() {
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, HIDE_DELAY_MS);
    }

    void updateProgress() {
        progressBar.setProgress(player.getCurrentPosition());
        playTimeView.setText(formatTime(player.getCurrentPosition()));
    }

    static String formatTime(int ms) {
        int seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onPause() {
        if (player.isPlaying()) {
            pausePlayback();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        player.stopPlayback();
        super.onDestroy();
    }
}
