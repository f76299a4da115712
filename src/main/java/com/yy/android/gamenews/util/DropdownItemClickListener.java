/*
 * Handles a tap on a dropdown row by closing the popup and passing the row's position and text to
 * an optional ItemSelectListener.
 */
package com.yy.android.gamenews.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

final class DropdownItemClickListener implements AdapterView.OnItemClickListener {

    final ItemSelectListener listener;
    final PopupWindow popupWindow;

    DropdownItemClickListener(final PopupWindow popupWindow, final ItemSelectListener listener) {
        this.popupWindow = popupWindow;
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is closed first, so it closes even when no listener was given.
        popupWindow.dismiss();
        if (listener != null) {
            DropdownItem item = (DropdownItem) parent.getAdapter().getItem(position);
            listener.onItemSelected(position, item.text);
        }
    }

}
