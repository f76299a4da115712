/*
 * Click handler that finishes the Activity it was built with, whichever view the click came from.
 */
package com.yy.android.gamenews.plugin.show;

import android.app.Activity;
import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final Activity activity;

    CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
