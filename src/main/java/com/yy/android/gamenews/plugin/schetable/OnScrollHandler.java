/*
 * Tracks which way the fragment's list is scrolling and, on every scroll callback, reports the
 * list position as a state event through the fragment.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.widget.AbsListView;

class OnScrollHandler implements android.widget.AbsListView.OnScrollListener {
	final ScheduleFragment2 fragment;

	OnScrollHandler(ScheduleFragment2 f) {
		fragment = f;
	}

	@Override
	public void onScroll(AbsListView absListView, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// When the first visible row is unchanged, scrollingUp keeps its earlier value.
		if (firstVisibleItem > fragment.lastFirstVisibleItem) {
			fragment.scrollingUp = false;
		} else if (firstVisibleItem < fragment.lastFirstVisibleItem) {
			fragment.scrollingUp = true;
		}
		fragment.lastFirstVisibleItem = firstVisibleItem;
		int type;
		// Example: moving from row 0 to 4 gives 1003, from 4 back to 2 gives 1002, and reaching
		// row 0 gives 1001 in either direction.
		if (firstVisibleItem == 0) {
			type = 1001;
		} else {
			type = fragment.scrollingUp ? 1002
					: 1003;
		}
		fragment.postStateEvent(type, null);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
