/*
 * Click handler that sends every click to the activity's back-press handling, so the view acts
 * like the system back key.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {

    final MyHomeActivity activity;
    
    BackClickListener3(MyHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
