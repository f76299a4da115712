/*
 * Dialog callback for the login prompt: a positive button click opens MyHomeActivity with request
 * code 1002, and any other button or a dismissal does nothing.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.gamenews.ui.view.ActionBarCallback;

final class LoginCallback implements ActionBarCallback {
	final Activity activity;

	LoginCallback(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss() {
	}

	@Override
	public void onButtonClick(int result) {
		if (result == DialogInterface.BUTTON_POSITIVE) {
			int requestCode = 1002;
			MyHomeActivity.start(activity, requestCode);
		}
	}
}
