/*
 * Callbacks through which PullRefreshController asks its host to refresh, reports scrolling and
 * requests more data.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.view.View;

public interface PullListener {
	public int MODE_HEADER = 0;
	public int MODE_FOOTER = 1;
	public int MODE_BOTH = 2;

	void onRefresh();
	void onScrolled(View view, int firstVisibleItem, int visibleItemCount, int totalItemCount,
					int scrollDirection);
	void onItemScroll(View view, int pullState);
	void onLoadMore();
}
