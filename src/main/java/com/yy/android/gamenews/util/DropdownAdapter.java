/*
 * Builds the rows of a dropdown list from DropdownItem objects held by the inherited
 * ImageListAdapter. Each row shows the item's text and an optional icon, marks the icon and text
 * selected from the item's flags, and shows a divider on every row but the last. Each position is
 * its own view type, so a recycled row view only ever returns to the position that made it.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

final class DropdownAdapter extends ImageListAdapter {

    DropdownAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, getViewTypeCount must be above the largest position,
        // which max(1, getCount()) gives for positions 0 to count-1.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // The view type count follows the item count (at least one) and must be set before the
        // adapter is attached.
        return Math.max(1, getCount());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        DropdownViewHolder viewHolder;
        // A new row is inflated once and its child views are kept in a DropdownViewHolder tag, so
        // later calls skip the findViewById lookups.
        if (view == null) {
            view = inflater.inflate(R.layout.dropdown_list_item, null);
            viewHolder = new DropdownViewHolder();
            viewHolder.icon = (ImageView) view.findViewById(R.id.dropdown_list_item_img);
            viewHolder.text = (TextView) view.findViewById(R.id.dropdown_list_item_text);
            viewHolder.divider = view.findViewById(R.id.dropdown_list_item_divider);
            view.setTag(viewHolder);
        } else {
            viewHolder = (DropdownViewHolder) view.getTag();
        }
        DropdownItem item = (DropdownItem) getItem(position);
        // For a null item the text and icon are left as they are, but the divider below is still
        // set.
        if (item != null) {
            Log.d("", "[getView] convertView = " + view + ", position = " + position + ", icon = "
                    + item.icon);
            viewHolder.text.setText(item.text);
            // The icon type picks the source: null hides the icon view, an Integer is used as a
            // drawable resource id, and a String goes to the superclass's loadImage.
            if (item.icon == null) {
                viewHolder.icon.setVisibility(View.GONE);
            } else if (item.icon instanceof Integer) {
                viewHolder.icon.setImageResource((Integer) item.icon);
            } else if (item.icon instanceof String) {
                loadImage(String.valueOf(item.icon), viewHolder.icon);
            }
            // Both states are set explicitly, so a reused view never keeps a selection from an
            // earlier bind.
            if (item.iconSelected) {
                viewHolder.icon.setSelected(true);
            } else {
                viewHolder.icon.setSelected(false);
            }
            if (item.textSelected) {
                viewHolder.text.setSelected(true);
            } else {
                viewHolder.text.setSelected(false);
            }
        }
        // Only the last row hides its divider: with 3 items, position 2 hides it and positions 0
        // and 1 show it.
        if (position == getCount() - 1) {
            viewHolder.divider.setVisibility(View.GONE);
        } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
        }
        return view;
    }

}
