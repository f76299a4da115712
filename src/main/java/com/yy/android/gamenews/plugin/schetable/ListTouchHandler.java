package com.yy.android.gamenews.plugin.schetable;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

/**
 * Follows the finger on the race list: moving down (the list scrolls towards its top) sets
 * scrollMode 1, moving up sets -1, and each move posts the scroll event. The touch is not consumed.
 */
class ListTouchHandler implements View.OnTouchListener {
	final ScheduleFragment2 fragment;
	private float lastY;

	ListTouchHandler(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			lastY = event.getY();
		} else if (event.getAction() == MotionEvent.ACTION_MOVE && event.getY() != lastY) {
			fragment.scrollMode = event.getY() > lastY ? 1 : -1;
			lastY = event.getY();
			fragment.postScrollEvent(((AbsListView) v).getFirstVisiblePosition(), 0, 0);
		}
		return false;
	}
}
