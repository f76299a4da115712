package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;

import com.huewu.pla.lib.MultiColumnListView;

/**
 * Pull to refresh and load more for the waterfall list: header and footer are the list's own.
 */
public class WaterfallLoader extends PullRefreshController {

    public WaterfallLoader(Context context, MultiColumnListView listView) {
        super(context, listView);
    }

    public WaterfallLoader(Context context, MultiColumnListView listView, View header) {
        super(context, listView, header);
    }

    @Override
    protected void attachView(View listView) {
        ((MultiColumnListView) listView).setOnScrollListener(new WaterfallScrollListener(this));
    }

    @Override
    protected void attachFooterToView(View listView, View footerView) {
        ((MultiColumnListView) listView).b(footerView, null, false);
    }

    @Override
    protected void attachHeaderToView(View listView, View headerView) {
        ((MultiColumnListView) listView).a(headerView, null, false);
    }

    @Override
    protected void attachViewAt(View listView, int position) {
        ((MultiColumnListView) listView).setSelection(position);
    }

    Adapter getAdapter() {
        return ((MultiColumnListView) listView).getAdapter();
    }
}
