/*
 * On click, takes the CarInfo at the bound position from the adapter and logs its name through
 * three StatHelper calls. It then opens CartDetailActivity with the car's id and name. A null item
 * does nothing.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

import com.yy.android.gamenews.util.StatHelper;

class HotCartItemClickListener implements View.OnClickListener {
	final HotCartAdapter adapter;
	/**
	 * Fixed when the listener is built in getView, which creates a fresh listener on every bind.
	 */
	int position;
	public HotCartItemClickListener(HotCartAdapter hotCartAdapter, int position) {
		this.adapter = hotCartAdapter;
		this.position = position;
	}
	@Override
	public void onClick(View v) {
		com.duowan.protocol.CarInfo carInfo = (com.duowan.protocol.CarInfo) adapter.getItem(position);
		if (carInfo != null) {
			StatHelper.trackEventWithParam(adapter.context2, "hot_cartport", "hot_cartport", carInfo.getName());
			StatHelper.logLocalStat("hot_cartport", carInfo.getName());
			StatHelper.trackEvent(adapter.context2, "hot_cartport", carInfo.getName());
			CartDetailActivity.start(adapter.context2,carInfo.getId(),carInfo.getName());
		}
	}
}
