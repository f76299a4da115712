package com.yy.android.gamenews.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's action on the password field logs in. */
class PasswordSubmitListener implements TextView.OnEditorActionListener {

    final LoginYYActivity activity;

    PasswordSubmitListener(LoginYYActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        activity.attemptLogin();
        return true;
    }
}
