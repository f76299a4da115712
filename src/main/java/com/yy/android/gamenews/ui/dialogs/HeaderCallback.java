/*
 * Drives the header open when a refresh starts animated, as the header scroller's callback. Each
 * update writes the sampled value into the header's top padding. reset is where an animated
 * refresh start reaches the PullListener, through notifyRefresh.
 */
package com.yy.android.gamenews.ui.dialogs;

import com.yy.android.gamenews.ui.view.GestureCallback;
import com.yy.android.gamenews.ui.view.PointerSample;

import java.util.List;

class HeaderCallback implements GestureCallback {
	final PullRefreshController controller;

	HeaderCallback(PullRefreshController controller) {
		this.controller = controller;
	}

	@Override
	public void onBegin() {

	}

	@Override
	public void onUpdate(List<PointerSample> gestureSamples) {
		PointerSample sample = gestureSamples.get(0);
		controller.headerView.setPadding(0, (int) sample.getValue(),
				0, 0);
	}

	@Override
	public void reset() {
		controller.notifyRefresh();
	}

	@Override
	public void onFinish() {

	}
}
