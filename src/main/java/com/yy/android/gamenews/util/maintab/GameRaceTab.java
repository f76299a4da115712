/*
 * Tab at index 2 that shows the ASSOCIATION_ENTRY view-pager page from ViewPagerFragmentFactory
 * and keeps the action bar's right slot empty.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.PageType;
import com.yy.android.gamenews.ui.ViewPagerFragmentFactory;
import com.yy.android.gamenews.ui.view.ActionBar;

public class GameRaceTab extends Extra1Tab {
	
	public GameRaceTab(MainActivity activitym, ActionBar actionBar, Bundle state) {
		super(activitym, actionBar, "in_gamerace_tab", state);
	}
	
	/**
	 * Every part of the shared right slot is reset (text, listener, image, visibility), so the
	 * previous tab's button neither shows nor stays clickable. INVISIBLE keeps the slot's space in
	 * the layout.
	 */
	@Override
    protected void updateRightButton() {
		actionBar.setRightTextVisibility(View.GONE);
        actionBar.setOnRightClickListener(null);
        actionBar.getRightImageView().setImageResource(0);
        actionBar.setRightVisibility(View.INVISIBLE);
    }
	
	@Override
	protected Fragment createFragment() {
		return ViewPagerFragmentFactory.createFragment(PageType.ASSOCIATION_ENTRY, null);
	}
}
