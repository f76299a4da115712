/*
 * Click handler that ends the depot's edit mode first and then opens ChannelSearchActivity.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

class ChannelSearchClickListener implements View.OnClickListener {

    final ChannelDepotActivity activity;

    ChannelSearchClickListener(ChannelDepotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.finishEditMode();
        Intent searchIntent = new Intent(
                activity,
                ChannelSearchActivity.class);
        activity.startActivity(searchIntent);
    }

}
