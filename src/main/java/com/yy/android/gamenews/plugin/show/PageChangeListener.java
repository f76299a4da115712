package com.yy.android.gamenews.plugin.show;

import android.support.v4.view.do_;

class PageChangeListener extends do_{

	ShowFragmentFactory owner;

	PageChangeListener(ShowFragmentFactory owner){
		this.owner = owner;
	}

	@Override
	public void b_(int position) {
		owner.onTabSelected(position);
	}

}
