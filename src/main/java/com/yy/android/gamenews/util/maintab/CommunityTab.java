/*
 * Tab at index 3 (from Extra2Tab) that shows the fragment built by ShowFragmentFactory. Its right
 * slot becomes a new-post image button. Clicks go to NewPostClickListener, which shows a login
 * prompt and logs an event under the same key this tab uses.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.show.ShowFragmentFactory;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * 社区
 */
public class CommunityTab extends Extra2Tab {
	
	/**
	 * "in_community_tab" becomes tabKey, the key MyHomeClickListener reports under when the avatar
	 * is tapped on this tab.
	 */
	public CommunityTab(MainActivity activitym, ActionBar actionBar, Bundle state) {
		super(activitym, actionBar, "in_community_tab", state);
	}
	
	@Override
	protected void updateRightButton() {
		// The text is hidden before the image is set, so a label left by another tab does not show
		// next to the icon.
		actionBar.setRightTextVisibility(View.GONE);
        actionBar.getRightImageView().setImageResource(R.drawable.show_new_post_selector);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(newPostListener);
    }
	
	@Override
	protected Fragment createFragment() {
		return ShowFragmentFactory.create();
	}
	
	private View.OnClickListener newPostListener = new NewPostClickListener(this);
}
