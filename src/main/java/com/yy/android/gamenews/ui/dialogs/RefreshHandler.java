/*
 * Handler on which the controller posts its delayed header reset.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.os.Handler;

class RefreshHandler extends Handler {
	final PullRefreshController controller;

	RefreshHandler(PullRefreshController controller) {
		this.controller = controller;
	}
}
