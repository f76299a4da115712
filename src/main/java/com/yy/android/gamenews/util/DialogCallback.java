/*
 * Maps a dialog button click to one of the server-supplied button items and runs that item's
 * action through the controller.
 */
package com.yy.android.gamenews.util;

import android.util.Log;

import com.duowan.gamenews.CheckInButtonItem;
import com.yy.android.gamenews.ui.view.ActionBarCallback;

import java.util.List;

class DialogCallback implements ActionBarCallback {
	final CheckInController controller;
	private List options;

	DialogCallback(CheckInController controller) {
		this.controller = controller;
	}

	public void onButtonClick(int btnType) {
		try {
			// The finally block still notifies the controller on this early return, so dismissal
			// listeners fire even when the dialog had no server buttons.
			if (options == null || options.size() == 0) {
				return;
			}
			// Type -2 selects the second item; -1 and any other type select the first.
			int index = 0;
			if (btnType == -1)
				index = 0;
			else if (btnType == -2)
				index = 1;
			CheckInButtonItem button = (CheckInButtonItem) options.get(index);
			controller.handleAction(button);
		} finally {
			controller.notifyDismissed();
		}
	}

	public void onDismiss() {
		Log.d("", "onDismiss");
		controller.notifyDismissed();

	}

	public void setOptions(List buttons) {
		this.options = buttons;

	}

}
