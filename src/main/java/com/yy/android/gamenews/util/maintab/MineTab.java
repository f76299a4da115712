/*
 * Tab at index 1 that shows the NEWS view-pager page. A title click scrolls it to the top and
 * refreshes it, and the right slot is left empty. AddChannelTab, ChannelListTab and
 * ChannelStorageTab extend it and replace the right button; ChannelListTab also replaces the
 * fragment and the title click.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.ContentFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.PageType;
import com.yy.android.gamenews.ui.ViewPagerFragmentFactory;
import com.yy.android.gamenews.ui.view.ActionBar;

public class MineTab extends MainTabBase {
	
	public static final int TAB_MINE = 1;

	public MineTab(MainActivity activitym, ActionBar actionBar, Bundle state) {
		// "into_order_info" is the default analytics key; the four-argument constructor lets a
		// caller choose another.
		super(activitym, actionBar, "into_order_info", state);
	}

	public MineTab(MainActivity activitym, ActionBar actionBar, String tabKey, Bundle state) {
		super(activitym, actionBar, tabKey, state);
	}

	@Override
	public void onTitleClick() {
        // The cast assumes the tab holds the ContentFragment page from createFragment; a subclass
        // that changes the fragment type must also override this method.
        ContentFragment currentFragment = (ContentFragment) getFragment();
        // Scrolls first so the refreshed list is shown from its top.
        currentFragment.scrollToTop();
        currentFragment.refresh(0);
    }

	@Override
	protected void updateRightButton() {
		// Each part of the shared right slot is cleared so no button left by the previous tab
		// stays visible or clickable.
		actionBar.setRightTextVisibility(View.GONE);
		actionBar.setOnRightClickListener(null);
		actionBar.getRightImageView().setImageResource(0);
		actionBar.setRightVisibility(View.INVISIBLE);
	}

	@Override
	public Fragment createFragment() {
		return ViewPagerFragmentFactory.createFragment(PageType.NEWS, null);
	}

	@Override
	protected int getIconRes() {
		return R.drawable.main_my_favor_btn_selector;
	}

	@Override
	public String getTabName() {
		return activity.getString(R.string.mine);
	}

	@Override
	public int getTabIndex() {
		return TAB_MINE;
	}
}
