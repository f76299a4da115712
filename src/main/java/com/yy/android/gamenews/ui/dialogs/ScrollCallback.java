package com.yy.android.gamenews.ui.dialogs;

import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ListView;

import com.huewu.pla.lib.MultiColumnListView;

/**
 * Hears the scrolling of a loader's list (see {@link PullRefreshController#setScrollCallback}).
 * loadMore runs when the list stops at its last item while more can be loaded.
 */
public interface ScrollCallback {

    void loadMore();

    default void onScroll(ListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount, int headerCount) {
    }

    default void onScroll(GridView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount, Adapter adapter) {
    }

    default void onScroll(MultiColumnListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount, Adapter adapter) {
    }

    default void onScrollStateChanged(ListView view, int scrollState) {
    }

    default void onScrollStateChanged(GridView view, int scrollState) {
    }

    default void onScrollStateChanged(MultiColumnListView view, int scrollState) {
    }
}
