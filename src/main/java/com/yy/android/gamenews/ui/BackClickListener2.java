/*
 * Click handler that makes a view act as the channel depot screen's back button by calling
 * onBackPressed.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {

    final ChannelDepotActivity activity;
    BackClickListener2(ChannelDepotActivity activity){
    	this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
