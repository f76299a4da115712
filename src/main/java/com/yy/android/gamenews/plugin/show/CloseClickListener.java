package com.yy.android.gamenews.plugin.show;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final TopicListActivity activity;

    CloseClickListener(TopicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes the whole activity, not only the current view.
        activity.finish();
    }
}
