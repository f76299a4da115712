package com.yy.android.gamenews.ui.dialogs;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a tap on a page's items on to the page's callback.
 */
class ListItemClickListener implements AdapterView.OnItemClickListener {
    final BasePage page;
    final ItemClickCallback callback;

    ListItemClickListener(BasePage page, ItemClickCallback callback) {
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (callback != null) {
            callback.onItemClick(parent, parent.getAdapter(), view, position, id);
        }
    }
}
