/*
 * Drives the header closed after a refresh or pull ends, as the footer scroller's callback that
 * HeaderResetTask starts. Each update writes the sampled value into the header's top padding.
 * reset restores the pull prompt and shows the time again. If the finished refresh set
 * refreshResult, reset also passes refreshErrorCode to the RefreshStateListener.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.GestureCallback;
import com.yy.android.gamenews.ui.view.PointerSample;

import java.util.List;

class FooterCallback implements GestureCallback {
	final PullRefreshController controller;

	FooterCallback(PullRefreshController controller) {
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
		controller.headerTipsView.setText(R.string.global_list_pull);
		controller.headerTimeView.setVisibility(View.VISIBLE);
		if(controller.refreshStateListener!=null&&controller.refreshResult){
			controller.refreshStateListener.onRefreshPage(controller.refreshErrorCode);
		}
	}

	@Override
	public void onFinish() {

	}
}
