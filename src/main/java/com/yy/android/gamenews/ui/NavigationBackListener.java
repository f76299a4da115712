package com.yy.android.gamenews.ui;

import android.view.View;

class NavigationBackListener implements View.OnClickListener {

    final LoginYYActivity activity;

    NavigationBackListener(LoginYYActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
