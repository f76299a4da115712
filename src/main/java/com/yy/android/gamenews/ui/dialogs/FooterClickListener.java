/*
 * Handles a click on the footer: if a PullListener is set, it shows the footer's loading look and
 * then asks for more data.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.view.View;

class FooterClickListener implements View.OnClickListener{
	final PullRefreshController controller;

	FooterClickListener(PullRefreshController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(View v) {
		if(controller.callback != null){
			controller.showFooterLoading();
			controller.callback.onLoadMore();
		}
	}
}
