/*
 * Shows dropdown menus in a PopupWindow anchored under a view. The text-and-icon entry points
 * build DropdownItem lists, marking the chosen indices as selected, then hand them to a
 * DropdownAdapter. showAdapterDropdown takes any adapter, builds the popup around a ListView, and
 * closes it with a row tap through DropdownItemClickListener.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

import java.util.ArrayList;

public class DropdownPopup {

    /**
     * Shows a dropdown menu.
     */
    public static void showDropdown(Context context, View anchor, ArrayList items,
            ItemSelectListener listener) {
        // A null list shows nothing; an empty list still opens the popup.
        if (items != null) {
            ImageListAdapter adapter = new DropdownAdapter(context);
            // Items are set before showAdapterDropdown attaches the adapter, because
            // DropdownAdapter's view type count follows its item count.
            adapter.setItems(items);
            showAdapterDropdown(context, adapter, anchor, listener);
        }
    }

    /**
     * Shows a dropdown menu with one selected item.
     */
    public static void showDropdownWithSelection(Context context, View anchor, String[] texts, Object[] icons,
            int selection, ItemSelectListener listener) {
        // The single index is wrapped in a one-element array so both selection forms share one
        // path.
        showDropdownWithSelections(context, anchor, texts, icons, new int[] { selection }, listener);
    }

    /**
     * Shows a dropdown menu with multiple selections.
     */
    public static void showDropdownWithSelections(Context context, View anchor, String[] texts, Object[] icons,
            int[] selections, ItemSelectListener listener) {
        ArrayList items = new ArrayList();
        for (int i = 0; i < texts.length; i++) {
            DropdownItem item = new DropdownItem();
            if (icons != null) {
                // When icons is given it must be at least as long as texts, since it is read at
                // every text index.
                item.icon = icons[i];
            }
            item.text = texts[i];
            if (selections != null) {
                // Each selection index is checked against every row; an index outside 0 to
                // texts.length-1, such as -1, marks nothing. With three texts and selections {0,
                // 2}, rows 0 and 2 are marked.
                for (int j : selections) {
                    if (i == j) {
                        item.iconSelected = true;
                        item.textSelected = true;
                    }
                }
            }
            items.add(item);
        }
        showDropdown(context, anchor, items, listener);
    }

    public static void showAdapterDropdown(Context context, BaseAdapter adapter, View anchor,
            ItemSelectListener listener) {
        PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.transparent_bg));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.dropdown_list, null);
        popupWindow.setContentView(content);
        content.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ListView list = (ListView) content.findViewById(R.id.list);
        list.setOnItemClickListener(new DropdownItemClickListener(popupWindow, listener));
        // A zero cache color hint keeps the list from painting a solid colour behind its rows
        // while scrolling.
        list.setCacheColorHint(0);
        list.setAdapter(adapter);
        // showAsDropDown places the popup just below the anchor view.
        popupWindow.showAsDropDown(anchor);
    }

}
