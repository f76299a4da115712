/*
 * Passes waterfall list events to its WaterfallLoader. When the list becomes idle it may request
 * more data, always reports the idle state, then forwards the new state. On each scroll it updates
 * the top flag and forwards the positions together with the adapter.
 */
package com.yy.android.gamenews.ui.dialogs;

import com.huewu.pla.lib.MultiColumnListView;
import com.huewu.pla.lib.internal.PLA_AbsListView;

/**
 * Scroll listener for the waterfall list: state changes and scroll positions, just as
 * GridScrollListener does.
 */
class WaterfallScrollListener implements PLA_AbsListView.OnScrollListener {
	final WaterfallLoader loader;

	WaterfallScrollListener(WaterfallLoader loader) {
		this.loader = loader;
	}

	@Override
	public void onScrollStateChanged(PLA_AbsListView view, int scrollState) {
		// 0: scrolling has stopped
		if (scrollState == 0
				&& loader.isLoadingMore()
				&& view.getLastVisiblePosition() >= view.getCount() - 1) {
			if (loader.scrollCallback != null) {
				loader.scrollCallback.loadMore();
			}
		}

		if (scrollState == 0) {
			loader.notifyIdle();
		}
		if (loader.scrollCallback != null) {
			loader.scrollCallback.onScrollStateChanged(
					(MultiColumnListView) view, scrollState);
		}
	}

	@Override
	public void onScroll(PLA_AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Unlike the list listener, this runs even when no item is visible.
		if (firstVisibleItem == 0) {
			loader.setAtTop(true);
		} else {
			loader.setAtTop(false);
		}
		if (loader.scrollCallback != null) {
			loader.scrollCallback.onScroll((MultiColumnListView) view,
					firstVisibleItem, visibleItemCount, totalItemCount,
					loader.getAdapter());
		}
	}
}
