/*
 * Receives the check-in action response. A null response is ignored, and a non-null one is shown
 * in the controller's result dialog. An error carrying an exception shows the generic
 * network-error toast, and the superclass is not called.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.http.ResponseListener;
import com.duowan.gamenews.CheckInRsp;
import com.yy.android.gamenews.R;

class CheckInResultCallback extends ResponseListener {
	final CheckInController controller;

	CheckInResultCallback(CheckInController controller, FragmentActivity activity) {
		super(activity);
		this.controller = controller;
	}

	@Override
	public void onError(Exception exception) {
		if (exception != null) {
			ToastUtil.showToast(R.string.http_error);
		}
	}

	@Override
	public void onResponse(Object result) {
		onCheckInInfo((CheckInRsp) result);
	}

	public void onCheckInInfo(CheckInRsp result) {
		if (result != null) {
			controller.showResult(result);
		}

	}
}
