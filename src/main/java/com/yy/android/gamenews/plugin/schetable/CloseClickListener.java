/*
 * Ends the given activity by calling finish whenever the view this listener is attached to is
 * clicked.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final TeamMoreActivity activity;

    CloseClickListener(TeamMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
