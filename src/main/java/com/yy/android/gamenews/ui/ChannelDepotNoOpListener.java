/*
 * Item-move listener for the channel depot that does nothing on a move, so reordering channel
 * views triggers no extra work here.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.OnItemMovedListener;

class ChannelDepotNoOpListener implements OnItemMovedListener {
	final ChannelDepotActivity activity;
	ChannelDepotNoOpListener(ChannelDepotActivity activity){
		this.activity = activity;
	}
	@Override
	public void onItemMoved(int fromPosition, int toPosition) {
		// Moves need no handling here.
	}

}
