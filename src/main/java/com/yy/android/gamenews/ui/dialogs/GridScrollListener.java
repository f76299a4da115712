/*
 * Passes a grid's scroll events to its GridLoader. It records whether the first item is showing,
 * asks the loader's scrollCallback for more data when scrolling stops at the end, and forwards
 * each event to that callback when one is set.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.widget.AbsListView;
import android.widget.GridView;

class GridScrollListener implements AbsListView.OnScrollListener {
	final GridLoader loader;

	GridScrollListener(GridLoader loader) {
		this.loader = loader;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (firstVisibleItem == 0) {
			loader.setAtTop(true);
		} else {
			loader.setAtTop(false);
		}
		if (loader.scrollCallback != null) {
			loader.scrollCallback.onScroll((GridView) view, firstVisibleItem,
					visibleItemCount, totalItemCount, loader.getAdapter());
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// More data is requested only when the grid is idle, the loader reports isLoadingMore, and
		// the last item is visible; for example, with 20 items a last visible position of 19
		// passes because 19 >= 19.
		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
				&& loader.isLoadingMore()
				&& view.getLastVisiblePosition() >= view.getCount() - 1) {
			if (loader.scrollCallback != null) {
				loader.scrollCallback.loadMore();
			}
		}

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			// The loader is told about the idle state even when no load was requested.
			loader.notifyIdle();
		}
		if (loader.scrollCallback != null) {
			loader.scrollCallback.onScrollStateChanged((GridView) view,
					scrollState);
		}
	}
}
