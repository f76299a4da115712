/*
 * Passes a ListView's scroll events to its ListLoader. It tracks whether the list is at the top,
 * calls loadMore on the loader's scrollCallback when scrolling stops on the last row, and forwards
 * the events to that callback.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.widget.AbsListView;
import android.widget.ListView;

class ListScrollListener implements AbsListView.OnScrollListener {
	final ListLoader loader;

	ListScrollListener(ListLoader loader) {
		this.loader = loader;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Events with no visible rows are skipped, so the top flag keeps its last value. Unlike
		// the grid listener, this one passes the loader's header count rather than the adapter.
		if (visibleItemCount != 0) {
			if (firstVisibleItem == 0) {
				loader.setAtTop(true);
			} else {
				loader.setAtTop(false);
			}
			if (loader.scrollCallback != null) {
				loader.scrollCallback.onScroll((ListView) view,
						firstVisibleItem, visibleItemCount, totalItemCount,
						loader.getHeaderCount());
			}
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
				&& loader.isLoadingMore()
				&& view.getLastVisiblePosition() >= view.getCount() - 1) {
			if (loader.scrollCallback != null) {
				loader.scrollCallback.loadMore();
			}
		}

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			loader.notifyIdle();
		}
		if (loader.scrollCallback != null) {
			loader.scrollCallback.onScrollStateChanged((ListView) view,
					scrollState);
		}
	}
}
