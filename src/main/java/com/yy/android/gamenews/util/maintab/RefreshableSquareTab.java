/*
 * Square tab that turns on the title-bar loading indicator. Its clicks then reach onTitleClick
 * through TabClickListener, and the content fragment refreshes by title.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;

import com.yy.android.gamenews.ui.ContentFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class RefreshableSquareTab extends SquareTab {

	public RefreshableSquareTab(MainActivity activitym, ActionBar actionBar,
			Bundle state) {
		super(activitym, actionBar, state);
	}
	
	/**
	 * Returning true makes MainTabBase.updateTitleBar show the loading layout and attach
	 * TabClickListener to it.
	 */
	@Override
    protected boolean showsLoading() {
        return true;
    }
	
	@Override
    public void onTitleClick() {
    	((ContentFragment) getFragment()).refreshByTitle();
    }
}
