package com.yy.android.gamenews.ui;

import android.view.View;

/** The back button leaves the comment unsent. */
class CommentLeftClickListener implements View.OnClickListener {
    final CommentActivity activity;

    CommentLeftClickListener(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
