/*
 * Starts a check-in when a sign button is clicked, using the clicked view's id as the check-in id.
 */
package com.yy.android.gamenews.util;

import android.view.View;

class SignClickListener implements View.OnClickListener {
	final CheckInController controller;

	SignClickListener(CheckInController controller) {
		this.controller = controller;
	}

	public void onClick(View v) {
		controller.checkIn(v.getId());
	}
}
