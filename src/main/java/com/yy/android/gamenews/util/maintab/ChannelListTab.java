/*
 * Variant of the "mine" tab that shows a ChannelListFragment instead of MineTab's news page.
 * Clicking the title refreshes that list, and the action bar's right slot shows an add-channel
 * image button.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.channel.ChannelListFragment;
import com.yy.android.gamenews.ui.view.ActionBar;

public class ChannelListTab extends MineTab {

	public ChannelListTab(MainActivity activitym, ActionBar actionBar,
			Bundle state) {
		super(activitym, actionBar, state);
	}
	

	/**
	 * Casts without a check, so it relies on the tab's fragment being the ChannelListFragment that
	 * createFragment supplies.
	 */
	@Override
	public void onTitleClick() {
        ((ChannelListFragment) getFragment()).refresh();
    }
	
	@Override
	public Fragment createFragment() {
		return new ChannelListFragment();
	}
	
	/**
	 * Sets only the image, visibility and listener; the right text view keeps whatever state the
	 * previously shown tab gave it.
	 */
	@Override
	protected void updateRightButton() {
		actionBar.getRightImageView().setImageResource(R.drawable.btn_add_channel_selector);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(channelAddListener);
	}
	
	/**
	 * Java assigns this only after the MainTabBase constructor returns, and that constructor does
	 * not call updateRightButton directly.
	 */
	private View.OnClickListener channelAddListener = new ChannelListAddClickListener(this); 
}
