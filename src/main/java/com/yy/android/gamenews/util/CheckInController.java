/*
 * Drives the check-in dialogs for one activity. requestCheckIn fetches the index, and its callback
 * calls showSignDialog. Each sign button's listener then calls checkIn, and that callback calls
 * showResult. Both dialogs go through showDialogWithList, which hands the server's button list to
 * one shared DialogCallback, so clicks resolve against the most recently shown dialog's buttons.
 * showDialog dismisses the previous dialog before showing the next, so only one is kept. Every
 * button click or dismissal is passed on to the registered DismissListener.
 */
package com.yy.android.gamenews.util;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.duowan.gamenews.CheckInButton;
import com.duowan.gamenews.CheckInButtonItem;
import com.duowan.gamenews.CheckInRsp;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.CheckInApi;
import com.yy.android.gamenews.ui.AppWebActivity;
import com.yy.android.gamenews.ui.LoginYYActivity;
import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.ui.view.ActionBarCallback;
import com.yy.android.gamenews.ui.view.CustomDialogBuilder;
import com.yy.android.gamenews.ui.view.CustomDialogView;
import com.yy.android.gamenews.ui.view.DismissableDialog;

import java.util.List;

public class CheckInController {
	UserManager userManager;
	private DismissableDialog dialog;
	/**
	 * One callback instance serves every dialog, and its options are replaced each time a dialog
	 * is shown.
	 */
	private DialogCallback dialogCallback = new DialogCallback(this);

	private Resources resources;

	private FragmentActivity activity;

	private DismissListener listener;

	public CheckInController(FragmentActivity activity) {
		this.activity = activity;
		this.resources = activity.getResources();
		this.userManager = UserManager.getInstance();
	}

	/**
	 * Sends the check-in request and records the id in three statistics channels. The response
	 * arrives in CheckInResultCallback.
	 */
	void checkIn(final int id) {
		CheckInApi.checkIn(new CheckInResultCallback(this,
				activity), id);
		StatHelper.onEvent(activity, "stats_checkin_action_type:" + id);
		StatHelper.trackEvent(activity,"stats_checkin_action_type",String.valueOf(id));
		StatHelper.logLocalStat("stats_checkin_action_type",String.valueOf(id));
	}

	void handleAction(CheckInButtonItem button) {
		if (button != null) {
			// Type 3 opens button.url in a web activity, 5 toasts button.message, 2 starts login
			// for a result and 1 opens the home activity. Any other type, or a null button, does
			// nothing.
			switch (button.actionType) {
			case 3:
				AppWebActivity.start(activity, button.url, true);
				break;
			case 5:
				ToastUtil.showToast(button.message);
				break;
			case 2:
				LoginYYActivity.startForResult(activity);
				break;
			case 1:
				MyHomeActivity.start(activity);
				break;
			}
		}
	}

	void showResult(CheckInRsp result) {
		CustomDialogBuilder builder = new CustomDialogBuilder(activity);
		// The message and the copyable code are added only when they are non-empty. The caption is
		// set even if the title is empty.
		if (!TextUtils.isEmpty(result.getMessage())) {
			String caption = result.getMessage();
			builder.setMessage(caption, true);
		}
		if (!TextUtils.isEmpty(result.getCode())) {
			String code = result.getCode();
			builder.setCopyText(code);
			builder.setCopyEnabled(true);
		}
		String title = result.getTitle();

		builder.setCaption(title);
		// The dialog title stays empty. With no server buttons, the single button reads global_ok.
		showDialogWithList("", builder, result.getButtons(), R.string.global_ok);

	}

	/**
	 * Does nothing unless feature flag 4 is on and the user manager says an automatic check-in is
	 * due.
	 */
	public void autoCheckIn() {
		if (!FeatureFlags.isEnabled(4))
			return;

		if (userManager.shouldAutoCheckIn()) {
			requestCheckIn();
		}
	}

	public void showSignDialog(List<CheckInButton> checkInButtons,
			List<CheckInButtonItem> buttons, String desc) {
		String title;
		title = resources.getString(R.string.my_event_sign);

		CustomDialogBuilder builder = new CustomDialogBuilder(activity);
		// With no check-in buttons, the dialog has no title and the description becomes the
		// caption. Otherwise each button gets a SignClickListener, and the description moves to
		// the content area under the sign_choose_title heading.
		if (checkInButtons == null || checkInButtons.size() <= 0) {
			title = "";
			builder.setCaption(desc);
		} else {
			if (checkInButtons != null) {
				for (CheckInButton button : checkInButtons) {
					String name = button.icon;
					String label = button.name;
					builder.setButton(button.checkInType, name, label,
							new SignClickListener(this), button.isValid);
				}
			}
			builder.setContent(desc).setTitle(
					resources.getString(R.string.sign_choose_title));
		}
		showDialogWithList(title, builder, buttons, R.string.global_cancel);
	}

	private void showDialogWithList(String title, CustomDialogBuilder builder,
			List<CheckInButtonItem> buttons, int resId) {
		String positive = "";
		String negative = "";
		// The first server button labels the positive side and the second, if present, the
		// negative side; further buttons get no label. With no buttons, resId supplies the
		// positive label and the negative label stays empty.
		if (buttons == null || buttons.size() <= 0) {
			positive = resources.getString(resId);

		} else {
			positive = buttons.get(0).text;
			if (buttons.size() > 1) {
				negative = buttons.get(1).text;
			}
		}
		dialogCallback.setOptions(buttons);
		showDialog(title, builder, positive, negative, dialogCallback);
	}

	private void showDialog(String title, CustomDialogBuilder builder,
			String positive, String negative, ActionBarCallback callback) {
		// Dismissing the old dialog first keeps only one on screen, so the field always tracks the
		// visible one.
		if (dialog != null) {
			dialog.dismiss();
		}
		CustomDialogView dialogView = null;
		if (builder != null)
			dialogView = builder.getDialog();
		dialog = DialogUtils.showCustomDialog(activity, title, dialogView,
				positive, negative, callback);
	}

	/**
	 * Called from DialogCallback after every button click and dismissal. Does nothing until
	 * setListener has supplied a listener.
	 */
	final void notifyDismissed() {
		if (listener != null) {
			listener.onDismiss();
		}
	}

	public void setListener(DismissListener listener) {
		this.listener = listener;
	}

	public void requestCheckIn() {
		CheckInApi.getCheckInIndex(new CheckInCallback(this, activity));

	}
}
