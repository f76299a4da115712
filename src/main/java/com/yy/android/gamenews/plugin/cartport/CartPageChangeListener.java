/*
 * Handles a page change in a BrandTabFragment's pager. It forwards the index to the owner's
 * onTabSelected and posts a GameEvent of type 1007 carrying the owner on the default EventBus. It
 * then records the switch through three StatHelper calls.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;
import android.util.Log;

import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.util.StatHelper;

class CartPageChangeListener extends SimpleOnPageChangeListener {
	final BrandTabFragment owner;
	CartPageChangeListener(BrandTabFragment owner) {
		this.owner = owner;
	}
	@Override
	public void onPageSelected(int arg0) {
		Log.v(BrandTabFragment.teamSchedule, "onPageSelected " + arg0);
		owner.onTabSelected(arg0);
		GameEvent gameEvent = new GameEvent();
		gameEvent.eventType = 1007;
		gameEvent.data = owner;
		de.greenrobot.event.EventBus.getDefault().post(gameEvent);
		
		// Page 0 maps to the brand-choice labels, and every other index maps to the hot-model
		// labels.
		String eventId = arg0 == 0 ? "TITLE_CHOOSE_BRAND" : "TITLE_HOT_CART";
		String attr = arg0 == 0 ? "品牌选择" : "热门车型";
		StatHelper.trackEventWithParam(owner.getActivity(), eventId, "carport", attr);
		StatHelper.logLocalStat(eventId, attr);
		StatHelper.trackEvent(owner.getActivity(), eventId, attr);
	}
}
