/*
 * Timer task that, when it fires, checks the clipboard for the owning timer's activity through
 * ClipboardUtil.
 */
package com.yy.android.gamenews.util;

import java.util.TimerTask;

class ArticleTimerTask extends TimerTask {
    final ArticleDetailTimer owner;

    ArticleTimerTask(ArticleDetailTimer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ClipboardUtil.checkClipboard(owner.activity);
    }
}
