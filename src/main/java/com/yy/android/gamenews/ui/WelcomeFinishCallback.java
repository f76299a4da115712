/*
 * Runs when the welcome screen's work finishes. Unless navigation was cancelled, it opens
 * MainActivity carrying the incoming url extra and closes the welcome screen.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;

import com.yy.android.gamenews.util.ActionCallback;

class WelcomeFinishCallback implements ActionCallback {

    final WelcomeActivity activity;

    WelcomeFinishCallback(WelcomeActivity welcomeactivity) {
        super();
        activity = welcomeactivity;
    }

    public void onFinished() {
        if (activity.navigationCancelled)
            return;
        Intent intent = new Intent(activity, MainActivity.class);
        // A tapped notification's url; its article id reaches UserManager through ArticleLoader.
        intent.putExtra("url", activity.getIntent().getStringExtra("url"));
        activity.startActivity(intent);
        // Finishing removes the welcome screen, so going back from the main screen does not return
        // to it.
        activity.finish();
    }
}
