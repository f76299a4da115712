/*
 * Adapter observer for HorizontalListView: a change marks dataChanged under the list's lock, an
 * invalidation resets the list, and both then redraw and request layout.
 */
package com.yy.android.gamenews.ui.view;

import android.database.DataSetObserver;
import android.util.Log;

class ListDataObserver extends DataSetObserver {
    final HorizontalListView list;

    ListDataObserver(HorizontalListView list) {
        this.list = list;
    }

    @Override
    public void onChanged() {
        Log.d(HorizontalListView.TAG, "onChanged");
        synchronized (list) {
        	list.dataChanged = true;
        }
        list.invalidate();
        list.requestLayout();
    }

    @Override
    public void onInvalidated() {
        list.reset();
        list.invalidate();
        list.requestLayout();
    }
}
