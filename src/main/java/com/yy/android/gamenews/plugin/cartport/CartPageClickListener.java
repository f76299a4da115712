/*
 * Forwards a click on whatever view it is attached to into the owning BrandTabFragment's
 * onTitleClick.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class CartPageClickListener implements View.OnClickListener {
	final BrandTabFragment owner;
	CartPageClickListener(BrandTabFragment owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.onTitleClick();
	}
};
