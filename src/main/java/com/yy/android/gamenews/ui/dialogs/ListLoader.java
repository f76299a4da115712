package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

/**
 * Pull to refresh and load more for a ListView: the header and the footer are the list's own
 * header and footer views.
 */
public class ListLoader extends PullRefreshController {

    public ListLoader(Context context, ListView listView, boolean hasHeader, boolean extendDown) {
        super(context, listView, hasHeader, extendDown);
    }

    public ListLoader(Context context, ListView listView, View header) {
        super(context, listView, header);
    }

    @Override
    protected void attachView(View listView) {
        ((ListView) listView).setOnScrollListener(new ListScrollListener(this));
    }

    @Override
    protected void attachFooterToView(View listView, View footerView) {
        ((ListView) listView).addFooterView(footerView, null, false);
    }

    @Override
    protected void attachHeaderToView(View listView, View headerView) {
        ((ListView) listView).addHeaderView(headerView, null, false);
    }

    @Override
    protected void attachViewAt(View listView, int position) {
        ((ListView) listView).setSelection(position);
    }

    Adapter getAdapter() {
        return ((ListView) listView).getAdapter();
    }

    int getHeaderCount() {
        return ((ListView) listView).getHeaderViewsCount();
    }
}
