/*
 * Forwards a click to the activity's onBackPressed, so the on-screen back button behaves like the
 * system back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

/**
 *  后退按钮
 */
class BackClickListener implements View.OnClickListener {

    final ArticleListActivity activity;

    BackClickListener(ArticleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
