/*
 * Handles the check-in index response. An error that carries an exception shows a generic toast. A
 * successful response clears a pending automatic check-in and opens the sign-in choice dialog
 * through the shared controller.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.http.ResponseListener;
import com.duowan.gamenews.CheckInIndexRsp;
import com.yy.android.gamenews.R;

class CheckInCallback extends ResponseListener {
	final CheckInController controller;

	CheckInCallback(CheckInController controller, FragmentActivity activity) {
		super(activity);
		this.controller = controller;
	}

	@Override
	public void onError(Exception exception) {
		// The superclass is not called, so this toast is the only error handling.
		if (exception != null) {
			ToastUtil.showToast(R.string.http_error);
		}
	}

	@Override
	public void onResponse(Object result) {
		onCheckInResult((CheckInIndexRsp) result);
	}

	/**
	 * The done mark is set whenever auto check-in is due, so a manually requested index also
	 * counts as that day's automatic one.
	 */
	public void onCheckInResult(CheckInIndexRsp result) {
		if (controller.userManager.shouldAutoCheckIn()) {
			controller.userManager.markAutoCheckInDone();
		}
		controller.showSignDialog(result.checkInButtons, result.buttons,
				result.desc);

	}

}
