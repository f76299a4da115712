/*
 * Forwards each page selection to the owner's onTabSelected with the new position.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;

class PageChangeListener extends SimpleOnPageChangeListener{

	ShowFragmentFactory owner;

	PageChangeListener(ShowFragmentFactory owner){
		this.owner = owner;
	}

	@Override
	public void onPageSelected(int position) {
		owner.onTabSelected(position);
	}

}
