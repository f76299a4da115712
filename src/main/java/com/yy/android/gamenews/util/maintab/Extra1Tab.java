/*
 * Abstract base for tabs at factory index 2. It fixes their bottom-button icon, their localized
 * name from main_info_extra1 and their index. Subclasses supply the fragment, the right button and
 * the analytics key.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public abstract class Extra1Tab extends MainTabBase {
	
	/**
	 * Matched against the tabIndex given to MainTabFactory.createTab through the GameRaceTab and
	 * ScheduleTab case labels.
	 */
	public static final int TAB_EXTRA1 = 2;
	
	public Extra1Tab(MainActivity activitym, ActionBar actionBar, String tabKey, Bundle state) {
		super(activitym, actionBar, tabKey, state);
	}

	@Override
	protected int getIconRes() {
		return R.drawable.main_extra1_btn_selector;
	}

	@Override
	public String getTabName() {
		return activity.getString(R.string.main_info_extra1);
	}

	@Override
	public int getTabIndex() {
		return TAB_EXTRA1;
	}
}
