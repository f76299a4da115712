/*
 * Handles clicks on the forced-update dialog. Every click is reported to the update view with the
 * forced flag set. Only BUTTON1 logs the click, starts the download service with the url and shows
 * a toast.
 */
package com.yy.android.gamenews.util;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Toast;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.service.UpdateService;
import com.yy.android.gamenews.ui.view.ActionBarCallback;

class ForceUpdateListener implements ActionBarCallback {
	final UpdateChecker checker;
	final String downloadUrl;

	ForceUpdateListener(UpdateChecker checker, String downloadUlr) {
		this.checker = checker;
		downloadUrl = downloadUlr;
	}

	public void onButtonClick(int which) {
		checker.updateCallback.onDialogClick(which, true);
		if (which == Dialog.BUTTON1) {
			Intent intent = new Intent(checker.activity, UpdateService.class);
			// String.valueOf turns a null url into the text "null" for the statistics value.
			String value = String.valueOf(downloadUrl);
			String param = "download_path";
			String event = "stat_user_click_update";
			StatHelper.trackEventWithParam(checker.activity, event, param, value);
			StatHelper.trackKvEvent(checker.activity, event, param, value);
			// The local stat joins param and url with no separator between them.
			StatHelper.logLocalStat(event, param + value);
			intent.putExtra("downloadUrl", downloadUrl);
			checker.activity.startService(intent);
			Toast.makeText(this.checker.activity, R.string.upgrade_start,
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * A dismissal is reported as a BUTTON2 click with the forced flag false.
	 */
	public void onDismiss() {
		this.checker.updateCallback.onDialogClick(Dialog.BUTTON2, false);
	}

}
