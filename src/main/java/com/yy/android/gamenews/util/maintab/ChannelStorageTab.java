/*
 * Variant of the "mine" tab whose right slot shows a plugin image button. Its click handler
 * launches a plugin and logs a channel-storage event; everything else comes from MineTab.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class ChannelStorageTab extends MineTab {

	/**
	 * Holds this tab so the handler can reach its activity; the same instance is re-registered on
	 * every refresh.
	 */
	private View.OnClickListener channelStorageListener = new ChannelStorageClickListener(this);
	
	public ChannelStorageTab(MainActivity activitym, ActionBar actionBar,
			Bundle state) {
		super(activitym, actionBar, state);
	}

	/**
	 * Like ChannelListTab, this leaves the right text view as the previous tab left it and sets
	 * only the image, visibility and listener.
	 */
	@Override
	protected void updateRightButton() {
		actionBar.getRightImageView().setImageResource(R.drawable.plugin_cartport_selecteor);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(channelStorageListener);
	}
}
