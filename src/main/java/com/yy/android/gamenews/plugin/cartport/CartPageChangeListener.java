package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.view.do_;
import android.util.Log;

import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.util.StatHelper;

class CartPageChangeListener extends do_ {
	final BrandTabFragment owner;
	CartPageChangeListener(BrandTabFragment owner) {
		this.owner = owner;
	}
	/**
	 * Tells the owner first, then posts a type-1007 event carrying the owner, then records stats.
	 */
	@Override
	public void b_(int arg0) {
		Log.v(BrandTabFragment.teamSchedule, "onPageSelected " + arg0);
		owner.onTabSelected(arg0);
		GameEvent gameEvent = new GameEvent();
		gameEvent.eventType = 1007;
		gameEvent.data = owner;
		a.a.a.c_2.a().e(gameEvent);
		
		// Only page 0 counts as brand choice; every other index is logged as hot models.
		String eventId = arg0 == 0 ? "TITLE_CHOOSE_BRAND" : "TITLE_HOT_CART";
		String attr = arg0 == 0 ? "品牌选择" : "热门车型";
		StatHelper.trackEventWithParam(owner.getActivity(), eventId, "carport", attr);
		StatHelper.logLocalStat(eventId, attr);
		StatHelper.trackEvent(owner.getActivity(), eventId, attr);
	}
}
