/*
 * Click handler for the channel-storage tab's right button. It launches a plugin through
 * PluginLauncher with the fixed id passed below, then reports an analytics event under the
 * "into_order_info" key.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.plugin.PluginLauncher;
import com.yy.android.gamenews.util.EventPoster;

class ChannelStorageClickListener implements View.OnClickListener {
	
    final ChannelStorageTab tab;
    
    ChannelStorageClickListener(ChannelStorageTab tab) {
        this.tab = tab;
    }

	@Override
	public void onClick(View v) {
		PluginLauncher.launch(tab.activity, 1001);
        EventPoster.reportEvent(tab.activity, "into_order_info", "into_channel_storage", "频道仓库");
	}

}
