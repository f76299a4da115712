package com.yy.android.gamenews.util.maintab;

import android.content.Intent;
import android.view.View;

import com.yy.android.gamenews.ui.ChannelDepotActivity;

/**
 * The add button of the channels tab: opens the channel depot.
 */
class AddChannelClickListener implements View.OnClickListener {
    final MineTab tab;

    AddChannelClickListener(MineTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        tab.activity.startActivity(new Intent(tab.activity, ChannelDepotActivity.class));
    }
}
