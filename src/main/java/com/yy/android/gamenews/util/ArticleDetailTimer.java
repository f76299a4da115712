/*
 * Schedules a one-shot clipboard check for an article detail activity: ArticleTimerTask runs it on
 * the Timer's thread five seconds after start.
 */
package com.yy.android.gamenews.util;

import android.os.Build;

import com.yy.android.gamenews.ui.ArticleDetailActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ArticleDetailTimer {

    static final int SCHEDULE_DELAY = 5000;
    private Timer timer = new Timer();
    private TimerTask  task = new ArticleTimerTask(this);

    ArticleDetailActivity activity;
    public ArticleDetailTimer(ArticleDetailActivity activity) {
        this.activity = activity;
    }
    public void start() {
        // The task is scheduled only on KitKat and later; on older versions start does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            timer.schedule(task, SCHEDULE_DELAY);
        }
    }

    public void stop() {
        // Cancelling discards the pending task, and a cancelled Timer rejects new tasks with
        // IllegalStateException.
        timer.cancel();
    }
}
