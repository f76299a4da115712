/*
 * Finishes the UnionRaceTopicActivity it was built with whenever the view it is attached to is
 * clicked.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.view.View;

class RaceTopicCloseListener implements View.OnClickListener {
    final UnionRaceTopicActivity activity;

    RaceTopicCloseListener(UnionRaceTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
