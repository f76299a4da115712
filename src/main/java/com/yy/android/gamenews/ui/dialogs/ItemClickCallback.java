package com.yy.android.gamenews.ui.dialogs;

import android.view.View;
import android.widget.Adapter;

/**
 * Told of a tap on an item of a page's list (see {@link BasePage#setItemClickListener}). adapter
 * is the list's own adapter, headers included, so adapter.getItem(position) is the tapped item.
 */
public interface ItemClickCallback {
    void onItemClick(View list, Adapter adapter, View item, int position, long id);
}
