/*
 * Checks for app updates and reacts to the result. checkUpdate and checkUpdateManually send the
 * same request through different request helpers, with a callback that passes the outcome to
 * onEvent. onEvent updates the registered UpdateView and may open an update dialog. setCallback
 * must be called before a result arrives, because onEvent uses the view without a null check.
 */
package com.yy.android.gamenews.util;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.http.ActivityRequest;
import com.duowan.android.base.http.SimpleRequest;
import com.duowan.update.UpdateResult;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;

public class UpdateChecker {

	public UpdateChecker(FragmentActivity activity) {
		this.activity = activity;
	}

	private static UpdateChecker instance;
	FragmentActivity activity;

	UpdateView updateCallback;

	/**
	 * Set by whichever check ran last. It only decides whether a no-update result shows a toast.
	 */
	private boolean manualCheck;

	public void checkUpdate() {
		manualCheck = false;
		// ActivityRequest takes the activity, while the manual check uses SimpleRequest without
		// it.
		ActivityRequest.send(activity, new CheckUpdateCallback(this, activity),
				FeatureFlags.UPDATE_URL);
	}

	public void setCallback(UpdateView updateCallback) {
		this.updateCallback = updateCallback;
	}


	public void checkUpdateManually() {
		manualCheck = true;
		SimpleRequest.send(new ManualCheckCallback(this, activity),
				FeatureFlags.UPDATE_URL);

	}


	public void onEvent(Object eventObj) {
		// A null result means the request failed. The failure toast shows for automatic and manual
		// checks alike.
		if (eventObj == null) {
			ToastUtil.showToast(R.string.my_check_update_fail);
			updateCallback.setUpdateState(false, false);
			return;
		}
		if (eventObj instanceof UpdateResult) {
			UpdateResult result = (UpdateResult) eventObj;
			String title = result.getTitle();
			String message = result.getMessage();
			final String downloadUlr = result.getDownloadUrl();
			// Status 0 means no update, 1 an optional update handled by UpdateConfirmListener, and
			// 2 a forced update handled by ForceUpdateListener. Any other status changes nothing.
			switch (result.status) {
			case 0:
				updateCallback.setUpdateState(false, false);
				if(manualCheck) {
					Toast.makeText(activity, R.string.global_no_update, Toast.LENGTH_LONG).show();
				}
				break;
			case 1:
				updateCallback.setUpdateState(true, false);
				DialogUtils.showMessageDialogWithButtons(activity, title,
						message, R.string.global_ok, R.string.global_cancel,
						new UpdateConfirmListener(this, downloadUlr));
				break;
			case 2:
				updateCallback.setUpdateState(true, true);
				DialogUtils
						.showMessageDialogWithButtons(activity, title, message,
								R.string.global_ok, R.string.global_cancel,
								new ForceUpdateListener(this, downloadUlr));
				break;
			}

		}
	}

}
