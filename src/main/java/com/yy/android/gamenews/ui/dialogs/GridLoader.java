package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;

/**
 * Pull to refresh and load more for a GridView. A grid holds no header or footer views, so the
 * pull header and the load-more footer are not shown; loading more still runs at the end.
 */
public class GridLoader extends PullRefreshController {

    public GridLoader(Context context, GridView gridView, boolean hasHeader, boolean extendDown) {
        super(context, gridView, hasHeader, extendDown);
    }

    public GridLoader(Context context, GridView gridView, View header) {
        super(context, gridView, header);
    }

    @Override
    protected void attachView(View listView) {
        ((GridView) listView).setOnScrollListener(new GridScrollListener(this));
    }

    @Override
    protected void attachFooterToView(View listView, View footerView) {
    }

    @Override
    protected void attachHeaderToView(View listView, View headerView) {
    }

    @Override
    protected void attachViewAt(View listView, int position) {
        ((GridView) listView).setSelection(position);
    }

    Adapter getAdapter() {
        return ((GridView) listView).getAdapter();
    }
}
