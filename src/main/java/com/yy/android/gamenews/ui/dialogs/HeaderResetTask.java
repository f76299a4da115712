/*
 * Runnable that finishRefreshing posts to hide the header again. It queues a footer-scroller
 * sample that pairs the header's current top padding with minus its height, which is the hidden
 * position set in init.
 */
package com.yy.android.gamenews.ui.dialogs;

import com.yy.android.gamenews.ui.view.PointerSample;

class HeaderResetTask implements Runnable {
	final PullRefreshController controller;

	HeaderResetTask(PullRefreshController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.footerScroller.addSample(new PointerSample(controller.headerView.getPaddingTop(),
                controller.headerHeight * -1));
		controller.footerScroller.start();
	}
}
