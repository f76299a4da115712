/*
 * Touch listener installed on the controller's list. It tracks the vertical direction from
 * successive y values, updates pull permission from the first visible position, and settles the
 * pull state on finger-up or cancel. It forwards events to handleTouchMove, then lets the list
 * handle them itself.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.huewu.pla.lib.MultiColumnListView;

class RefreshTouchListener implements View.OnTouchListener {
	final PullRefreshController controller;

	RefreshTouchListener(PullRefreshController controller) {
		this.controller = controller;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int y = (int) event.getY();
		switch(event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				controller.lastTouchY = y;
				break;
			case MotionEvent.ACTION_MOVE:
				// Equal y values keep the previous direction.
				if (controller.lastTouchY - y > 0) {
					controller.scrollDirection = -1;
				}
				else if (controller.lastTouchY - y < 0){
					controller.scrollDirection = 1;
				}
				controller.lastTouchY = y;
				// Only these three view types report a first visible position here. For any other
				// view, pullEnabled keeps its value.
				if (controller.listView instanceof ListView)
					controller.onScroll(((ListView) controller.listView).getFirstVisiblePosition(), 0, 0);
				else if (controller.listView instanceof GridView)
					controller.onScroll(((GridView)controller.listView).getFirstVisiblePosition(), 0, 0);
				else if (controller.listView instanceof MultiColumnListView)
					controller.onScroll(((MultiColumnListView)controller.listView).getFirstVisiblePosition(), 0, 0);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// states: 0 release, 1 pull, 2 refreshing, 3 idle, 4 loading
				if (controller.state != 2 && controller.state != 4) {
					// A pull short of the threshold collapses through finishRefreshing(false,
					// false). That posts the reset at once, sets no result text and keeps
					// refreshResult false.
					if (controller.state == 1) {
						controller.state = 3;
						controller.updateHeaderState(false, false);
					}
					if (controller.state == 0 && controller.headerEnabled) {
						controller.state = 2;
						controller.updateHeaderState(true, false);
					}
				}
				// Cleared so the next gesture captures a fresh touchStartY.
				controller.touching = false;
				controller.pullingRelease = false;
				break;
		}
		// On a move, onScroll above has just updated pullEnabled, so a list scrolled off its first
		// item stops feeding the pull states.
		if(controller.pullEnabled && controller.headerEnabled)
			controller.handleTouchMove(v, event);
		// Scrolling keeps working during a pull because the list's own onTouchEvent result is
		// returned. With no list, the event counts as consumed.
		return controller.listView != null ? controller.listView.onTouchEvent(event) : true;
	}
}
