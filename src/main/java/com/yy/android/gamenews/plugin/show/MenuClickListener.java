/*
 * Click handler bound to a TopicListActivity; every click just shows the login prompt dialog from
 * DialogUtils for that activity.
 */
package com.yy.android.gamenews.plugin.show;

import android.view.View;

import com.yy.android.gamenews.ui.dialogs.DialogUtils;

class MenuClickListener implements View.OnClickListener {
    final TopicListActivity activity;

    MenuClickListener(TopicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogUtils.showLoginPrompt(this.activity);

    }
}
