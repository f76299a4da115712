/*
 * Renders each item, a CarDetail, as a row showing its name and price. A SummaryHolder stored in
 * the row's tag means a recycled row skips the findViewById lookups.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class CartSummaryAdapter extends ImageListAdapter  {

	public CartSummaryAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SummaryHolder holder = null;
		// A holder is created only when a fresh row is inflated; recycled rows already carry
		// theirs in the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.cartdetail_summary_list_item, null);
			holder = new SummaryHolder();
			holder.nameView = (TextView) convertView.findViewById(R.id.cartdetail_sum_item_name);
			holder.priceView = (TextView) convertView.findViewById(R.id.cartdetail_sum_item_price);
			convertView.setTag(holder);
		} else { 
			holder = (SummaryHolder) convertView.getTag();
		}
		
		// The cast requires every item given to this adapter to be a CarDetail; any other type
		// throws ClassCastException.
		com.duowan.protocol.CarDetail detail = (com.duowan.protocol.CarDetail) getItem(position);
		holder.nameView.setText(detail.getName());
		holder.priceView.setText(detail.getPrice());
		
		return convertView;
	}
}
