package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duowan.gamenews.model.ListItem;
import com.duowan.protocol.Param;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

/**
 * A car's parameter rows, as CartDetailFragment lays them out: a group title (type 1001) over its
 * parameters, a name and a value each (type 1002, the data a Param).
 */
public class CartDetailAdapter extends ImageListAdapter {

    public CartDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return ((ListItem) getItem(position)).getType() == 1001 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = (ListItem) getItem(position);
        boolean title = getItemViewType(position) == 0;
        if (convertView == null) {
            convertView = inflater.inflate(title ? R.layout.cartdetail_params_list_sep
                    : R.layout.cartdetail_params_list_item, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.params_name);
        if (title) {
            name.setText(item.getTitle());
        } else {
            Param param = (Param) item.getData();
            name.setText(param.name);
            ((TextView) convertView.findViewById(R.id.params_value)).setText(param.value);
        }
        return convertView;
    }
}
