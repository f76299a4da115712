/*
 * Variant of the "mine" tab that keeps MineTab's fragment, icon, name and index but turns the
 * action bar's right slot into an image-only button whose clicks go to AddChannelClickListener.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class AddChannelTab extends MineTab {

	public AddChannelTab(MainActivity activitym, ActionBar actionBar,
			Bundle state) {
		super(activitym, actionBar, state);
	}

	/**
	 * Built once per tab, so each action-bar refresh re-registers the same listener object.
	 */
	private View.OnClickListener addChannelListener = new AddChannelClickListener(this);

	@Override
	protected void updateRightButton() {
		// The text is cleared and hidden because the action bar is shared, and the previously
		// shown tab may have left its own label there.
		actionBar.getRightImageView().setImageResource(R.drawable.btn_add_channel_selector);
		actionBar.getRightTextView().setText("");
        actionBar.setRightTextVisibility(View.GONE);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(addChannelListener);
	}
}
